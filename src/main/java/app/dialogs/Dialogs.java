/*
 * Forwards only: both methods pass their callbacks, composer and change mask unchanged to
 * SwitchRowKt. ConfigurationDialog reaches SwitchRowKt.ModeSelectionDialog, the same dialog
 * SettingsDialogsKt.OptionsPanelContent opens.
 */
package app.dialogs;

import abacus.ui.SwitchRowKt;

/** The abacus menu's dialogs (SwitchRowKt) under the names the menu calls them by. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Dialogs {
    private Dialogs() {}

    /** The mode dialog. */
    public static void ConfigurationDialog(f9.l_2 onModeSelected, f9.a_2 onClose, e0.g_2 composer, int changed) {
        SwitchRowKt.ModeSelectionDialog(onModeSelected, onClose, composer, changed);
    }

    public static void SizeSelectionDialog(f9.l_2 onSizeSelected, f9.a_2 onClose, e0.g_2 composer, int changed) {
        SwitchRowKt.SizeSelectionDialog(onSizeSelected, onClose, composer, changed);
    }
}
