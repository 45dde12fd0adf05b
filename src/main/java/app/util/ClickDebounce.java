/*
 * Holds no logic: the static field starts at 0, and each click handler reads and writes this
 * single shared value directly.
 */
package app.util;

/**
 * The one throttle the app's clicks share: a click within 300 ms of the time stored here is
 * dropped, and every click stores its time.
 */
public final class ClickDebounce {
    private ClickDebounce() {}

    /** When the latest click came (System.currentTimeMillis()). */
    public static long lastClickTime;
}
