/*
 * Holds the single app navigation graph, built once when the class is initialised from seven
 * screen destinations; the route map inside NavGraph follows this list order.
 */
package abacus.screens;

import app.navigation.screens.AbacusMenuScreen;
import app.navigation.screens.ChineseAbacusScreen;
import app.navigation.screens.JapaneseAbacusScreen;
import app.navigation.screens.KoreanAbacusScreen;
import app.navigation.screens.MainMenuScreen;
import app.navigation.screens.PreSchoolAbacusScreen;
import app.navigation.screens.SchoolAbacusScreen;
import app.navigation.screens.ScreenDestination;
import helpers.Helpers;
import java.util.List;

public final class NavGraphs {
    public static final NavGraph graph;

    static {
        MainMenuScreen root = MainMenuScreen.instance;
        // MainMenuScreen appears here as a destination and is also NavGraph's start route.
        List destinations = Helpers.listOf(new ScreenDestination[]{AbacusMenuScreen.instance, ChineseAbacusScreen.instance, JapaneseAbacusScreen.instance, KoreanAbacusScreen.instance, root, PreSchoolAbacusScreen.instance, SchoolAbacusScreen.instance});
        graph = new NavGraph(destinations);
    }
}
