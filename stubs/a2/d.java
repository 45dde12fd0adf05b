package a2;

/** Shim: Compose's TextAlign (boxed, as a nullable argument) under the obfuscated name the code uses; 3 is Center. */
public class d {
    public final int a;

    public d(int value) {
        a = value;
    }
}
