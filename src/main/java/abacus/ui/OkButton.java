/*
 * Supplies the text inside a button: the ok string. It is taken from LocaleManager.localeState's
 * context when one is set, else from the Context the composer provides. d4_2.b draws it at
 * Dimens.sp(16, composer) with u1.o_2.x. PracticeComposables wraps the single INSTANCE as
 * okButtonLambda.
 */
package abacus.ui;

import android.content.Context;

import a0.d4_2;

import app.media.LocaleManager;
import app.theme.Dimens;
import com.melvilix.abacus.R;
import app.events.n1_2;
import f9.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OkButton extends Lambda implements Function3 {
    public static final OkButton INSTANCE = new OkButton();

    public OkButton() {
        super(3);
    }

    @Override // f9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.j0_2 Button = (t.j0_2) obj;
        e0.g_2 composer = (e0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the Button receiver passed as obj is null.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Nothing changed since the last composition: skip this group
        if ((intValue & 81) == 16 && composer.s()) {
            composer.e();
        } else {
            composer.f(1425907300);
            n1_2 localeState = LocaleManager.localeState;
            Context context = (Context) composer.B(androidx.compose.ui.platform.y_2.b_4);
            Intrinsics.checkNotNullParameter(context, "context");
            Context localizedContext = (Context) LocaleManager.localeState.getValue();
            String string;
            // Prefer the in-app locale's context, fall back to the composition's context
            if (localizedContext == null || (string = localizedContext.getString(R.string.ok)) == null) {
                string = context.getString(R.string.ok);
            }
            // Throws if string ended up null; the message text only labels that failure.
            Intrinsics.checkNotNullExpressionValue(string, "localizedContext.value?.\u2026 context.getString(resId)");
            composer.u();
            // Only the text, the size and u1.o_2.x are set here; the arguments before the composer
            // are otherwise null, zero or false.
            d4_2.b(string, null, 0L, Dimens.sp(16, composer), null, u1.o_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65494);
        }
        return Unit.INSTANCE;
    }
}
