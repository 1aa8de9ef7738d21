// Stand-in for Compose's LazyItemScope under a readable name: the same scope as r.b_2.
package lazy;

public interface ItemScope extends r.b_2 {
}
