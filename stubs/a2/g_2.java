package a2;

/**
 * Shim: a name the code uses for several library helpers. Each section says what it stands for.
 */
public final class g_2 {
    private g_2() {}

    // --- Kotlin's StringBuilder(String) (LinkedMap.toString) ---

    public static StringBuilder h(String start) {
        return new StringBuilder(start);
    }
}
