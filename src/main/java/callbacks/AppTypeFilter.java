/*
 * Splits installed apps into system and user apps by their ApplicationInfo flags, with the side
 * chosen by kind.
 */
package callbacks;

import android.content.pm.ApplicationInfo;

import com.JALVITEC.internetspeedmeter.Fraqments.AllAppsFragment;

import java.util.function.Predicate;

/** Kind 1 keeps system apps (including updated ones), kind 0 keeps user-installed apps. */
public final class AppTypeFilter implements Predicate<ApplicationInfo> {
    public final AllAppsFragment fragment;
    public final int kind;

    public AppTypeFilter(AllAppsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean test(ApplicationInfo info) {
        // An app counts as system if either flag is set, so a preinstalled app that was later
        // updated still falls under kind 1.
        boolean system = (info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
        // Any kind other than 1, not just 0, gives the user-app side.
        return kind == 1 ? system : !system;
    }
}
