package scope;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator.Extras;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shim: compose-destinations' DestinationScope under the name the code uses, wrapping the one the
 * library hands a destination: navArgs() are the destination's arguments, navigator() the
 * library's navigator under the app's navigator names.
 */
public final class DestinationScope<T> {
    private final com.ramcosta.composedestinations.scope.DestinationScope<T> scope;

    public DestinationScope(com.ramcosta.composedestinations.scope.DestinationScope<T> scope) {
        this.scope = scope;
    }

    public T navArgs() {
        return scope.getNavArgs();
    }

    public navigation.Navigator navigator() {
        return new AppNavigator(scope.getDestinationsNavigator());
    }

    /** Equal while the library's scope is the same, so an unchanged screen can skip. */
    @Override
    public boolean equals(Object other) {
        return other instanceof DestinationScope && ((DestinationScope<?>) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    /** The library's navigator under every navigator name the code uses. */
    private static final class AppNavigator implements navigation.Navigator {
        private final DestinationsNavigator navigator;

        AppNavigator(DestinationsNavigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public void navigate(Direction direction, boolean onlyIfResumed, Function1<? super NavOptionsBuilder, Unit> builder) {
            navigator.navigate(direction, onlyIfResumed, builder);
        }

        @Override
        public void navigate(String route, boolean onlyIfResumed, Function1<? super NavOptionsBuilder, Unit> builder) {
            navigator.navigate(route, onlyIfResumed, builder);
        }

        @Override
        public void navigate(Direction direction, boolean onlyIfResumed, NavOptions navOptions, Extras extras) {
            navigator.navigate(direction, onlyIfResumed, navOptions, extras);
        }

        @Override
        public void navigate(String route, boolean onlyIfResumed, NavOptions navOptions, Extras extras) {
            navigator.navigate(route, onlyIfResumed, navOptions, extras);
        }

        @Override
        public boolean navigateUp() {
            return navigator.navigateUp();
        }

        @Override
        public boolean popBackStack() {
            return navigator.popBackStack();
        }

        @Override
        public boolean popBackStack(Route route, boolean inclusive, boolean saveState) {
            return navigator.popBackStack(route, inclusive, saveState);
        }

        @Override
        public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
            return navigator.popBackStack(route, inclusive, saveState);
        }

        @Override
        public boolean clearBackStack(Route route) {
            return navigator.clearBackStack(route);
        }

        @Override
        public boolean clearBackStack(String route) {
            return navigator.clearBackStack(route);
        }
    }
}
