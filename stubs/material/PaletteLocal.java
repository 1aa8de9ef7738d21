// Stand-in for Material3's LocalColorScheme under a readable fake name: the very local D.r0_2.a.
package material;

public final class PaletteLocal {
    private PaletteLocal() {}

    public static final G.Z0_2 LOCAL = D.r0_2.a;
}
