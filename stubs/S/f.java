// Stand-in for Compose UI's Alignment.Vertical under its shrunk name.
package S;

public interface f extends modifier.VerticalAlignment {
}
