/*
 * A single static forwarder: the modifier, packed colour, composer and change mask go unchanged to
 * AbacusKt.ColoredBox.
 */
package abacus.ui;

/** The colour circle (AbacusKt.ColoredBox) under the name the theme dialog's preview calls it by. */
public final class ColorSwatchKt {
    private ColorSwatchKt() {}

    public static void ColorSwatch(p0.h_2 modifier, long color, e0.g_2 composer, int changed) {
        AbacusKt.ColoredBox(modifier, color, composer, changed);
    }
}
