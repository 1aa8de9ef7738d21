// Stand-in for Compose's CompositionLocal under a readable fake name: the type of every local (G.Z0_2 implements it).
package runtime;

public interface LocalKey {
}
