package c9;

/** Shim: Kotlin's kotlin.internal.PlatformImplementations, which d9.a_2 extends. */
public class a_2 {
    /** defaultPlatformRandom */
    public j9.c_2 b() {
        return new j9.b_2();
    }
}
