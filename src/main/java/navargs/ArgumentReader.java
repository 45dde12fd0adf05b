/*
 * Pulls the Configuration a back stack entry was opened with out of its arguments, under the key
 * "configuration", through NavSupport.configurationType.safeGet.
 */
package navargs;

import app.abacus.game.AbacusBase.Configuration;

import misc.NavSupport;

import nav.BackStackEntry;

/** Reads the abacus screens' route argument back. */
public final class ArgumentReader {
    private ArgumentReader() {}

    /** The configuration the entry was opened with; null when it has none. */
    public static Configuration readConfiguration(BackStackEntry entry) {
        return NavSupport.configurationType.safeGet(entry.getArguments(), "configuration");
    }
}
