// Stand-in for Play Billing's minified broadcast receiver (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** a: whether it is registered. The stand-in registers none, so it receives nothing. */
public final class f0_2 extends BroadcastReceiver {
    public boolean a;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
