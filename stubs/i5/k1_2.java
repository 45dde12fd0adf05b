package i5;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in for the analytics log-event task: logs the event and records it. */
public final class k1_2 implements Runnable {
    private final String name;
    private final Bundle params;

    public k1_2(s1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.i("FirebaseAnalytics", "event " + name + " " + params);
        FirebaseAnalytics.logged.add(new FirebaseAnalytics.Logged(name, params));
    }
}
