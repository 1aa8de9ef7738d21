// Stand-in for Material3's LocalTypography under a readable fake name: the very local D.h4.a.
package material;

public final class TypeScaleLocal {
    private TypeScaleLocal() {}

    public static final G.Z0_2 LOCAL = D.h4.a;
}
