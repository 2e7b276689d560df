package app.listeners;

public final class BuildConfig
{
    public static final String APPLICATION_ID = "com.JALVITEC.internetspeedmeter";
    public static final String AD_UNIT_ID_PRIMARY = "R-M-XXXXXXXX-1";
    public static final String AD_UNIT_ID_SECONDARY = "R-M-XXXXXXXX-2";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PAYPAL_CAPTURE_URL_FORMAT = "https://api.paypal.com/v2/checkout/orders/%$1s/capture";
    public static final String PAYPAL_ORDERS_URL = "https://api.paypal.com/v2/checkout/orders/";
    public static final String PAYPAL_TOKEN_URL = "https://api.paypal.com/v1/oauth2/token";
    public static final String VERSION_NAME = "1.8.5";
    public static final int VERSION_CODE = 111;
}
