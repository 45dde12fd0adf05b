/*
 * Builds the concrete Korean abacus route by appending the configuration, serialized with
 * NavSupport.configurationType, where the screen's route has its {configuration} placeholder.
 */
package app.navigation.screens;

import misc.NavSupport;

import com.ramcosta.composedestinations.spec.Direction;

public final class KoreanAbacusRoute implements Direction {
    public final String route;

    public KoreanAbacusRoute(app.abacus.game.AbacusBase.Configuration configuration) {
        KoreanAbacusScreen instance = KoreanAbacusScreen.instance;
        route = "korean_abacus_screen/" + NavSupport.configurationType.serializeValue(configuration);
    }

    @Override
    public final String getRoute() {
        return route;
    }
}
