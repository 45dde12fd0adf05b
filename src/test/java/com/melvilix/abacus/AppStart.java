/*
 * Lets a person drive the app by hand through Screen: process state is prepared, MainActivity is
 * built and settled, and each state is printed and drawn. The landscape qualifier fixes the window
 * size, and native graphics mode lets the window draw into the screenshot.
 */
package com.melvilix.abacus;

import com.melvilix.abacus.ui.activity.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (run by name, not part of the test run): runs MainActivity under Robolectric, prints
 * the texts on screen and writes target/screen-0.png; each text in the system property tap
 * (separated by commas) is tapped in order, and the screen printed and saved after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w891dp-h411dp-land")
public class AppStart {
    @Test
    public void start() throws Exception {
        Screen.startProcess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        Screen screen = new Screen(activity);
        show(screen, 0, "started");
        // With no tap property, the empty default gives no steps, because splitting an empty
        // string would give one empty text.
        String taps = System.getProperty("tap", "");
        int step = 0;
        for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
            step++;
            // tap settles before returning, so the next screenshot shows its effect.
            boolean tapped = screen.tap(text);
            show(screen, step, (tapped ? "tapped " : "nothing shows ") + "'" + text + "'");
        }
    }

    private static void show(Screen screen, int step, String what) throws Exception {
        // The path is relative to the working directory, and each step's file is overwritten on
        // the next run.
        File png = new File("target/screen-" + step + ".png");
        screen.screenshot(png);
        System.out.println("== " + what + ": " + png);
        for (String text : screen.texts()) {
            System.out.println("   " + text);
        }
    }
}
