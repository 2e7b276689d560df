/*
 * Returns the activity that a fragment, passed in untyped, is attached to.
 */
package com.inmobi.sdk;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Fragment.getActivity. */
public class _u6dfu6e7u6e2u6e6u6e0 {

    public static FragmentActivity _ۤ۟ۨۦ(Object fragment) {
        // getActivity returns null while the fragment is not attached.
        return ((Fragment) fragment).getActivity();
    }
}
