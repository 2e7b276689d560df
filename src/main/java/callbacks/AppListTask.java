package callbacks;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.icu.text.NumberFormat;

import com.JALVITEC.internetspeedmeter.Fraqments.AllAppsFragment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Kind 0: sorts the given apps by label on the fragment's pool, then shows them and their count
 * on the selected chip on the main thread, unless the view is gone by then.
 */
public final class AppListTask implements Runnable {
    public final AllAppsFragment fragment;
    public final List<ApplicationInfo> apps;
    public final int kind;

    public AppListTask(AllAppsFragment fragment, List<ApplicationInfo> apps, int kind) {
        this.fragment = fragment;
        this.apps = apps;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (fragment.getContext() == null) {
            return;
        }
        PackageManager pm = fragment.getContext().getPackageManager();
        List<ApplicationInfo> sorted = new ArrayList<>(apps);
        sorted.sort(Comparator.comparing(info -> info.loadLabel(pm).toString().toLowerCase()));
        if (Thread.currentThread().isInterrupted()) {
            return;
        }
        fragment.handler.post(() -> {
            if (fragment.adapter == null || fragment.selectedFilterChip == null) {
                return;
            }
            fragment.adapter.setApps(sorted);
            fragment.selectedFilterChip.setText(NumberFormat.getInstance().format(sorted.size()));
        });
    }
}
