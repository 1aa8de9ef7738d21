/*
 * Label, value and an enabled flag compared as one value. Unlike the other presets this class is
 * not final, and equals accepts any instance of it, subclasses included.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public class E2ETransportPreset {

    public final String label;

    public final String value;

    public final boolean enabled;

    public E2ETransportPreset(String label, String value, boolean enabled) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2ETransportPreset)) {
            return false;
        }
        E2ETransportPreset preset = (E2ETransportPreset) obj;
        if (Intrinsics.areEqual(this.label, preset.label) && Intrinsics.areEqual(this.value, preset.value) && this.enabled == preset.enabled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // enabled adds 1231 when true and 1237 when false, the constants Boolean.hashCode uses, so
        // toggling only the flag changes the hash.
        return n0.B.c(this.label.hashCode() * 31, 31, this.value) + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "E2ETransportPreset(label=" + this.label + ", value=" + this.value + ", enabled=" + this.enabled + ")";
    }
}
