package app.scan;

/**
 * An end-to-end transport choice under the names the DNSTT row reads: the E2ETransportPreset
 * itself, its value read as id and its enabled flag as available.
 */
public final class TransportOption extends E2ETransportPreset {
    public final String id;
    public final boolean available;

    public TransportOption(String label, String value, boolean enabled) {
        super(label, value, enabled);
        this.id = value;
        this.available = enabled;
    }
}
