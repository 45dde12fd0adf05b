/*
 * Sits between callers that hold plain Kotlin function types and SwitchRowKt, whose dialogs take
 * f9 callback types. The two private adapters convert the callbacks, and each public method passes
 * title, state, composer and change mask straight through. A name here does not always match the
 * SwitchRowKt function it reaches, so check the body before renaming or rewiring anything.
 */
package abacus.ui;

/**
 * The dialogs (SwitchRowKt) under the names their callers and previews use. The settings icon
 * calls the settings dialog ModeSelectionDialog; the previews name each dialog after a screen.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsDialogsKt {
    private SettingsDialogsKt() {}

    /** A click given as a plain function, as the dialogs take it. */
    private static f9.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        // A callback that already implements f9.a_2 is passed as it is. Any other callback gets a
        // new wrapper made from a method reference on every call, and the wrapper forwards to
        // invoke.
        return onClick instanceof f9.a_2 ? (f9.a_2) onClick : (f9.a_2) onClick::invoke;
    }

    /** A handler given as a plain function, as the dialogs take it. */
    private static f9.l_2 handler(kotlin.jvm.functions.Function1 onValue) {
        // One-argument handlers follow the same rule: an f9.l_2 passes through as it is, and any
        // other handler is wrapped so the value reaches invoke unchanged.
        return onValue instanceof f9.l_2 ? (f9.l_2) onValue : (f9.l_2) onValue::invoke;
    }

    public static void ColorSettingItem(String title, long color, kotlin.jvm.functions.Function0 onClick, e0.g_2 composer, int changed) {
        SwitchRowKt.ColorSettingItem(title, color, action(onClick), composer, changed);
    }

    public static void ToggleItem(String title, app.events.x2_2 enabled, kotlin.jvm.functions.Function1 onCheckedChange, e0.g_2 composer,
            int changed) {
        SwitchRowKt.ToggleItem(title, enabled, handler(onCheckedChange), composer, changed);
    }

    public static void OptionItem(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, e0.g_2 composer, int changed) {
        SwitchRowKt.OptionItem(title, selected, action(onClick), composer, changed);
    }

    /** The settings dialog, as the menu's settings icon opens it. */
    public static void ModeSelectionDialog(f9.a_2 onClose, e0.g_2 composer, int changed) {
        // This opens SwitchRowKt.SettingsDialog, not SwitchRowKt.ModeSelectionDialog. The mode
        // dialog is reached through OptionsPanelContent here and through
        // Dialogs.ConfigurationDialog.
        SwitchRowKt.SettingsDialog(onClose, composer, changed);
    }

    public static void LanguageDialog(f9.a_2 onClose, e0.g_2 composer, int changed) {
        SwitchRowKt.LanguageDialog(onClose, composer, changed);
    }

    public static void ThemeDialog(f9.a_2 onClose, e0.g_2 composer, int changed) {
        SwitchRowKt.ThemeDialog(onClose, composer, changed);
    }

    public static void setDialogVisible(e0.j1_2 state, boolean value) {
        // The state is cast to app.events.j1_2, so passing any other kind of e0.j1_2 throws
        // ClassCastException. ThemeColorItem calls this with true after setting its target part.
        SwitchRowKt.setShowColorPicker((app.events.j1_2) state, value);
    }

    // --- The previews ---

    public static void StartScreenContent(kotlin.jvm.functions.Function0 onClose, e0.g_2 composer, int changed) {
        // The previews accept plain Function0 and Function1 values and adapt them. They pair with
        // the dialogs by body, not by name: StartScreen opens the language dialog, ResultScreen
        // the settings dialog, SummaryScreen the theme dialog, PracticeScreen the colour picker,
        // OptionsPanel the mode dialog and SettingsPanel the size dialog.
        SwitchRowKt.LanguageDialog(action(onClose), composer, changed);
    }

    public static void ResultScreenContent(kotlin.jvm.functions.Function0 onClose, e0.g_2 composer, int changed) {
        SwitchRowKt.SettingsDialog(action(onClose), composer, changed);
    }

    public static void SummaryScreenContent(kotlin.jvm.functions.Function0 onClose, e0.g_2 composer, int changed) {
        SwitchRowKt.ThemeDialog(action(onClose), composer, changed);
    }

    public static void PracticeScreenContent(kotlin.jvm.functions.Function1 onColorPicked, kotlin.jvm.functions.Function0 onClose,
            e0.g_2 composer, int changed) {
        SwitchRowKt.ColorPickerDialog(handler(onColorPicked), action(onClose), composer, changed);
    }

    public static void OptionsPanelContent(kotlin.jvm.functions.Function1 onModeSelected, kotlin.jvm.functions.Function0 onClose,
            e0.g_2 composer, int changed) {
        // Reaches the same mode dialog as Dialogs.ConfigurationDialog, with the handler adapted
        // first.
        SwitchRowKt.ModeSelectionDialog(handler(onModeSelected), action(onClose), composer, changed);
    }

    public static void SettingsPanelContent(kotlin.jvm.functions.Function1 onSizeSelected, kotlin.jvm.functions.Function0 onClose,
            e0.g_2 composer, int changed) {
        // Reaches the same size dialog as Dialogs.SizeSelectionDialog, where SizeConfirmClick
        // hands on the whole-number size.
        SwitchRowKt.SizeSelectionDialog(handler(onSizeSelected), action(onClose), composer, changed);
    }
}
