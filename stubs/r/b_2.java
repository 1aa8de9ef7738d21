// Stand-in for Compose's LazyItemScope under its shrunk name.
package r;

public interface b_2 {
}
