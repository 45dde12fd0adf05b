/*
 * An immutable Settings that holds the values given at construction; sessionLimits returns the
 * stored preferences, while timestamp and config are kept only as public fields.
 */
package app.settings;

public final class SettingsSnapshot implements Settings {
    public final Preferences settings;
    public final Flags flags;
    public final long timestamp;
    public final Config config;

    public SettingsSnapshot(long timestamp, Config config, Preferences settings, Flags flags) {
        this.timestamp = timestamp;
        this.config = config;
        this.settings = settings;
        this.flags = flags;
    }

    @Override
    public final Preferences sessionLimits() {
        return settings;
    }

    @Override
    public final Flags getFlags() {
        return flags;
    }
}
