/*
 * Draws the filled palette vector tagged "theme", sized by AppDimens.scaledSize(24, composer) and
 * tinted with AppColors.iconTint. The five subpaths are assembled only when a0.h_2.r is null; the
 * result is stored there and reused by later invocations.
 */
package abacus.screens;

import a0.h1_2;

import abacus.theme.AppColors;
import abacus.theme.AppDimens;

import app.events.g_2;
import app.events.r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaletteIcon extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {

    public static final PaletteIcon INSTANCE = new PaletteIcon();

    public PaletteIcon() {
        super(2);
    }

    @Override
    public final Unit invoke(g_2 composer, Integer changed) {
        // The composer.e() branch is taken only when changed & 11 equals 2 and composer.s()
        // returns true; changed = 0 gives 0 and always draws.
        if (((changed.intValue() & 11) == 2) && composer.s()) {
            composer.e();
        } else {
            // ShareIcon uses a0.h_2.s, so this icon owns slot r of the same class.
            y0.c_2 theme = a0.h_2.r;
            // Build the icon once and cache it
            if (theme == null) {
                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Palette");
                int intValue = y0.m_2.a;
                u0.n0_2 fill = new u0.n0_2(u0.t_2.b);
                r1 path = new r1(0);
                path.h(12.0F, 2.0F);
                path.c(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.j(4.49F, 10.0F, 10.0F, 10.0F);
                path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.d(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.d(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                // This node is appended directly to path.a instead of through a path method;
                // because path.a is what reaches the builder at y0.c_2.a_2.c, the node is part of
                // the drawn outline.
                y0.e_2.d horizontalNode = new y0.e_2.d(16.0F);
                path.a.add(horizontalNode);
                path.d(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.c(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.h(17.5F, 13.0F);
                path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.j(1.5F, 0.67F, 1.5F, 1.5F);
                path.c(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.b();
                path.h(14.5F, 9.0F);
                path.c(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.c(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.i(16.0F, 6.67F, 16.0F, 7.5F);
                path.c(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.b();
                path.h(5.0F, 11.5F);
                path.c(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.i(8.0F, 10.67F, 8.0F, 11.5F);
                path.c(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.i(5.0F, 12.33F, 5.0F, 11.5F);
                path.b();
                path.h(11.0F, 7.5F);
                path.c(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.i(8.0F, 8.33F, 8.0F, 7.5F);
                path.c(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.i(11.0F, 6.67F, 11.0F, 7.5F);
                path.b();
                y0.c_2.a_2.c(builder, path.a, fill);
                theme = builder.d();
                // Storing the vector here is what lets later invocations skip the build.
                a0.h_2.r = theme;
            }
            // The tag "theme" differs from the vector name "Filled.Palette" given to the builder.
            h1_2.b(theme, "theme",
                    t.o0_2.j(p0.h_2.a_2.r, AppDimens.scaledSize(24, composer)),
                    AppColors.iconTint, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
