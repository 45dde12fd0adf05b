/*
 * An immutable holder: the cap is set once in the constructor and read directly from the public
 * final field.
 */
package app.settings;

/**
 * Session limits from the settings: maxEventCount caps the event files kept for one session.
 */
public final class Preferences {
    public final int maxEventCount;

    public Preferences(int maxEventCount) {
        this.maxEventCount = maxEventCount;
    }
}
