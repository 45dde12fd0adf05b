/*
 * Builds the concrete pre-school abacus route by appending the configuration, serialized with
 * NavSupport.configurationType, where the screen's route has its {configuration} placeholder.
 */
package app.navigation.screens;

import misc.NavSupport;

import com.ramcosta.composedestinations.spec.Direction;

public final class PreSchoolAbacusRoute implements Direction {
    public final String route;

    public PreSchoolAbacusRoute(app.abacus.game.AbacusBase.Configuration configuration) {
        PreSchoolAbacusScreen instance = PreSchoolAbacusScreen.instance;
        route = "pre_school_abacus_screen/" + NavSupport.configurationType.serializeValue(configuration);
    }

    @Override
    public final String getRoute() {
        return route;
    }
}
