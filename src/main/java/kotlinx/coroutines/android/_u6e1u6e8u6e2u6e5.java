package kotlinx.coroutines.android;

import com.JALVITEC.internetspeedmeter.R;

/** View ids: the About screen's source button and the third plan card. */
public class _u6e1u6e8u6e2u6e5 {

    public static int _۟ۢۤۨۥ() {
        return R.id.about_view_source;
    }

    public static int _ۢۤۡۨ() {
        return R.id.plan_card_3;
    }
}
