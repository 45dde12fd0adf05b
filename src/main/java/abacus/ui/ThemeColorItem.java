/*
 * Draws one colour row of the theme dialog. A row is built per abacus part, and all rows share the
 * target and picker-open states. Each composition resolves the label in the chosen locale and
 * draws a ColorSettingItem. Its click stores this row's part in target and then shows the picker,
 * so the picker knows which part to colour as it opens.
 */
package abacus.ui;

import android.content.Context;

import app.abacus.game.AbacusPart;
import app.events.j1_2;
import app.media.LocaleManager;

/**
 * A row of the theme dialog's list for one abacus colour: its label (in the chosen language) and
 * the colour. A click makes that part the one the colour picker sets, then opens the picker.
 */
public class ThemeColorItem extends kotlin.jvm.internal.Lambda implements f9.q_2 {
    private final int label;
    private final AbacusPart part;
    private final long color;
    private final j1_2<AbacusPart> target;
    private final j1_2<Boolean> pickerOpen;

    ThemeColorItem(int label, AbacusPart part, long color, j1_2<AbacusPart> target, j1_2<Boolean> pickerOpen) {
        super(3);
        this.label = label;
        this.part = part;
        this.color = color;
        this.target = target;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object L(Object item, Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.s()) {
            composer.e();
            return kotlin.Unit.INSTANCE;
        }
        Context localized = (Context) LocaleManager.localeState.getValue();
        // The locale state can hold null, and then the row falls back to the context the composer
        // provides, so getString still has a context to resolve the label.
        Context context = localized != null ? localized : (Context) composer.B(androidx.compose.ui.platform.y_2.b_4);
        // A new SelectPart is created on every composition. It reads only this row's fields, so
        // every instance behaves the same.
        SettingsDialogsKt.ColorSettingItem(context.getString(label), color, new SelectPart(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The row's click. */
    private final class SelectPart extends kotlin.jvm.internal.Lambda implements f9.a_2 {
        SelectPart() {
            super(0);
        }

        @Override
        public Object q() {
            // Order matters: target is set before the picker is shown, so the picker opens already
            // pointing at this row's part.
            target.setValue(part);
            SettingsDialogsKt.setDialogVisible(pickerOpen, true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
