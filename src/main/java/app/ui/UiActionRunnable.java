/*
 * Bundles several small actions as one Runnable so they can be posted to a thread; kind chooses
 * the action, and target is cast to the type that action expects. Kind 0 hides a UsageTimeTask's
 * two time labels, kind 1 shows an interstitial ad on the main activity, kind 2 works on target's
 * members, and any other kind runs target itself as a Runnable.
 */
package app.ui;

import android.util.Log;
import android.view.View;

import com.JALVITEC.internetspeedmeter.MainActivity;

import app.kotlin.KotlinChecks;
import app.misc.InterstitialAds;

import h0.c0_2;
import h0.d_2;
import h0.l_2;
import h0.m0_2;

public final class UiActionRunnable implements Runnable {

    /// Selects which action run() performs; target is cast accordingly.
    public final int kind;

    public final Object target;

    public UiActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {

            // UsageTimeTask posts this for entries it does not look up, so those rows show no
            // times.
            case 0 : {
                UsageTimeTask task = (UsageTimeTask) target;
                task.foregroundText.setVisibility(View.GONE);
                task.backgroundText.setVisibility(View.GONE);
                break;
            }

            case 1 :
                InterstitialAds.showInterstitialWithPlacement("runnable", (MainActivity) target);
                break;

            case 2 : {
                c0_2 connection = (c0_2) target;
                d_2 client = connection.b;
                client.o(0);
                l_2 result = m0_2.l;
                client.v(24, 6, result);
                connection.a(result);
                break;
            }

            default : {
                // Any exception is caught here, so a failing runnable never escapes; it is logged
                // only when ERROR is loggable for that tag.
                try {
                    ((Runnable) target).run();
                } catch (Exception ex) {
                    if (Log.isLoggable(KotlinChecks.tagFor("Executor"), Log.ERROR)) {
                        Log.e(KotlinChecks.tagFor("Executor"), "Exception while executing runnable " + target, ex);
                    }
                }
            }

        }

    }
}
