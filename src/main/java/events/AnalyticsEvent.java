/*
 * Each constant keeps its lowercase logged name in eventName, apart from the constant's own
 * name().
 */
package events;

/**
 * Analytics events logged through AnalyticsLogger.logFirebaseEvent, each under its event name.
 */
public enum AnalyticsEvent {
    SELECT_CONTENT("select_content");

    public final String eventName;

    AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }
}
