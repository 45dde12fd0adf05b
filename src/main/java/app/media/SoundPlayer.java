/*
 * Holds no state: play passes the sound id unchanged to SoundManager.playSound.
 */
package app.media;

/** The click sounds as the dialogs call them: SoundManager under another name. */
public final class SoundPlayer {
    private SoundPlayer() {}

    public static void play(int id) {
        SoundManager.playSound(id);
    }
}
