// Stand-in for Compose's Applier under a readable name: the same type as G.e_2.
package runtime;

public interface Applier extends G.e_2 {
}
