/*
 * Builds the concrete Chinese abacus route by appending the configuration, serialized with
 * NavSupport.configurationType, where the screen's route has its {configuration} placeholder.
 */
package app.navigation.screens;

import misc.NavSupport;

import com.ramcosta.composedestinations.spec.Direction;

public final class ChineseAbacusRoute implements Direction {
    public final String route;

    public ChineseAbacusRoute(app.abacus.game.AbacusBase.Configuration configuration) {
        ChineseAbacusScreen instance = ChineseAbacusScreen.instance;
        route = "chinese_abacus_screen/" + NavSupport.configurationType.serializeValue(configuration);
    }

    @Override
    public final String getRoute() {
        return route;
    }
}
