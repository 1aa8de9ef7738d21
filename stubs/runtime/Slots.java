// Stand-in for Compose's Composer.Empty under a readable fake name: the very marker G.m_2.a.
package runtime;

public final class Slots {
    private Slots() {}

    public static final SlotMarker EMPTY = G.m_2.a;
}
