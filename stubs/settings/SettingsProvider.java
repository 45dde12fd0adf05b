package settings;

/** Stand-in for Crashlytics' SettingsProvider (not served); callers read SettingsController. */
public interface SettingsProvider {
}
