package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The layout-node steps the code writes out (Compose's inline Layout): the node factory and
 * setters under the code's names, Updater.set, the modifier materializer and the helpers the code
 * outlined around them.
 */
public final class Nodes {
    private Nodes() {}

    /** ComposeUiNode.Constructor, under every name the code gives the layout-node factory. */
    public static final class Factory implements Function0<Object>, k1.j_2$a, node.LayoutNodeFactory, node.LayoutNode.NodeFactory {
        public static final Factory CONSTRUCTOR = new Factory();

        private Factory() {}

        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    /** A ComposeUiNode setter (SetMeasurePolicy, SetDensity …) under the code's names for it. */
    public static class Setter extends Wrapper<Function2<ComposeUiNode, ?, Unit>> {
        protected Setter(Function2<ComposeUiNode, ?, Unit> setter) {
            super(setter);
        }
    }

    /** Updater.set(value, setter): applies the setter to the node when inserting or when the value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Object value, Object setter) {
        if (composer instanceof e0.h_2) {
            ((e0.h_2) composer).applyReusing();
        }
        Object real = Shim.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) Shim.unwrap(setter));
        }
    }

    /** Sets the view configuration, enables reusing again and gives the node's SkippableUpdater. */
    public static app.events.l2<Object> setViewConfiguration(Composer composer, Object viewConfiguration, Object setter) {
        set(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new app.events.l2<>(composer);
    }

    /** Runs the node's modifier materializer, then opens the two groups of the node's content. */
    public static void startNodeContent(int changed, Object materializer, Object updater, Composer composer, int key, int contentKey) {
        ((l0.a_2) materializer).L(updater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(contentKey);
    }

    /**
     * materializerOf(modifier): sets the materialized modifier, the key hash and the composition
     * locals (which modifier nodes read) on the node.
     */
    public static l0.a_2 materializerOf(Modifier modifier) {
        Modifier real = (Modifier) Shim.unwrap(modifier);
        return new l0.a_2((Function3<Object, Object, Object, Object>) (updater, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            int keyHash = composer.getCompoundKeyHash();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, real);
            composer.startReplaceableGroup(509942095);
            set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            set(composer, composer.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
    }
}
