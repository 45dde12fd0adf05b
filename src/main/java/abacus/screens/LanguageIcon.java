/*
 * Draws the filled language vector tagged "language" at a size from AppDimens.scaledSize(24,
 * composer) in AppColors.iconTint. The vector is built on an invocation that finds q6.a_2.r null,
 * and later invocations reuse that stored instance instead of rebuilding the ten subpaths.
 * Rendering goes through h1_2.b, and the composer.e() branch bypasses both the build and the draw.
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

public final class LanguageIcon extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {

    public static final LanguageIcon INSTANCE = new LanguageIcon();

    public LanguageIcon() {
        // Kotlin's Lambda takes the arity, here 2 for the composer and changed arguments of
        // Function2.
        super(2);
    }

    @Override
    public final Unit invoke(g_2 composer, Integer changed) {
        // With changed = 2 or 6 the masked result is 2, so composer.s() decides; any value with
        // bit 0 or bit 3 set, such as 1 or 8, goes straight to drawing.
        if (((changed.intValue() & 11) == 2) && composer.s()) {
            composer.e();
        } else {
            // q6.a_2.s holds the settings icon, so this icon uses the separate slot r; pointing
            // both at one slot would draw whichever vector was built first.
            y0.c_2 language = q6.a_2.r;
            // Build the icon once and cache it
            if (language == null) {
                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Language");
                int intValue = y0.m_2.a;
                u0.n0_2 fill = new u0.n0_2(u0.t_2.b);
                // The outline is written as ten groups, each opened with path.h and closed with
                // path.b before the next path.h.
                r1 path = new r1(0);
                path.h(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.h(18.92F, 8.0F);
                path.e(-2.95F);
                path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.b();
                path.h(12.0F, 4.04F);
                path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.e(-3.82F);
                path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.b();
                path.h(4.26F, 14.0F);
                path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.j(0.1F, -1.36F, 0.26F, -2.0F);
                path.e(3.38F);
                path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.d(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.f(4.26F, 14.0F);
                path.b();
                path.h(5.08F, 16.0F);
                path.e(2.95F);
                path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.b();
                path.h(8.03F, 8.0F);
                path.f(5.08F, 8.0F);
                path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.b();
                path.h(12.0F, 19.96F);
                path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.e(3.82F);
                path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.b();
                path.h(14.34F, 14.0F);
                path.f(9.66F, 14.0F);
                path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.d(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.e(4.68F);
                path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.d(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.b();
                path.h(14.59F, 19.56F);
                path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.e(2.95F);
                path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.b();
                path.h(16.36F, 14.0F);
                path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.d(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.e(3.38F);
                path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.j(-0.1F, 1.36F, -0.26F, 2.0F);
                path.e(-3.38F);
                path.b();
                // Only path.a and fill reach the builder here; builder.d() then produces the
                // vector that is stored back into q6.a_2.r for later calls.
                y0.c_2.a_2.c(builder, path.a, fill);
                language = builder.d();
                q6.a_2.r = language;
            }
            // The local is drawn rather than the field, so the first call shows the vector it just
            // built without reading q6.a_2.r again.
            h1_2.b(language, "language",
                    t.o0_2.j(p0.h_2.a_2.r, AppDimens.scaledSize(24, composer)),
                    AppColors.iconTint, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
