package g9;

/** Shim: Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the name the code uses. */
public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
