/*
 * Draws the highlight-active-beads row. On a pass that cannot be skipped it looks up
 * R.string.highlight_active_beads, then hands SettingsDialogsKt.ToggleItem the label, d5.a_2.E
 * applied to settings.highlightActiveBeads with Boolean.TRUE, and a HighlightToggleHandler over
 * the same settings and scope.
 */
package abacus.ui;

import android.content.Context;

import app.media.DataStoreManager;
import app.media.LocaleManager;

import com.melvilix.abacus.R;

public final class HighlightToggleItem extends kotlin.jvm.internal.Lambda implements f9.q_2 {
    public final DataStoreManager $settings;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public HighlightToggleItem(DataStoreManager dataStoreManager, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(3);
        this.$settings = dataStoreManager;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        u.f_2 item = (u.f_2) o;
        e0.g_2 composer = (e0.g_2) o1;
        // The changed flags from the third argument decide, together with composer.s(), whether
        // this pass is skipped.
        int i = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 0x51) == 16 && composer.s()) {
            composer.e();
        } else {
            composer.f(1425907300);
            e0.n1_2 localeState = LocaleManager.localeState$delegate;
            Context context = (Context) composer.B(androidx.compose.ui.platform.y_2.b_4);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            Context context2 = (Context) LocaleManager.localeState$delegate.getValue();
            String string;
            // Lookup order for the label: the LocaleManager context first, then the context read
            // from the composer when the first is null or returns null.
            if (context2 == null
                    || (string = context2.getString(R.string.highlight_active_beads)) == null) {
                string = context.getString(R.string.highlight_active_beads);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "localizedContext.value?.… context.getString(resId)");
            composer.u();
            // The last argument is the flag 0, and each call builds a new HighlightToggleHandler.
            SettingsDialogsKt.ToggleItem(string, d5.a_2.E(this.$settings.highlightActiveBeads, Boolean.TRUE, null, composer, 2), new HighlightToggleHandler(this.$settings, this.$scope), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
