/*
 * Immutable pair of a display label and a value string, compared and hashed as a value by both
 * fields.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public final class DnsDepthPreset {

    public final String label;

    public final String value;

    public DnsDepthPreset(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DnsDepthPreset)) {
            return false;
        }
        DnsDepthPreset dnsDepthPreset = (DnsDepthPreset) obj;
        // Intrinsics.areEqual compares by content and accepts nulls, so two separate presets with
        // the same label and value are equal.
        if (Intrinsics.areEqual(this.label, dnsDepthPreset.label) && Intrinsics.areEqual(this.value, dnsDepthPreset.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the label hash plus the value hash; for label "a" (97) and value
        // "b" (98) that is 97*31+98 = 3105.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DnsDepthPreset(label=" + this.label + ", value=" + this.value + ")";
    }
}
