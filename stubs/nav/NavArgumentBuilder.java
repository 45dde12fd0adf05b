package nav;

import androidx.navigation.NavType;

/** Shim: navigation's NavArgumentBuilder under the name the code uses, wrapping the real one. */
public final class NavArgumentBuilder {
    private final androidx.navigation.NavArgumentBuilder builder;

    public NavArgumentBuilder(androidx.navigation.NavArgumentBuilder builder) {
        this.builder = builder;
    }

    /**
     * Only the type here, while navigation's builder also sets nullable and defaultValue.
     */
    public void setType(NavType<?> type) {
        builder.setType(type);
    }
}
