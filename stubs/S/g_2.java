// Stand-in for Compose UI's Alignment under its shrunk name (a two-axis alignment); Horizontal stands for Alignment.Horizontal.
package S;

public interface g_2 {
    /** Alignment.Horizontal. */
    interface Horizontal {
    }
}
