/*
 * Renders one settings-list row. Its label is the active_bead_color string, resolved through the
 * context held in LocaleManager.localeState when one is set and otherwise through the Context
 * taken from the composer. That label goes with textColor and a click handler to
 * SettingsDialogsKt.ColorSettingItem. The handler is a SelectBeadColor over the two shared states.
 * It is stored with composer.q and reused from composer.h() until the y checks report a change or
 * h() yields e0.g_2.a_2.a. PracticeListContent adds this row last, passing its thirdColor.
 */
package abacus.ui;

import android.content.Context;

import app.abacus.game.AbacusPart;
import app.media.LocaleManager;
import com.melvilix.abacus.R;
import app.events.j1_2;
import app.events.n1_2;
import f9.Function0;
import f9.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActiveBeadColorItem extends Lambda implements Function3 {
    /**
     * Colour handed to ColorSettingItem as its second argument; it plays no part in building the
     * click handler.
     */
    public final long textColor;
    /**
     * Both states are shared with the other rows PracticeListContent builds alongside this one;
     * only the click handler writes to them.
     */
    public final j1_2<AbacusPart> beadColorState;
    public final j1_2<Boolean> colorPickedState;

    public ActiveBeadColorItem(long textColor, j1_2<AbacusPart> beadColorState, j1_2<Boolean> colorPickedState) {
        super(3);
        this.textColor = textColor;
        this.beadColorState = beadColorState;
        this.colorPickedState = colorPickedState;
    }

    @Override // f9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.f_2 items = (u.f_2) obj;
        e0.g_2 composer = (e0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$item");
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
            if (localizedContext == null || (string = localizedContext.getString(R.string.active_bead_color)) == null) {
                string = context.getString(R.string.active_bead_color);
            }
            Intrinsics.checkNotNullExpressionValue(string, "localizedContext.value?.\u2026 context.getString(resId)");
            composer.u();
            long textColor = this.textColor;
            j1_2<AbacusPart> beadColorState = this.beadColorState;
            j1_2<Boolean> colorPickedState = this.colorPickedState;
            composer.f(511388516);
            // Uses bitwise | instead of ||, so composer.y runs for both states even when the first
            // call already returns true.
            boolean changed = composer.y(beadColorState) | composer.y(colorPickedState);
            Object onClick = composer.h();
            // Reuse the remembered click handler unless one of the states changed
            if (changed || onClick == e0.g_2.a_2.a) {
                onClick = new SelectBeadColor(beadColorState, colorPickedState);
                composer.q(onClick);
            }
            composer.u();
            // onClick is either the SelectBeadColor just built or the object composer.h()
            // returned, cast to Function0.
            SettingsDialogsKt.ColorSettingItem(string, textColor, (Function0) onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
