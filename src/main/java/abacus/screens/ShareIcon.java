/*
 * Draws the filled share vector tagged "share" at AppDimens.scaledSize(24, composer) in
 * AppColors.iconTint. The vector is a single subpath, assembled only while a0.h_2.s is null. It is
 * then stored there, so later invocations pass the same instance straight to h1_2.b.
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

public final class ShareIcon extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {

    public static final ShareIcon INSTANCE = new ShareIcon();

    public ShareIcon() {
        super(2);
    }

    @Override
    public final Unit invoke(g_2 composer, Integer changed) {
        // With changed = 2 the mask gives 2 and composer.s() decides; with 7 it gives 3 and the
        // icon is drawn.
        if (((changed.intValue() & 11) == 2) && composer.s()) {
            composer.e();
        } else {
            // PaletteIcon uses a0.h_2.r, so this icon takes slot s.
            y0.c_2 share = a0.h_2.s;
            // Build the icon once and cache it
            if (share == null) {
                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Share");
                int intValue = y0.m_2.a;
                u0.n0_2 fill = new u0.n0_2(u0.t_2.b);
                r1 path = new r1(0);
                // Every command from here to the single path.b belongs to one subpath, which
                // starts at 18.0, 16.08.
                path.h(18.0F, 16.08F);
                path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.f(8.91F, 12.7F);
                path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.j(-0.04F, -0.47F, -0.09F, -0.7F);
                path.g(7.05F, -4.11F);
                path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                path.j(-3.0F, 1.34F, -3.0F, 3.0F);
                path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.f(8.04F, 9.81F);
                path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.j(1.34F, 3.0F, 3.0F, 3.0F);
                path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.g(7.12F, 4.16F);
                path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.j(-1.31F, -2.92F, -2.92F, -2.92F);
                path.b();
                // builder.d() is called only after the nodes and fill are handed over at
                // y0.c_2.a_2.c.
                y0.c_2.a_2.c(builder, path.a, fill);
                share = builder.d();
                a0.h_2.s = share;
            }
            // Passing the local means the first call draws without a second read of a0.h_2.s.
            h1_2.b(share, "share",
                    t.o0_2.j(p0.h_2.a_2.r, AppDimens.scaledSize(24, composer)),
                    AppColors.iconTint, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
