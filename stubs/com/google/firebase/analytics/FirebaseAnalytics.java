package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Firebase Analytics, which is not served: each logged event is written to the log
 * and kept in {@link #logged} (name and parameters), which a run can read.
 */
public final class FirebaseAnalytics {
    public static final List<Logged> logged = Collections.synchronizedList(new ArrayList<>());
    private static FirebaseAnalytics instance;

    /** The measurement client the obfuscated callers reach events through. */
    public final i5.s1_2 a = new i5.s1_2();

    public static final class Param {
        public static final String ITEM_ID = "item_id";
        public static final String VALUE = "value";
    }

    public static final class Event {
        public static final String SELECT_ITEM = "select_item";
    }

    /** One logged event. */
    public static final class Logged {
        public final String name;
        public final Bundle params;

        public Logged(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    /**
     * The context is never read, unlike Firebase's getInstance, which uses it.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.b(new i5.k1_2(a, null, name, params, false));
    }
}
