/*
 * A two-argument Kotlin lambda. It draws a CompactDualRowAbacus, built from the stored style,
 * through AbacusScreen.drawAbacus with 0.25f, 0.7f and 8. SorobanItem uses it as its MenuCard
 * image.
 */
package abacus.screens;

import app.abacus.game.AbacusBase;
import app.abacus.game.CompactDualRowAbacus;

public final class BannerContent extends kotlin.jvm.internal.Lambda implements f9.p_2 {
    public final AbacusBase.Configuration style;

    @Override
    public final Object O(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        // With o1 of 2 or 6, the masked value is 2 and composer.s() decides whether only
        // composer.e() runs. With o1 of 1 or 3, it always draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.e();
        } else {
            AbacusScreen.drawAbacus(new CompactDualRowAbacus(style), 0.25f, 0.7f, 8, composer, 3504, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public BannerContent(AbacusBase.Configuration style) {
        super(2);
        this.style = style;
    }
}
