/*
 * Draws the filled reviews vector tagged "rate" in AppColors.iconTint at AppDimens.scaledSize(24,
 * composer). Its two subpaths are built while androidx.compose.ui.platform.d0_2.s is null, stored
 * there, and reused by later invocations.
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

public final class ReviewsIcon extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {

    public static final ReviewsIcon INSTANCE = new ReviewsIcon();

    public ReviewsIcon() {
        super(2);
    }

    @Override
    public final Unit invoke(g_2 composer, Integer changed) {
        if (((changed.intValue() & 11) == 2) && composer.s()) {
            composer.e();
        } else {
            // EmailIcon caches in d0_2.r, so this icon keeps to slot s.
            y0.c_2 rate = androidx.compose.ui.platform.d0_2.s;
            // Build the icon once and cache it
            if (rate == null) {
                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Reviews");
                int intValue = y0.m_2.a;
                u0.n0_2 fill = new u0.n0_2(u0.t_2.b);
                r1 path = new r1(0);
                path.h(20.0F, 2.0F);
                // The first subpath mixes path method calls with nodes added straight to path.a,
                // here y0.e_2.d(4.0F) and below y0.e_2.s_2(4.0F); since only path.a is passed to
                // the builder, both belong to the outline.
                y0.e_2.d horizontalNode = new y0.e_2.d(4.0F);
                path.a.add(horizontalNode);
                path.c(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.l(18.0F);
                path.g(4.0F, -4.0F);
                path.e(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                y0.e_2.s_2 verticalNode = new y0.e_2.s_2(4.0F);
                path.a.add(verticalNode);
                path.c(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                path.b();
                // The second subpath starts at 13.57, 11.57, and the f call just before path.b
                // names that same point again.
                path.h(13.57F, 11.57F);
                path.f(12.0F, 15.0F);
                path.g(-1.57F, -3.43F);
                path.f(7.0F, 10.0F);
                path.g(3.43F, -1.57F);
                path.f(12.0F, 5.0F);
                path.g(1.57F, 3.43F);
                path.f(17.0F, 10.0F);
                path.f(13.57F, 11.57F);
                path.b();
                y0.c_2.a_2.c(builder, path.a, fill);
                rate = builder.d();
                androidx.compose.ui.platform.d0_2.s = rate;
            }
            // The local rate is drawn, so the vector just built is used without reading the field
            // again.
            h1_2.b(rate, "rate",
                    t.o0_2.j(p0.h_2.a_2.r, AppDimens.scaledSize(24, composer)),
                    AppColors.iconTint, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
