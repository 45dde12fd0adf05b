/*
 * Renders the start button's content: a localized label followed by a play icon. The label comes
 * from LocaleManager.localizedContext when it holds a context, and otherwise from the context read
 * through composer.B. The play vector is built once from four explicit nodes and cached in
 * f5.b_2.t.
 */
package abacus.screens;

import a0.d4_2;
import a0.h1_2;

import android.content.Context;

import app.media.LocaleManager;

import app.events.g_2;
import app.events.n1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StartButtonContent extends Lambda<Unit> implements Function3<t.j0_2, g_2, Integer, Unit> {

    public static final StartButtonContent INSTANCE = new StartButtonContent();

    public StartButtonContent() {
        // Arity 3 matches Function3's row scope, composer and changed arguments.
        super(3);
    }

    @Override
    public final Unit invoke(t.j0_2 rowScope, g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        // 81 keeps bits 0, 4 and 6, so only values like 16 or 18 give 16; 17 gives 17 and 80 gives
        // 80, and those always draw.
        if (((intValue & 81) == 16) && composer.s()) {
            composer.e();
        } else {
            composer.f(1425907300);
            n1_2 localizedState = LocaleManager.localizedContext;
            Context context = (Context) composer.B(androidx.compose.ui.platform.y_2.b_4);
            // When this value is null, short-circuit evaluation skips the getString call on it and
            // goes straight to the fallback.
            Context localized = (Context) LocaleManager.localizedContext.getValue();
            String label;
            // Prefer the localized context, fall back to the current one
            if (localized == null || (label = localized.getString(com.melvilix.abacus.R.string.start)) == null) {
                label = context.getString(com.melvilix.abacus.R.string.start);
            }
            composer.u();
            d4_2.b(label, null, 0L, androidx.compose.ui.platform.d0_2.K(30), null, u1.o_2.y, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 199680, 0, 65494);
            y0.c_2 playIcon = f5.b_2.t;
            // Build the icon once and cache it
            if (playIcon == null) {
                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.PlayArrow");
                int iconDefault = y0.m_2.a;
                u0.n0_2 fill = new u0.n0_2(u0.t_2.b);
                // Unlike the menu icons, the nodes are listed directly in an ArrayList and end
                // with the shared y0.e_2.b_2.c instance.
                ArrayList arrayList = new ArrayList();
                arrayList.add(new y0.e_2.f_2(8.0F, 5.0F));
                arrayList.add(new y0.e_2.r_2(14.0F));
                arrayList.add(new y0.e_2.m_2(11.0F, -7.0F));
                arrayList.add(y0.e_2.b_2.c);
                y0.c_2.a_2.c(builder, arrayList, fill);
                playIcon = builder.d();
                f5.b_2.t = playIcon;
            }
            // Size is a fixed 50 instead of AppDimens.scaledSize, and the tint argument is 0L,
            // unlike the menu icons.
            h1_2.b(playIcon, "play", t.o0_2.j(p0.h_2.a_2.r, 50),
                    0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
