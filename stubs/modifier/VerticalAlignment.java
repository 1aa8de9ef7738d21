// Stand-in for Compose UI's Alignment.Vertical under a readable name.
package modifier;

public interface VerticalAlignment {
}
