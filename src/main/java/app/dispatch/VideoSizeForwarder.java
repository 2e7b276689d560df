/*
 * MediaPlayer video-size listener that casts its stored View to B6 for mode 0, or to s8 for any
 * other mode, and passes the player with the new width and height to that type's static handler.
 */
package app.dispatch;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.B6;
import com.inmobi.media.s8;

public final class VideoSizeForwarder implements MediaPlayer.OnVideoSizeChangedListener {
    public final View view;
    public final int mode;
    public VideoSizeForwarder(View view, int i) {
        this.mode = i;
        this.view = view;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        int i3 = mode;
        View view = this.view;
        // The stored View must match the mode, a B6 for 0 and an s8 otherwise, or the cast throws
        // ClassCastException on the first size change.
        if (i3 != 0) {
            s8.c((s8) view, mediaPlayer, i, i2);
        } else {
            B6.a((B6) view, mediaPlayer, i, i2);
        }
    }
}
