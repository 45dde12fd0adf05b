package spec;

import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.Route;

import java.util.List;
import java.util.Map;

/**
 * Shim: compose-destinations' NavGraphSpec under the name the code uses, holding the app's own
 * destinations (app.navigation.screens.ScreenDestination); ScreenDestination.navGraph gives the
 * library's NavGraphSpec of it.
 */
public interface NavGraphSpec extends Direction, Route {
    @Override
    String getRoute();

    Route getStartRoute();

    List<? extends NavGraphSpec> getNestedNavGraphs();

    /** The destinations by their routes. */
    Map<String, ?> getDestinationsByRoute();
}
