package android.view.inspector;

import com.JALVITEC.internetspeedmeter.R;

/** View id for the sixth step of the home native ad binder chain (the ad options view group). */
public class _u6dfu6e4u6e8u6e1 {

    public static int _ۢۡۧۧ() {
        return R.id.native_ad_options_view;
    }
}
