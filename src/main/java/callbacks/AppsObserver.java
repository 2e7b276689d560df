/*
 * LiveData observer that pushes each newly loaded app list into the blocker screen's adapter and
 * then stops its pull-to-refresh spinner.
 */
package callbacks;

import android.content.pm.ApplicationInfo;

import androidx.lifecycle.Observer;

import com.JALVITEC.internetspeedmeter.Fraqments.NetBlockerFragment;

import java.util.List;

/** Kind 1: shows a loaded app list on the blocker screen and ends its refresh spinner. */
public final class AppsObserver implements Observer<List<ApplicationInfo>> {
    /**
     * Cast to NetBlockerFragment only when kind is 1; for any other kind onChanged does nothing.
     */
    public final Object owner;
    public final int kind;

    public AppsObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChanged(List<ApplicationInfo> apps) {
        if (kind == 1) {
            NetBlockerFragment fragment = (NetBlockerFragment) owner;
            // Adapter and refresh layout are checked separately, so a null one is skipped while
            // the other is still updated.
            if (fragment.appAdapter != null) {
                fragment.appAdapter.setApps(apps);
            }
            if (fragment.refreshLayout != null) {
                fragment.refreshLayout.setRefreshing(false);
            }
        }
    }
}
