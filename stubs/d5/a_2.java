package d5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Shim: Compose runtime and ui top-level functions under the name the code calls. */
public final class a_2 {
    private a_2() {}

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
