package nav;

import android.os.Bundle;

/**
 * Shim: navigation's NavBackStackEntry under the name the code uses, as the screens read it: the
 * arguments it was opened with (none: null).
 */
public final class BackStackEntry {
    private final Bundle arguments;

    public BackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
