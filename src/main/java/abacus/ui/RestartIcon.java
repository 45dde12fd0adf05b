/*
 * Draws a restart icon from an explicit vector path, tinted with AppColors.iconTint, described as
 * "restart" and sized by Dimens.dp(24, composer). The first non-skipped run builds the vector and
 * stores it in the static q6.a_2.t. Later runs draw that stored instance. AppBarIcons wraps the
 * INSTANCE as its restartIcon.
 */
package abacus.ui;

import a0.h1_2;

import app.theme.AppColors;
import app.theme.Dimens;
import app.events.r1;
import f9.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RestartIcon extends Lambda implements Function2 {
    public static final RestartIcon INSTANCE = new RestartIcon();

    public RestartIcon() {
        super(2);
    }

    @Override // f9.Function2
    public final Object invoke(Object obj, Object obj2) {
        e0.g_2 composer = (e0.g_2) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.e();
        } else {
            y0.c_2 icon;
            // Unlike CancelIcon, the cached value is read into a local first, and the if/else
            // below assigns icon from either it or the newly built vector.
            y0.c_2 cachedIcon = q6.a_2.t;
            // Build the vector once and cache it
            if (cachedIcon == null) {
                // The builder is named "Outlined.RestartAlt"; the path below is two groups of
                // calls, each closed by path.b().
                y0.c_2.a_2 builder = new y0.c_2.a_2("Outlined.RestartAlt");
                int fillType = y0.m_2.a;
                u0.n0_2 fill = new u0.n0_2(u0.t_2.b);
                r1 path = new r1(0);
                path.h(6.0f, 13.0f);
                path.d(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                path.f(6.34f, 7.34f);
                path.c(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                path.d(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                path.l(-2.02f);
                path.c(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                path.b();
                path.h(20.0f, 13.0f);
                path.d(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                path.d(-0.06f, 0.0f, -0.12f, 0.01f, -0.18f, 0.01f);
                path.g(1.09f, -1.09f);
                path.f(11.5f, 2.5f);
                path.f(8.0f, 6.0f);
                path.g(3.5f, 3.5f);
                path.g(1.41f, -1.41f);
                path.g(-1.08f, -1.08f);
                path.c(11.89f, 7.01f, 11.95f, 7.0f, 12.0f, 7.0f);
                path.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.d(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                path.l(2.02f);
                path.c(16.95f, 20.44f, 20.0f, 17.08f, 20.0f, 13.0f);
                path.b();
                // Adds the path with an n0_2 fill of u0.t_2.b; builder.d() then yields the y0.c_2
                // that is drawn and cached.
                y0.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                // The slot belongs to a class outside this file, so a non-null value placed there
                // elsewhere would be drawn instead of this path.
                q6.a_2.t = icon;
            } else {
                icon = cachedIcon;
            }
            // This tint is shared with the back icon; the cancel icon uses closeIconTint instead.
            long tint = AppColors.iconTint;
            h1_2.b(icon, "restart", t.o0_2.j(p0.h_2.a_2.r, Dimens.dp(24, composer)), tint, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
