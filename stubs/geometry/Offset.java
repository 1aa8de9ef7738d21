// Stand-in for Compose UI's Offset under a readable name: the packed x and y.
package geometry;

public abstract class Offset {
    public long packedValue;
}
