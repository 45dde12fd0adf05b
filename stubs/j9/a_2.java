package j9;

/** Shim: Kotlin's kotlin.random.AbstractPlatformRandom, a Random drawing from a java.util.Random. */
public abstract class a_2 extends c_2 {
    /** getImpl */
    public abstract java.util.Random e();
}
