/*
 * Immutable label and value strings treated as one value: equality, hash and text form all use
 * both fields.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public final class DnsReferencePreset {

    public final String label;

    public final String value;

    public DnsReferencePreset(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DnsReferencePreset)) {
            return false;
        }
        DnsReferencePreset dnsReferencePreset = (DnsReferencePreset) obj;
        // Both fields must match by content; a preset never equals a DnsDepthPreset with the same
        // strings, because the instanceof check fails first.
        if (Intrinsics.areEqual(this.label, dnsReferencePreset.label) && Intrinsics.areEqual(this.value, dnsReferencePreset.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For label "x" (120) and value "y" (121) this gives 120*31+121 = 3841, so swapping the
        // two strings changes the hash.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DnsReferencePreset(label=" + this.label + ", value=" + this.value + ")";
    }
}
