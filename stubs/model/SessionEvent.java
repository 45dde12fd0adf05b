package model;

/** Stand-in for Crashlytics' report model Session.Event (not served): when and what kind. */
public final class SessionEvent {
    /**
     * Only timestamp and type here, while Crashlytics' Session.Event also carries app, device and
     * log.
     */
    public final long timestamp;
    public final String type;

    public SessionEvent(long timestamp, String type) {
        this.timestamp = timestamp;
        this.type = type;
    }
}
