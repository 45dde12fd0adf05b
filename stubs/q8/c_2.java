package q8;

import com.ramcosta.composedestinations.spec.Direction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shim: the app's navigator (DestinationsNavigator) under the obfuscated name the code uses; see app.navigation.Navigator. */
public interface c_2 extends app.navigation.Navigator {
    /** Back: app.navigation.Navigator.goBack() */
    default void b() {
        goBack();
    }

    /** navigate(direction, onlyIfResumed, builder) */
    default void h(Direction direction, boolean onlyIfResumed, Function1<? super androidx.navigation.NavOptionsBuilder, Unit> builder) {
        navigate(direction, onlyIfResumed, builder);
    }
}
