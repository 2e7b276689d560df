/*
 * Reads AppDataUsageFragment's loading flag through the class, with no instance needed, and
 * supplies the navigation action id for the settings screen.
 */
package com.iab.omid.library.applovin.walking;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.R;

/** AppDataUsageFragment.isLoading and an action id. */
public class _u6e0u6e7u6dfu6e6 {

    public static boolean _ۡۨۦۦ() {
        return AppDataUsageFragment.isLoading;
    }

    public static int _ۣ۟ۧ۟ۨ() {
        return R.id.action_to_settings;
    }
}
