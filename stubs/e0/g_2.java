package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * Shim: Compose's Composer (androidx.compose.runtime.Composer) under the obfuscated name the code
 * uses, with its short method names. Every letter hands on to the Composer method named beside
 * it; the one object behind this name is bridge.ComposerBridge.
 */
public interface g_2 extends Composer {
    /**
     * Composer.Companion: {@code a} is the code's mark for an empty slot, what h() and Z() give
     * where rememberedValue() gives Composer.Empty. The code also names its type, nested
     * (e0.g_2.a_2.a) and imported (e0.g_2$a_2$a).
     */
    final class a_2 implements EmptyMark {
        public static final g_2$a_2$a a = g_2$a_2$a.EMPTY;

        private a_2() {}
    }

    /** The type of the empty-slot mark as the code names it nested; see e0.g_2$a_2$a. */
    interface EmptyMark {
        interface a {
        }
    }

    /** startRestartGroup */
    default h_2 p(int key) {
        return (h_2) startRestartGroup(key);
    }

    /** getSkipping */
    default boolean s() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void e() {
        skipToGroupEnd();
    }

    /** consume, for the composition locals the code names (their values come as the code's types). */
    default Object B(runtime.StaticProvidableCompositionLocal local) {
        return local.consume(this);
    }

    /** consume */
    default Object B(CompositionLocal<?> local) {
        return consume(local);
    }

    /** startReplaceableGroup */
    default void f(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void u() {
        endReplaceableGroup();
    }

    /** rememberedValue, with Composer.Empty given as the code's mark (a_2.a) */
    default Object h() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** updateRememberedValue */
    default void q(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    default boolean y(Object value) {
        return changed(value);
    }

    /** getApplier, as the code's applier type (checked with instanceof e0.d). */
    default Object x() {
        // Each call wraps the applier anew, and d keeps Object's equals, so two results are never
        // equal. This is unlike getApplier, which always gives the composer's one applier.
        return new d<>(getApplier());
    }

    /** startReusableNode */
    default void r() {
        startReusableNode();
    }

    /** getInserting */
    default boolean l() {
        return getInserting();
    }

    /** createNode */
    default void g(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    default void m() {
        useNode();
    }

    /** disableReusing */
    default void w() {
        disableReusing();
    }

    /** enableReusing */
    default void i() {
        enableReusing();
    }

    /** endNode */
    default void v() {
        endNode();
    }
}
