/*
 * Runnable that keeps a y5 target and an AdMetaInfo, and on run passes both to one of two static
 * y5 methods chosen by the mode.
 */
package app.dispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.y5;

public final class AdStateTask implements Runnable {
    public final y5 target;
    public final AdMetaInfo info;
    public final int mode;
    public AdStateTask(y5 target, AdMetaInfo adMetaInfo, int i) {
        this.mode = i;
        this.target = target;
        this.info = adMetaInfo;
    }

    @Override
    public final void run() {
        int i = mode;
        AdMetaInfo adMetaInfo = info;
        y5 target = this.target;
        // Mode 0 reaches A; any other value, negatives included, goes to y with the same
        // arguments.
        if (i != 0) {
            y5.y(target, adMetaInfo);
        } else {
            y5.A(target, adMetaInfo);
        }
    }
}
