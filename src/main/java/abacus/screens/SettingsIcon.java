/*
 * Draws the filled settings vector tagged "settings" at AppDimens.scaledSize(24, composer) in
 * AppColors.iconTint. invoke reads the cached vector from q6.a_2.s and assembles it from two
 * subpaths only while that field is null. It then writes the vector back and passes it to h1_2.b;
 * LanguageIcon shares the class q6.a_2 but uses its field r.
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

public final class SettingsIcon extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {

    public static final SettingsIcon INSTANCE = new SettingsIcon();

    public SettingsIcon() {
        // Arity 2 for Function2's composer and changed arguments.
        super(2);
    }

    @Override
    public final Unit invoke(g_2 composer, Integer changed) {
        // Skip when nothing changed and the composer allows skipping
        if (((changed.intValue() & 11) == 2) && composer.s()) {
            composer.e();
        } else {
            // The field is read once into a local, and the rest of the method works on that local.
            y0.c_2 settings = q6.a_2.s;
            // Build the icon once and cache it
            if (settings == null) {
                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Settings");
                int intValue = y0.m_2.a;
                u0.n0_2 fill = new u0.n0_2(u0.t_2.b);
                r1 path = new r1(0);
                // The first subpath starts at 19.14, 12.94, and the f call just before its path.b
                // names that same point.
                path.h(19.14F, 12.94F);
                path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.g(2.03F, -1.58F);
                path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.g(-1.92F, -3.32F);
                path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.g(-2.39F, 0.96F);
                path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.f(14.4F, 2.81F);
                path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.e(-3.84F);
                path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.f(9.25F, 5.35F);
                path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.f(5.24F, 5.33F);
                path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.f(2.74F, 8.87F);
                path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.g(2.03F, 1.58F);
                path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.j(0.02F, 0.64F, 0.07F, 0.94F);
                path.g(-2.03F, 1.58F);
                path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.g(1.92F, 3.32F);
                path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.g(2.39F, -0.96F);
                path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.g(0.36F, 2.54F);
                path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.e(3.84F);
                path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.g(0.36F, -2.54F);
                path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.g(2.39F, 0.96F);
                path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.g(1.92F, -3.32F);
                path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.f(19.14F, 12.94F);
                path.b();
                // The second subpath starts at 12.0, 15.6, and its final i call repeats those
                // coordinates as its last two arguments.
                path.h(12.0F, 15.6F);
                path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.j(1.62F, -3.6F, 3.6F, -3.6F);
                path.j(3.6F, 1.62F, 3.6F, 3.6F);
                path.i(13.98F, 15.6F, 12.0F, 15.6F);
                path.b();
                // Only path.a and fill are passed to y0.c_2.a_2.c, so any node meant for the
                // outline must be in path.a by this point.
                y0.c_2.a_2.c(builder, path.a, fill);
                settings = builder.d();
                q6.a_2.s = settings;
            }
            // The trailing 3120 and 0 match the calls in the other menu icons exactly.
            h1_2.b(settings, "settings",
                    t.o0_2.j(p0.h_2.a_2.r, AppDimens.scaledSize(24, composer)),
                    AppColors.iconTint, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
