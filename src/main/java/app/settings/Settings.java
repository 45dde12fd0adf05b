/*
 * Gives read access to a preferences object and a Flags pair.
 */
package app.settings;

public interface Settings {
    Preferences sessionLimits();

    Flags getFlags();
}
