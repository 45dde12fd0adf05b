/*
 * Every navigation and back-stack call goes unchanged to the wrapped DestinationsNavigator, and
 * each boolean result is the navigator's own.
 */
package bridge;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A DestinationsNavigator under every name the code gives the navigator (q8.Navigator and the ones it extends). */
public final class NavigatorBridge implements q8.Navigator {
    private final DestinationsNavigator navigator;

    public NavigatorBridge(DestinationsNavigator navigator) {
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
    public void navigate(Direction direction, boolean onlyIfResumed, NavOptions navOptions, androidx.navigation.Navigator.Extras extras) {
        navigator.navigate(direction, onlyIfResumed, navOptions, extras);
    }

    @Override
    public void navigate(String route, boolean onlyIfResumed, NavOptions navOptions, androidx.navigation.Navigator.Extras extras) {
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

    /** Equal while the navigator is the same, so a screen given it again can skip. */
    @Override
    public boolean equals(Object other) {
        return other instanceof NavigatorBridge && ((NavigatorBridge) other).navigator.equals(navigator);
    }

    @Override
    public int hashCode() {
        return navigator.hashCode();
    }
}
