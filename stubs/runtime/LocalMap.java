// Stand-in for Compose's CompositionLocalMap under a readable name: the type of G.r0_2.
package runtime;

public interface LocalMap {
}
