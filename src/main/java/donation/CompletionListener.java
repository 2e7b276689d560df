package donation;

import android.media.MediaPlayer;

/** Frees the thank-you sound's player once it has played. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    private final MediaPlayer player;

    public CompletionListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        player.release();
    }
}
