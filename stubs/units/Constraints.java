// Stand-in for Compose UI's Constraints under a readable name: the packed value.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }
}
