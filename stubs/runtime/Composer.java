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

    /** changed(value), as the destinations ask it */
    default boolean contains(Object value) {
        return changed(value);
    }

    /** getSkipping */
    default boolean hasNext() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void stop() {
        skipToGroupEnd();
    }

    /** endRestartGroup, with the scope whose block the destinations set */
    default UpdateScope pause() {
        return (UpdateScope) endRestartGroup();
    }
}
