package listeners;

import android.view.View;

import app.ui2.DataUsageFilterOpener;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

/** The usage screen's fab: opens the data usage filter sheet. */
public final class FabClickListener implements View.OnClickListener {

    public final AppDataUsageFragment fragment;

    public FabClickListener(AppDataUsageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new DataUsageFilterOpener(fragment).onClick(view);
    }
}
