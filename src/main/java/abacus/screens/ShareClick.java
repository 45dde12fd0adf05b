/*
 * Each call plays the click sound, logs the share event, and then builds a plain-text send intent.
 * The intent carries the store page for this app's own package. The system chooser opens so the
 * user can pick the app to share with.
 */
package abacus.screens;

import android.content.Context;
import android.content.Intent;

import com.melvilix.abacus.R;
import com.melvilix.abacus.ui.activity.StoreLink;

import app.media.AnalyticsLogger;
import app.media.SoundManager;

/** The menu's share icon: plays the click, logs btn_share and offers the app's store page to share. */
public final class ShareClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final Context context;

    @Override
    public final Object q() {
        SoundManager.play(R.raw.click);
        AnalyticsLogger.logEvent("btn_share");
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The package name is read from the held context when the click happens, so the link
        // always names the app that is running.
        intent.putExtra(Intent.EXTRA_TEXT, StoreLink.lagStoreLink(context.getPackageName()).toString());
        context.startActivity(Intent.createChooser(intent, null));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 0 goes to the Lambda base because the click takes no arguments.
     */
    public ShareClick(Context context) {
        super(0);
        this.context = context;
    }
}
