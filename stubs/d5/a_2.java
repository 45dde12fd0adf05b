package d5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/** Shim: Compose runtime and ui top-level functions under the name the code calls. */
public final class a_2 {
    private a_2() {}

    /** composableLambda(composer, key, tracked = true, block): the block gets the composer bridge. */
    public static l0.a_2 I(Composer composer, int key, Object block) {
        return new l0.a_2(ComposableLambdaKt.composableLambda(composer, key, true, bridge.Lambdas.forCompose(block)));
    }

    /** composableLambdaInstance(key, tracked, block): the block gets the composer bridge. */
    public static l0.a_2 J(int key, Object block, boolean tracked) {
        return new l0.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge.Lambdas.forCompose(block)));
    }

    /** Updater.set(value, setter) on the node being built. */
    public static void Q0(Composer composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }

    /** background(color) */
    public static bridge.ModifierShim t(Modifier modifier, long color) {
        return bridge.ComposeCalls.background(modifier, color, null);
    }

    /** padding(all) */
    public static bridge.ModifierShim E0(Modifier modifier, float all) {
        return bridge.ComposeCalls.padding(modifier, all);
    }

    /** Icons.Filled.ArrowBack */
    public static y0.c_2 Z() {
        return new y0.c_2(bridge.ComposeCalls.getArrowBack());
    }

    /** mutableStateOf(value) with the structural-equality policy: real snapshot state. */
    public static <T> StateBox<T> y0(T value) {
        return new StateBox<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** offset(x, y) in dp; bit 0 of defaults leaves x at 0, bit 1 y. */
    public static bridge.ModifierShim C0(Modifier modifier, float x, float y, int defaults) {
        return bridge.LayoutCalls.offset(modifier, (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }

    /** padding(all) */
    public static bridge.ModifierShim F0(Modifier modifier, float all) {
        return E0(modifier, all);
    }

    /** background(color, shape) */
    public static bridge.ModifierShim s(Modifier modifier, long color, Object shape) {
        return bridge.ComposeCalls.background(modifier, color, shape);
    }

    /** Spacer(modifier) */
    public static void l(Modifier modifier, Composer composer, int changed) {
        // changed is ignored: Spacer always gets 0 in its place.
        androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) bridge.Shim.unwrap(modifier), composer, 0);
    }

    /** Icons.Filled.CheckBoxOutlineBlank (a row's "off" mark; a1.b_2.N() is its "on" mark) */
    public static y0.c_2 f0() {
        return new y0.c_2(bridge.LayoutCalls.getCheckBoxOutlineBlank());
    }

    /**
     * flow.collectAsState(initial) (the context is left at its default), as the code's
     * MutableState type: a read-only view of the collected State.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> StateView<T> E(kotlinx.coroutines.flow.Flow flow, T initial, Object context, Composer composer, int defaults) {
        return new StateView<>(SnapshotStateKt.collectAsState(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** scope.launch(block) (context and start left at their defaults) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job q0(kotlinx.coroutines.CoroutineScope scope, Object context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        // Whatever start the caller passes, the job starts at once as with CoroutineStart.DEFAULT,
        // unlike launch given LAZY, which waits for start().
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> r0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static <T> java.util.List<T> s0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void Z0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A State under the code's MutableState type; it cannot be set. */
    public static class StateView<T> implements app.events.j1_2<T> {
        private final androidx.compose.runtime.State<T> state;

        StateView(androidx.compose.runtime.State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            throw new UnsupportedOperationException("a collected State");
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            // On a StateView this setter throws UnsupportedOperationException when called. On a
            // StateBox, setValue is overridden, so the same setter writes the snapshot state.
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A snapshot MutableState answering each name the code gives MutableState. */
    public static final class StateBox<T> extends StateView<T> implements app.events.n1_2<T> {
        private final MutableState<T> state;

        StateBox(MutableState<T> state) {
            super(state);
            this.state = state;
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }
    }
}
