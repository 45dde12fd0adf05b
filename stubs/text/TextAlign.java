package text;

/** Shim: Compose's TextAlign (boxed) under the made-up name the code uses; see a2.d. */
public final class TextAlign extends a2.d {
    public TextAlign(int value) {
        super(value);
    }
}
