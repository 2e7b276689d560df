package com.iab.omid.library.inmobi.adsession.media;

import android.widget.TextView;

/** Setting an editor-action listener on a text field. */
public class _u6e2u6e0u6e4u6e5 {

    public static void _۟ۡۧۢۡ(Object textView, Object listener) {
        ((TextView) textView).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
    }

    /** The slider listener of a CustomSeekbarPreference. */
    public static Object _۟ۦۦۥۦ(Object preference) {
        return ((com.JALVITEC.internetspeedmeter.UI.CustomSeekbarPreference) preference).seekbarDelegate;
    }
}
