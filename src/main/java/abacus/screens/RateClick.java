package abacus.screens;

import android.content.Context;

import com.melvilix.abacus.R;

import app.media.AnalyticsLogger;
import app.media.SoundManager;

public final class RateClick extends g9.j_2 implements f9.a_2 {
    public final Context context;

    @Override
    public final Object q() {
        SoundManager.play(R.raw.click);
        AnalyticsLogger.logEvent("btn_rate");
        a0.h_2.p(context);
        return v8.j_2.a;
    }

    public RateClick(Context context) {
        super(0);
        this.context = context;
    }
}
