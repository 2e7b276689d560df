package promo;

import com.JALVITEC.internetspeedmeter.R;

/** View id for the fourth step of the home native ad binder chain (the advertiser text). */
public class PromoHelper {

    public static int adViewId() {
        return R.id.native_ad_advertiser;
    }
}
