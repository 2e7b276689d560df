/*
 * Static-only accessor that returns a fragment's Resources.
 */
package lookup;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/**
 * Fragment resources accessor.
 */
public final class FragmentResources {

    private FragmentResources() {
    }

    /** fragment.getResources(). */
    public static Resources getResources(Object fragment) {
        // Throws IllegalStateException when the fragment is not attached to a host.
        return ((Fragment) fragment).getResources();
    }
}
