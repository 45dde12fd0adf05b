/*
 * Starts the player given at construction once preparation finishes, ignoring the player passed to
 * the callback.
 */
package app.media;

import android.media.MediaPlayer;

public final class StartOnPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;
    
    public StartOnPreparedListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void onPrepared(MediaPlayer preparedPlayer) {
        player.start();
    }
}
