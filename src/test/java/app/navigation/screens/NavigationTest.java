/*
 * Starts MainActivity through Screen and checks navigation: the start route is the main menu, and
 * opening the ChineseAbacusScreen destination without its mandatory configuration argument makes
 * composition throw. The helper settles after building the activity, so the navigation host has
 * registered its controller before navController() looks it up.
 */
package app.navigation.screens;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavController;

import com.melvilix.abacus.Screen;
import com.melvilix.abacus.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private Screen start() {
        Screen.startProcess();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screen.settle();
        return screen;
    }

    @Test
    public void opensOnTheMainMenu() {
        assertEquals("main_menu", start().route());
    }

    @Test
    public void aScreenOpenedWithoutItsConfigurationFails() {
        NavController controller = start().navController();
        // Navigating by node id passes no arguments at all.
        controller.navigate(controller.getGraph().findNode(ChineseAbacusScreen.route).getId());
        // Composition fails on the main thread, where the recomposer hands the error on.
        Throwable[] failure = new Throwable[1];
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        // The array lets the lambda hand the error out. The runner's handler is restored in
        // finally, so later code keeps it.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> failure[0] = e);
        try {
            Screen.settle();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertEquals("'configuration' argument is mandatory, but was not present!", failure[0].getMessage());
    }
}
