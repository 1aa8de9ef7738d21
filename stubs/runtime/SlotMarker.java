// Stand-in for the type of Compose's Composer.Empty marker under a readable fake name: the type of G.m_2.a (G.Z_2 implements it).
package runtime;

public interface SlotMarker {
}
