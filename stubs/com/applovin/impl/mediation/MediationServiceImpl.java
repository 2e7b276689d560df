// Stand-in for AppLovin's MediationServiceImpl (outside ad SDK not available here): no ad network is
// mediated here, so its two entry points (reached only from app.ui2.SubscriptionUpdateTask types 1
// and 2, which the app never builds) do nothing.
package com.applovin.impl.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.q2_2;
import com.applovin.impl.t2_2;
import com.applovin.impl.mediation.ads.a_2;

public final class MediationServiceImpl {
    public static void e(MediationServiceImpl service, g_2 adapter, String adUnitId,
            MaxAdapterParametersImpl parameters, q2_2 ad, Activity activity, a_2.a_3 listener) {
    }

    public static void c(MediationServiceImpl service, t2_2 ad, g_2 adapter, ViewGroup container,
            Lifecycle lifecycle, Activity activity, a_2.a_3 listener) {
    }
}
