package internal;

/** Shim: Kotlin's Intrinsics under another name the code uses; see g9.Intrinsics. */
public final class Intrinsics extends g9.Intrinsics {
    private Intrinsics() {}
}
