/*
 * Immutable triple of label, protocol and ports strings; equality and hash use all three, so
 * presets that differ only in ports are distinct.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public final class DnsTransportPreset {

    public final String label;

    public final String protocol;

    public final String ports;

    public DnsTransportPreset(String label, String protocol, String ports) {
        this.label = label;
        this.protocol = protocol;
        this.ports = ports;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DnsTransportPreset)) {
            return false;
        }
        DnsTransportPreset dnsTransportPreset = (DnsTransportPreset) obj;
        if (Intrinsics.areEqual(this.label, dnsTransportPreset.label) && Intrinsics.areEqual(this.protocol, dnsTransportPreset.protocol) && Intrinsics.areEqual(this.ports, dnsTransportPreset.ports)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The ports hash is added to the n0.B.c result built from the label hash times 31, the
        // constant 31 and protocol. Here label and ports are dereferenced directly, while equals
        // accepts nulls.
        return this.ports.hashCode() + n0.B.c(this.label.hashCode() * 31, 31, this.protocol);
    }

    @Override
    public final String toString() {
        return "DnsTransportPreset(label=" + this.label + ", protocol=" + this.protocol + ", ports=" + this.ports + ")";
    }
}
