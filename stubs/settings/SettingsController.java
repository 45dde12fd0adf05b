package settings;

import app.settings.Settings;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Crashlytics' SettingsController (not served): holds the current settings. */
public final class SettingsController implements SettingsProvider {
    public final AtomicReference<Settings> settings;

    public SettingsController(Settings current) {
        settings = new AtomicReference<>(current);
    }
}
