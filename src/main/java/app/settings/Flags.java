/*
 * Two fixed booleans; the constructor takes primary first, then secondary.
 */
package app.settings;

public final class Flags {
    public final boolean x_secondary;
    public final boolean y_primary;

    public Flags(boolean primary, boolean secondary) {
        this.y_primary = primary;
        this.x_secondary = secondary;
    }
}
