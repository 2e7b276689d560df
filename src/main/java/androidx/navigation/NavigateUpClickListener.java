package androidx.navigation;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/** Id 3: a screen's back button, going up from the fragment in the nav graph. */
public final class NavigateUpClickListener implements View.OnClickListener {
    public final Object target;
    public final int id;

    public NavigateUpClickListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        if (id == 3) {
            NavHostFragment.findNavController((Fragment) target).navigateUp();
        }
    }
}
