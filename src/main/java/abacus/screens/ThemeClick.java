package abacus.screens;

import com.melvilix.abacus.R;

import app.events.j1_2;

import app.media.AnalyticsLogger;
import app.media.SoundManager;

public final class ThemeClick extends g9.j_2 implements f9.a_2 {
    public final j1_2<Boolean> themeOpen;

    @Override
    public final Object q() {
        SoundManager.play(R.raw.click);
        AnalyticsLogger.logEvent("btn_theme");
        themeOpen.setValue(Boolean.TRUE);
        return v8.j_2.a;
    }

    public ThemeClick(j1_2<Boolean> themeOpen) {
        super(0);
        this.themeOpen = themeOpen;
    }
}
