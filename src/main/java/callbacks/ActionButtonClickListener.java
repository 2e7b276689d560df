package callbacks;

import android.view.View;

import androidx.navigation.Navigation;

import com.JALVITEC.internetspeedmeter.R;

/** The blocker screen's second button: opens the all-apps list (chips and search). */
public final class ActionButtonClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        Navigation.findNavController(v).navigate(R.id.all_apps_fragment);
    }
}
