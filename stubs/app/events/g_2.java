package app.events;

/** Shim: Compose's Composer under another name the code uses; the letters are e0.g_2's. */
public interface g_2 extends e0.g_2 {
}
