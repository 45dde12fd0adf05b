/*
 * Builds the school abacus screen's route string once, at construction. It appends the
 * configuration, encoded by NavSupport's navigation type, to the screen's prefix. getRoute then
 * returns that fixed string.
 */
package app.navigation.screens;

import misc.NavSupport;

import com.ramcosta.composedestinations.spec.Direction;

public final class SchoolAbacusRoute implements Direction {
    public final String route;

    public SchoolAbacusRoute(app.abacus.game.AbacusBase.Configuration configuration) {
        SchoolAbacusScreen instance = SchoolAbacusScreen.instance;
        // The prefix repeats the name in SchoolAbacusScreen.route and must stay in step with it.
        route = "school_abacus_screen/" + NavSupport.configurationType.serializeValue(configuration);
    }

    @Override
    public final String getRoute() {
        return route;
    }
}
