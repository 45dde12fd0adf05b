/*
 * Holds no state; the bpm constructor ignores its argument.
 */
package app.settings;

public final class Config {
    public Config(int bpm) {
        
    }
    public Config() {
    }
}
