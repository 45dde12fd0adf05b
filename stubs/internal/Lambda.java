package internal;

/** Shim: Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the name the code uses. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
