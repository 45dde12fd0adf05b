package runtime;

/**
 * Shim: Compose's Composer (androidx.compose.runtime.Composer) under the made-up name the code
 * uses, with its own method names. The one object behind this name is bridge.ComposerBridge.
 */
public interface Composer extends e0.g_2 {
    /** Composer.Companion: Empty is what rememberedValue() gives for an empty slot. */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion() {}
    }

    /** Hides the library's Companion field so that Composer.Companion.Empty reads the class above. */
    Companion Companion = new Companion();

    @Override
    ComposerImpl startRestartGroup(int key);

    /** consume, for the composition locals the code names (their values come as the code's types). */
    default Object consume(StaticProvidableCompositionLocal local) {
        return local.consume(this);
    }
}
