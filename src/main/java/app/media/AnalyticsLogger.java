package app.media;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import events.AnalyticsEvent;

import kotlin.jvm.internal.Intrinsics;

import i5.k1_2;

/**
 * Sends select_content and select_item events to the single FirebaseAnalytics instance set up in
 * the static block.
 */
public final class AnalyticsLogger {
    public static final FirebaseAnalytics analytics;

    /** The same event under the name the menu's clicks call it by. */
    public static void logEvent(String id) {
        logSelectContent(id);
    }

    public static void logSelectContent(String id) {
        Bundle params = new Bundle();
        params.putString("item_id", id);
        params.putString("content_type", "button");
        analytics.a.b(new k1_2(analytics.a, null, "select_content", params, false));
    }

    /** Logs event with the name of the screen that sends it as item_id. */
    public static void logFirebaseEvent(Context context, AnalyticsEvent event) {
        Bundle params = new Bundle();
        params.putString("item_id", context.getClass().getSimpleName());
        analytics.a.b(new k1_2(analytics.a, null, event.eventName, params, false));
    }

    public static void logSelectItem(String id, boolean setting) {
        Bundle params = new Bundle();
        params.putString("item_id", id);
        // Joins id and setting, so "mute" with true gives "mute_true".
        params.putString("value", id+"_"+setting);
        analytics.a.b(new k1_2(analytics.a, null, "select_item", params, false));
    }

    static {
        FirebaseAnalytics firebaseAnalytics = w6.a_2.a;
        // Lazily creates the shared analytics instance under its lock
        if (w6.a_2.a == null) {
            Object object = w6.a_2.b;
            synchronized (object) {
                // Checked again inside the lock so two threads cannot both create it.
                if (w6.a_2.a == null) {
                    q6.c_2 firebaseApp = q6.c_2.b();
                    firebaseApp.a();
                    w6.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        firebaseAnalytics = w6.a_2.a;
        Intrinsics.checkNotNull(firebaseAnalytics);
        analytics = firebaseAnalytics;
    }

    /** The analytics instance under the name the menu reads it by (set after the block above). */
    public static final FirebaseAnalytics firebaseAnalytics = analytics;
}
