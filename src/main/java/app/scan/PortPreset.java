package app.scan;

/** A Ports chip: its label and the ports it puts in the form. */
public final class PortPreset {
    public final String label;
    public final String ports;

    public PortPreset(String label, String ports) {
        this.label = label;
        this.ports = ports;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PortPreset && label.equals(((PortPreset) other).label) && ports.equals(((PortPreset) other).ports);
    }

    @Override
    public int hashCode() { return label.hashCode() * 31 + ports.hashCode(); }

    @Override
    public String toString() { return "PortPreset(label=" + label + ", ports=" + ports + ")"; }
}
