package com.inmobi.commons.utils.json;

/**
 * Name of the first reflected stats method, Base64-encoded for IndicatorService.onCreate.
 */
public class u6e5u6e5u6e0u6e4 {

    /**
     * That name is one of the app's hidden strings and is not written here (see the notes), so
     * this returns null; IndicatorService.onCreate then logs the failed lookup and carries on.
     */
    public static String _ۡۤۦ() {
        return null;
    }
}
