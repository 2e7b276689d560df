package net;

import com.JALVITEC.internetspeedmeter.R;

/** View id for the last step of the home native ad binder chain (the call-to-action button). */
public class NetHelper {

    public static int adViewId() {
        return R.id.native_ad_cta;
    }
}
