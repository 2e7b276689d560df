// Stand-in for Play Billing's minified broadcast manager (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

import android.content.Context;

/** a: context the receivers d and e would be registered with. */
public final class g0_2 {
    public final Context a;
    public final f0_2 d = new f0_2();
    public final f0_2 e = new f0_2();

    public g0_2(Context context) {
        this.a = context;
    }
}
