package d5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/** Shim: Compose runtime and ui top-level functions under the name the code calls. */
public final class a_2 {
    private a_2() {}

    /** composableLambda(composer, key, tracked = true, block): the block gets the composer bridge. */
    public static ComposableLambda I(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, bridge.Lambdas.forCompose(block));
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

    /** A snapshot MutableState answering each name the code gives MutableState. */
    public static final class StateBox<T> implements app.events.n1_2<T> {
        private final MutableState<T> state;

        StateBox(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
