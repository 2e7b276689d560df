package filter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.function.Predicate;

/**
 * Picks installed apps. Kind 1: apps that ask for network access, the only ones a VPN rule can
 * matter for. Any other kind: enabled apps.
 */
public final class AppFilter implements Predicate<ApplicationInfo> {
    public final PackageManager pm;
    public final int kind;

    public AppFilter(PackageManager pm, int kind) {
        this.pm = pm;
        this.kind = kind;
    }

    @Override
    public boolean test(ApplicationInfo info) {
        if (kind != 1) {
            return info.enabled;
        }
        try {
            PackageInfo pkg = pm.getPackageInfo(info.packageName, PackageManager.GET_PERMISSIONS);
            if (pkg.requestedPermissions != null) {
                for (String permission : pkg.requestedPermissions) {
                    if (android.Manifest.permission.INTERNET.equals(permission)) {
                        return true;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }
}
