/*
 * Holds the back and restart icon singletons, each wrapped by d5.a_2.J under its own fixed key.
 */
package abacus.ui;

public final class AppBarIcons {
    public static l0.a_2 backIcon = d5.a_2.J(-66654547, BackIcon.INSTANCE, false);
    public static l0.a_2 restartIcon = d5.a_2.J(-1328498844, RestartIcon.INSTANCE, false);
}
