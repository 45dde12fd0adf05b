package q6;

import android.content.Context;

/**
 * Stand-in for FirebaseApp: the default app holds the application context; FirebaseInitProvider
 * creates it when the application starts.
 */
public final class c_2 {
    private static c_2 defaultApp;
    public final Context a;

    private c_2(Context context) {
        this.a = context;
    }

    /**
     * Reads no options, so it never gives null, unlike Firebase's, which does when resources hold
     * none.
     */
    public static synchronized c_2 initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new c_2(context.getApplicationContext());
        }
        return defaultApp;
    }

    /** getInstance */
    public static synchronized c_2 b() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    /** checkNotDeleted */
    public void a() {
    }
}
