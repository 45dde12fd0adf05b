/*
 * Click handler for the play button: it plays the click sound, logs a "btn_play" content
 * selection, then navigates the stored navigator to AbacusMenuScreen, in that order.
 */
package abacus.screens;

import app.media.AnalyticsLogger;
import app.media.SoundManager;
import app.navigation.screens.AbacusMenuScreen;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.Navigator;

public final class PlayButtonAction extends Lambda implements Function0 {
    public final Navigator navigator;

    public PlayButtonAction(Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        SoundManager.playSound(com.melvilix.abacus.R.raw.click);
        AnalyticsLogger.logSelectContent("btn_play");
        Navigator.Defaults.navigate(this.navigator, AbacusMenuScreen.instance);
        return Unit.INSTANCE;
    }
}
