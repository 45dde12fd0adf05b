/*
 * Draws a cancel icon from an explicit vector path, tinted with AppColors.closeIconTint, described
 * as "close" and sized by Dimens.dp(24, composer). The vector is built on the first non-skipped
 * run and stored in the static androidx.compose.ui.platform.d0_2.t. Later runs read it back from
 * there instead of rebuilding it. PracticeComposables wraps the INSTANCE as its cancelIcon.
 */
package abacus.ui;

import a0.h1_2;

import app.theme.AppColors;
import app.theme.Dimens;
import app.events.r1;
import f9.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CancelIcon extends Lambda implements Function2 {
    public static final CancelIcon INSTANCE = new CancelIcon();

    public CancelIcon() {
        super(2);
    }

    @Override // f9.Function2
    public final Object invoke(Object obj, Object obj2) {
        e0.g_2 composer = (e0.g_2) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.e();
        } else {
            y0.c_2 icon = androidx.compose.ui.platform.d0_2.t;
            // Build the vector once and cache it
            if (icon == null) {
                // The builder is named "Outlined.Cancel"; the path below is three groups of calls,
                // each closed by path.b().
                y0.c_2.a_2 builder = new y0.c_2.a_2("Outlined.Cancel");
                int fillType = y0.m_2.a;
                u0.n0_2 fill = new u0.n0_2(u0.t_2.b);
                r1 path = new r1(0);
                path.h(12.0f, 2.0f);
                path.c(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                path.j(4.47f, 10.0f, 10.0f, 10.0f);
                path.j(10.0f, -4.47f, 10.0f, -10.0f);
                path.i(17.53f, 2.0f, 12.0f, 2.0f);
                path.b();
                path.h(12.0f, 20.0f);
                path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.j(3.59f, -8.0f, 8.0f, -8.0f);
                path.j(8.0f, 3.59f, 8.0f, 8.0f);
                path.j(-3.59f, 8.0f, -8.0f, 8.0f);
                path.b();
                path.h(15.59f, 7.0f);
                path.f(12.0f, 10.59f);
                path.f(8.41f, 7.0f);
                path.f(7.0f, 8.41f);
                path.f(10.59f, 12.0f);
                path.f(7.0f, 15.59f);
                path.f(8.41f, 17.0f);
                path.f(12.0f, 13.41f);
                path.f(15.59f, 17.0f);
                path.f(17.0f, 15.59f);
                path.f(13.41f, 12.0f);
                path.f(17.0f, 8.41f);
                path.b();
                // Adds the finished path with an n0_2 fill of u0.t_2.b to the builder; builder.d()
                // then yields the y0.c_2 that is drawn and cached.
                y0.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                // The cache slot lives on a class outside this file, so a non-null value already
                // placed there by other code is drawn instead of this path.
                androidx.compose.ui.platform.d0_2.t = icon;
            }
            // Uses closeIconTint, unlike the iconTint shared by the back and restart icons.
            long tint = AppColors.closeIconTint;
            h1_2.b(icon, "close", t.o0_2.j(p0.h_2.a_2.r, Dimens.dp(24, composer)), tint, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
