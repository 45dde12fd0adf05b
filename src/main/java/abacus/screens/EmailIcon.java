/*
 * Draws the filled email vector tagged "feedback". invoke either takes the composer.e() branch or
 * reads the vector cached in androidx.compose.ui.platform.d0_2.r. On first use it builds that
 * vector from path commands, then passes it to h1_2.b with a size from AppDimens.scaledSize(24,
 * composer) and AppColors.iconTint.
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

public final class EmailIcon extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {

    public static final EmailIcon INSTANCE = new EmailIcon();

    public EmailIcon() {
        super(2);
    }

    @Override
    public final Unit invoke(g_2 composer, Integer changed) {
        // changed & 11 keeps bits 0, 1 and 3, so the test needs bit 1 set and bits 0 and 3 clear:
        // 6 & 11 gives 2 and can skip, while 3 or 10 always draw.
        if (((changed.intValue() & 11) == 2) && composer.s()) {
            composer.e();
        } else {
            y0.c_2 email = androidx.compose.ui.platform.d0_2.r;
            // Build the icon once and cache it
            if (email == null) {
                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Email");
                int intValue = y0.m_2.a;
                u0.n0_2 fill = new u0.n0_2(u0.t_2.b);
                r1 path = new r1(0);
                path.h(20.0F, 4.0F);
                path.f(4.0F, 4.0F);
                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(2.0F, 18.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 6.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.h(20.0F, 8.0F);
                path.g(-8.0F, 5.0F);
                path.g(-8.0F, -5.0F);
                path.f(4.0F, 6.0F);
                path.g(8.0F, 5.0F);
                path.g(8.0F, -5.0F);
                path.l(2.0F);
                path.b();
                y0.c_2.a_2.c(builder, path.a, fill);
                email = builder.d();
                // ReviewsIcon caches in d0_2.s, so this slot stays distinct from it.
                androidx.compose.ui.platform.d0_2.r = email;
            }
            h1_2.b(email, "feedback",
                    t.o0_2.j(p0.h_2.a_2.r, AppDimens.scaledSize(24, composer)),
                    AppColors.iconTint, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
