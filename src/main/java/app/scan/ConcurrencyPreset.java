/*
 * Immutable value pairing a display label with a concurrency text and a low-bandwidth flag,
 * checked against a FormState by matches and compared with other presets on all three fields.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public final class ConcurrencyPreset {
    public final String label;
    public final String value;
    public final boolean lowBw;

    public ConcurrencyPreset(String label, String value, boolean lowBw) {
        this.label = label;
        this.value = value;
        this.lowBw = lowBw;
    }

    /** Whether the form's concurrency and low-bandwidth setting are this preset's. */
    public final boolean matches(FormState form) {
        // Only the form's text is trimmed and the label is ignored: a form concurrency of " 8 "
        // matches value "8", but a preset value of " 8" never matches.
        return form.concurrency.trim().equals(this.value) && form.lowBandwidth == this.lowBw;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcurrencyPreset)) {
            return false;
        }
        ConcurrencyPreset concurrencyPreset = (ConcurrencyPreset) obj;
        return Intrinsics.areEqual(this.label, concurrencyPreset.label) && Intrinsics.areEqual(this.value, concurrencyPreset.value) && this.lowBw == concurrencyPreset.lowBw;
    }

    public final int hashCode() {
        // Adds 1231 or 1237, the values Boolean.hashCode gives, to n0.B.c's combination of the
        // label hash times 31 with the value.
        return (this.lowBw ? 1231 : 1237) + n0.B.c(this.label.hashCode() * 31, 31, this.value);
    }

    public final String toString() {
        return "ConcurrencyPreset(label=" + this.label + ", value=" + this.value + ", lowBw=" + this.lowBw + ")";
    }
}
