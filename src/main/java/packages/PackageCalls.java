package packages;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

/** PackageManager look-ups and clearing the rows of a RecyclerView. */
public class PackageCalls {

    public static ApplicationInfo getApplicationInfo(Object packageManager, Object packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return ((PackageManager) packageManager).getApplicationInfo((String) packageName, flags);
    }

    public static Drawable getApplicationIcon(Object packageManager, Object info) {
        return ((PackageManager) packageManager).getApplicationIcon((ApplicationInfo) info);
    }

    /** Removes the shown rows so the old list is not visible while new data loads. */
    public static void resetList(Object recyclerView) {
        ((RecyclerView) recyclerView).removeAllViews();
    }
}
