/*
 * The rate icon's action. It plays the click sound, logs btn_rate, then hands the stored context
 * to a0.h_2.p. MenuScreen builds one per tap from its context.
 */
package abacus.screens;

import android.content.Context;

import com.melvilix.abacus.R;

import app.media.AnalyticsLogger;
import app.media.SoundManager;

public final class RateClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final Context context;

    @Override
    public final Object q() {
        SoundManager.play(R.raw.click);
        AnalyticsLogger.logEvent("btn_rate");
        a0.h_2.p(context);
        return kotlin.Unit.INSTANCE;
    }

    public RateClick(Context context) {
        super(0);
        this.context = context;
    }
}
