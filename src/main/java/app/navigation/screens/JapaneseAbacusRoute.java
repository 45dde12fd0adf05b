/*
 * Builds the concrete Japanese abacus route by appending the configuration, serialized with
 * NavSupport.configurationType, where the screen's route has its {configuration} placeholder.
 */
package app.navigation.screens;

import misc.NavSupport;

import com.ramcosta.composedestinations.spec.Direction;

public final class JapaneseAbacusRoute implements Direction {
    public final String route;

    public JapaneseAbacusRoute(app.abacus.game.AbacusBase.Configuration configuration) {
        JapaneseAbacusScreen instance = JapaneseAbacusScreen.instance;
        route = "japanese_abacus_screen/" + NavSupport.configurationType.serializeValue(configuration);
    }

    @Override
    public final String getRoute() {
        return route;
    }
}
