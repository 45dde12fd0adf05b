/*
 * Renders one option row from a Pair of a key string and a string-resource id. The label is the
 * resource in the pair's second element, resolved through LocaleManager.localeState's context when
 * one is set and otherwise through the composer's Context. The row counts as selected when
 * labelState's value equals the key. SettingsDialogsKt.OptionItem receives the label, that flag
 * and a new ClickAndNavigate holding scope, navigator and the whole pair.
 */
package abacus.ui;

import android.content.Context;

import app.media.DataStoreManager;
import app.media.LocaleManager;
import app.events.n1_2;
import app.events.x2_2;
import f9.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;

public final class LocalizedButtonItem extends Lambda implements Function3 {
    /**
     * The first element is compared with labelState and the second is the string id; the same pair
     * is handed on to ClickAndNavigate.
     */
    public final Pair<String, Integer> labelResource;
    public final x2_2<String> labelState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DataStoreManager navigator;

    public LocalizedButtonItem(Pair<String, Integer> labelResource, x2_2<String> labelState, kotlinx.coroutines.CoroutineScope scope, DataStoreManager navigator) {
        super(3);
        this.labelResource = labelResource;
        this.labelState = labelState;
        this.scope = scope;
        this.navigator = navigator;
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
            // getSecond() is unboxed to int here, so a null second element throws a
            // NullPointerException.
            int resId = this.labelResource.getSecond();
            composer.f(1425907300);
            n1_2 localeState = LocaleManager.localeState;
            Context context = (Context) composer.B(androidx.compose.ui.platform.y_2.b_4);
            Intrinsics.checkNotNullParameter(context, "context");
            Context localizedContext = (Context) LocaleManager.localeState.getValue();
            String string;
            // Prefer the in-app locale's context, fall back to the composition's context
            if (localizedContext == null || (string = localizedContext.getString(resId)) == null) {
                string = context.getString(resId);
            }
            Intrinsics.checkNotNullExpressionValue(string, "localizedContext.value?.\u2026 context.getString(resId)");
            composer.u();
            // areEqual is null-safe. If labelState holds "x" and the pair is ("x", id), the row is
            // selected; a null state value matches only a null key. A new ClickAndNavigate is
            // built on every non-skipped run, not remembered as in ActiveBeadColorItem.
            SettingsDialogsKt.OptionItem(string, Intrinsics.areEqual(this.labelState.getValue(), this.labelResource.getFirst()), new ClickAndNavigate(this.scope, this.navigator, this.labelResource), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
