package views;

import android.view.View;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

/** The app usage screen's empty-list view. */
public class FragmentViews {

    /** Shown when the usage list has no rows. */
    public static View emptyView() {
        return AppDataUsageFragment.statusText;
    }
}
