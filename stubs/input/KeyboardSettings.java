// Stand-in for Compose foundation's KeyboardOptions under a readable fake name, carried as data (keyboard type 3 is Number).
package input;

public final class KeyboardSettings {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType = ..., the rest left to their defaults by the mask). */
    public KeyboardSettings(int keyboardType, int defaults) { this.keyboardType = keyboardType; }

    /**
     * Prints only keyboardType; Compose's KeyboardOptions prints every option.
     */
    @Override
    public String toString() { return "KeyboardOptions(keyboardType=" + keyboardType + ")"; }
}
