/*
 * Click handler for the settings button: it plays the click sound, logs a select-content event
 * named btn_settings, then sets the shared settingsOpen state to true so composables reading that
 * state recompose.
 */
package abacus.screens;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.media.AnalyticsLogger;
import app.media.SoundManager;

import runtime.MutableState;

public final class SettingsClickAction extends Lambda implements Function0 {
    public final MutableState<Boolean> settingsOpen;

    public SettingsClickAction(MutableState<Boolean> mutableState) {
        super(0);
        settingsOpen = mutableState;
    }

    @Override
    public final Object invoke() {
        SoundManager.playSound(com.melvilix.abacus.R.raw.click);
        AnalyticsLogger.logSelectContent("btn_settings");
        settingsOpen.setValue(true);
        return Unit.INSTANCE;
    }
}
