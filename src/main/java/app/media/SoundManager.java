/*
 * Plays registered short sounds through a shared SoundPool and stops a shared MediaPlayer, all
 * through static state. Sounds are found by their id in a list and play only while soundEnabled is
 * set, and each play's stream id is kept with its entry.
 */
package app.media;

import android.media.MediaPlayer;
import android.media.SoundPool;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class SoundManager {
    public static final ArrayList<SoundEntry> sounds;
    public static SoundPool soundPlayer;
    public static MediaPlayer mediaPlayer;
    public static boolean mediaPlayerPrepared;
    public static boolean soundEnabled;

    public static final class SoundEntry {
        public final int id;
        /**
         * Every stream id that soundPlayer.play returned for this sound, in play order.
         */
        public final ArrayList<Integer> streamIds;
        public final int soundId;

        public SoundEntry(int id, int soundId) {
            this.id = id;
            this.soundId = soundId;
            this.streamIds = new ArrayList();
        }
    }
    /**
     * A linear search by id; an empty list or no match returns false.
     */
    public static boolean hasSound(int id) {
        Iterator<SoundEntry> iterator = sounds.iterator();
        SoundEntry found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (found.id != id);
        return found != null;
    }
    /** playSound under the name the menu's clicks call it by. */
    public static void play(int id) {
        playSound(id);
    }

    public static void playSound(int id) {
        // Does nothing when sound is off or the id was never added.
        if (!soundEnabled || !SoundManager.hasSound(id)) {
            return;
        }
        Iterator<SoundEntry> iterator = sounds.iterator();
        SoundEntry entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (entry.id != id);
        if (entry != null) {
            // Plays at full volume on both channels, priority 1, no loop and normal rate.
            entry.streamIds.add(soundPlayer.play(entry.soundId, 1.0f, 1.0f, 1, 0, 1.0f));
        }
    }
    public static void releaseMediaPlayer() {
        // Does nothing until mediaPlayerPrepared is set; after that, a null mediaPlayer throws
        // rather than being skipped.
        if (mediaPlayerPrepared) {
            MediaPlayer object = mediaPlayer;
            if (object != null) {
                object.stop();
                object = mediaPlayer;
                if (object != null) {
                    object.release();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaPlayer");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mediaPlayer");
                throw null;
            }
        } else {
            return;
        }
    }

    static {
        sounds = new ArrayList();
    }
}
