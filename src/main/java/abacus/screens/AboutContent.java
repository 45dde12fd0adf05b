/*
 * A two-argument Kotlin lambda. It draws a WideDualRowAbacus, built from the stored style, through
 * AbacusScreen.drawAbacus with 0.3f and 0.65f. It skips the drawing only when the guard below
 * holds.
 */
package abacus.screens;

import app.abacus.game.WideDualRowAbacus;
import app.abacus.game.AbacusBase;

public final class AboutContent extends kotlin.jvm.internal.Lambda implements f9.p_2 {
    public final AbacusBase.Configuration style;

    @Override
    public final Object O(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        // The mask keeps bits 0, 1 and 3 of o1. For example, 2 or 6 both give 2, so composer.s()
        // decides; 3 gives 3, so the abacus is always drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.e();
        } else {
            AbacusScreen.drawAbacus(new WideDualRowAbacus(style), 0.3f, 0.65f, 0, composer, 0x1b0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AboutContent(AbacusBase.Configuration style) {
        super(2);
        this.style = style;
    }
}
