// Stand-in for Compose's Applier under its shrunk name.
package G;

public interface e_2 {
}
