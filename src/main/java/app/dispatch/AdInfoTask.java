/*
 * Runnable that keeps a B1 target and an AdMetaInfo, and on run passes both to B1.x when mode is 0
 * or to B1.z otherwise.
 */
package app.dispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.B1;

public final class AdInfoTask implements Runnable {
    public final B1 target;
    public final AdMetaInfo info;
    public final int mode;
    public AdInfoTask(B1 target, AdMetaInfo adMetaInfo, int i) {
        this.mode = i;
        this.target = target;
        this.info = adMetaInfo;
    }

    @Override
    public final void run() {
        int i = mode;
        AdMetaInfo adMetaInfo = info;
        B1 target = this.target;
        // Every nonzero mode, negatives included, is treated alike and goes to z.
        if (i != 0) {
            B1.z(target, adMetaInfo);
        } else {
            B1.x(target, adMetaInfo);
        }
    }
}
