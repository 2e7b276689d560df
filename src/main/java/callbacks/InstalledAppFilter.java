package callbacks;

import android.content.pm.ApplicationInfo;

import com.JALVITEC.internetspeedmeter.Fraqments.AllAppsFragment;

import java.util.function.Predicate;

import filter.AppFilter;

/** The all-apps list shows the same apps the blocker can act on (see AppFilter kind 1). */
public final class InstalledAppFilter implements Predicate<ApplicationInfo> {
    public final AllAppsFragment fragment;
    public final int kind;

    public InstalledAppFilter(AllAppsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean test(ApplicationInfo info) {
        return new AppFilter(fragment.requireActivity().getPackageManager(), 1).test(info);
    }
}
