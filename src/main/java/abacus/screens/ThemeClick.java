/*
 * The theme icon's action. It plays the click sound and logs btn_theme. It then sets themeOpen to
 * true; MenuScreen shows ThemeDialog only while neither settingsOpen nor languageOpen is true.
 */
package abacus.screens;

import com.melvilix.abacus.R;

import app.events.j1_2;

import app.media.AnalyticsLogger;
import app.media.SoundManager;

public final class ThemeClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final j1_2<Boolean> themeOpen;

    @Override
    public final Object q() {
        SoundManager.play(R.raw.click);
        AnalyticsLogger.logEvent("btn_theme");
        themeOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public ThemeClick(j1_2<Boolean> themeOpen) {
        super(0);
        this.themeOpen = themeOpen;
    }
}
