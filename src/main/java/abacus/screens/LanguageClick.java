/*
 * The language icon's action. It plays the click sound and logs btn_language. It then sets
 * languageOpen to true, so MenuScreen shows LanguageDialog unless settingsOpen is also true.
 */
package abacus.screens;

import com.melvilix.abacus.R;

import app.events.j1_2;

import app.media.AnalyticsLogger;
import app.media.SoundManager;

public final class LanguageClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final j1_2<Boolean> languageOpen;

    @Override
    public final Object q() {
        SoundManager.play(R.raw.click);
        AnalyticsLogger.logEvent("btn_language");
        languageOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public LanguageClick(j1_2<Boolean> languageOpen) {
        super(0);
        this.languageOpen = languageOpen;
    }
}
