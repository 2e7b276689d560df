/*
 * Fragment whose only code is onCreateView. It inflates a layout whose id comes from a helper
 * call, passing the container and false as the last argument.
 */
package com.JALVITEC.internetspeedmeter.Fraqments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.play.core.common._u6dfu6dfu6e1u6e8u6e5;
import com.iab.omid.library.inmobi.publisher._u6dfu6e5u6e3u6e1u6e8;

public class FragmentFloatinWindows extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return _u6dfu6e5u6e3u6e1u6e8._ۣ۟ۧۧۢ(inflater, _u6dfu6dfu6e1u6e8u6e5._ۣ۟ۧ۠ۧ(), container, false);
    }
}
