/*
 * Draws the back icon: the vector from d5.a_2.Z(), tinted AppColors.iconTint, described as "back"
 * and sized by Dimens.dp(24, composer); AppBarIcons wraps its single INSTANCE.
 */
package abacus.ui;

import a0.h1_2;

import app.theme.AppColors;
import app.theme.Dimens;
import f9.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BackIcon extends Lambda implements Function2 {
    public static final BackIcon INSTANCE = new BackIcon();

    public BackIcon() {
        super(2);
    }

    @Override // f9.Function2
    public final Object invoke(Object obj, Object obj2) {
        e0.g_2 composer = (e0.g_2) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.e();
        } else {
            y0.c_2 icon = d5.a_2.Z();
            long tint = AppColors.iconTint;
            // Uses the same size, the same 3120 and the same trailing 0 as the restart and cancel
            // icons; only the vector, the description and the tint differ among them.
            h1_2.b(icon, "back", t.o0_2.j(p0.h_2.a_2.r, Dimens.dp(24, composer)), tint, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
