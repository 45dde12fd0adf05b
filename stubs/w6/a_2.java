package w6;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in for the analytics holder: the shared instance and its lock. */
public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
