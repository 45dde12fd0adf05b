/*
 * A click action for the feedback icon. It plays the click sound and logs btn_feedback. It then
 * asks the user to choose an app for an email draft to a fixed address, with a subject and a body
 * that ends in device, Android, API level and app version lines. MenuScreen creates one per tap
 * and calls it only when the shared 300 ms throttle allows.
 */
package abacus.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.melvilix.abacus.R;

import app.media.AnalyticsLogger;
import app.media.SoundManager;

public final class FeedbackClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final Context context;

    @Override
    public final Object q() {
        SoundManager.play(R.raw.click);
        AnalyticsLogger.logEvent("btn_feedback");
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // ACTION_SENDTO with a bare mailto: URI limits the chooser to apps that handle email; the
        // recipient comes from EXTRA_EMAIL instead of the URI.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@app.example"});
        intent.putExtra("android.intent.extra.SUBJECT", "Abacus - " + "Feedback");

        String device = "Device: " + Build.MODEL + ", " + Build.MANUFACTURER;
        String androidVersion = "Android version: " + Build.VERSION.RELEASE;
        String apiLevel = "Api Level: " + Build.VERSION.SDK_INT;
        String appVersion = "App version: " + "2.1";

        // The six newlines leave empty lines for the user's text above the info block, so the
        // device details start further down the draft.
        String sb = "# Write you feedback here #" + "\n\n\n\n\n\n"
                + "---------- Info ------------" + "\n"
                + device + "\n"
                + androidVersion + "\n"
                + apiLevel + "\n"
                + appVersion;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb, "sb.toString()");

        intent.putExtra("android.intent.extra.TEXT", sb);
        // Only ActivityNotFoundException is caught. When no app can take the chooser intent, the
        // user sees a short toast (duration 0, Toast.LENGTH_SHORT) and the call still returns
        // Unit.
        try {
            context.startActivity(Intent.createChooser(intent, "Send email using..."));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No email clients installed.", 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }

    public FeedbackClick(Context context) {
        super(0);
        this.context = context;
    }
}
