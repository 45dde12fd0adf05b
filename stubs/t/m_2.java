package t;

/** Shim: Compose's BoxWithConstraintsScope under the obfuscated name the code uses; sizes in dp. */
public interface m_2 extends j_2 {
    /** maxHeight */
    float g();

    /** maxWidth */
    float b();
}
