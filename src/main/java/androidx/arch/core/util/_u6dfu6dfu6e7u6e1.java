package androidx.arch.core.util;

import com.JALVITEC.internetspeedmeter.R;

/** View id for the fifth step of the home native ad binder chain (the media view group). */
public class _u6dfu6dfu6e7u6e1 {

    public static int _ۣ۟ۢۡۨ() {
        return R.id.native_ad_media;
    }
}
