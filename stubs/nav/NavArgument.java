package nav;

import androidx.navigation.NamedNavArgument;

/** Shim: navigation's NamedNavArgument under the name the code uses, wrapping the real one. */
public final class NavArgument {
    public final NamedNavArgument argument;

    public NavArgument(NamedNavArgument argument) {
        this.argument = argument;
    }
}
