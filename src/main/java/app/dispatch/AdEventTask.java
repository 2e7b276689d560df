/*
 * Runnable that keeps a d8 target and an AdMetaInfo, and on run passes both to one of two static
 * d8 methods chosen by the mode.
 */
package app.dispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.d8;

public final class AdEventTask implements Runnable {
    public final d8 target;
    public final AdMetaInfo info;
    public final int mode;
    public AdEventTask(d8 target, AdMetaInfo adMetaInfo, int i) {
        this.mode = i;
        this.target = target;
        this.info = adMetaInfo;
    }

    @Override
    public final void run() {
        int i = mode;
        AdMetaInfo adMetaInfo = info;
        d8 target = this.target;
        // Only mode 0 reaches y; any nonzero mode, negatives included, takes the x branch with the
        // same arguments.
        if (i != 0) {
            d8.x(target, adMetaInfo);
        } else {
            d8.y(target, adMetaInfo);
        }
    }
}
