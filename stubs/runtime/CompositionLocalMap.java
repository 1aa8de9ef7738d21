// Stand-in for Compose's CompositionLocalMap under a second readable name: the type of G.r0_2.
package runtime;

public interface CompositionLocalMap extends LocalMap {
}
