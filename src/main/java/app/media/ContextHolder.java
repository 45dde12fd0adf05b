/*
 * Pairs a Context, which is null-checked, with a Listener that is not checked and exposes
 * onComplete; DEFAULT_VALUE is a constant zero.
 */
package app.media;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public static final int DEFAULT_VALUE;
    public final Listener listener;
    public final Context context;

    static {
        DEFAULT_VALUE = 0;
    }

    public ContextHolder(Context context, Listener listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.listener = listener;
    }

    public interface Listener {
        void onComplete();
    }
}
