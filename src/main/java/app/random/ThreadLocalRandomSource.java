/*
 * Supplies random numbers from the calling thread's ThreadLocalRandom.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends j9.a_2 {
    @Override
    public final long d(long max) {
        // Draws from 1 inclusive to max exclusive, so max 6 yields 1 to 5, and max 1 or less
        // throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextLong(1, max);
    }
    @Override
    public final Random e() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return (Random)current;
    }
}
