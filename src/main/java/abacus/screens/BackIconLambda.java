/*
 * Draws the back icon returned by d5.a_2.Z() with the description "back", at scaledDp(24) square,
 * tinted with ColorKt.iconColor.
 */
package abacus.screens;

import a0.h1_2;

import theme.ColorKt;
import theme.ThemeKt;

public final class BackIconLambda extends kotlin.jvm.internal.Lambda implements f9.p_2 {

    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object O(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        // When the low changed bits equal 2 and s() is true, only e() runs and no icon is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.e();
        } else {
            y0.c_2 icon = d5.a_2.Z();
            long tint = ColorKt.iconColor;
            h1_2.b(icon, "back", t.o0_2.j(p0.h_2.a_2.r, ThemeKt.scaledDp(24, composer)), tint, composer, 3120, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
