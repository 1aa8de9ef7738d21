// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its shrunk name.
package d1;

public final class f {
    public static final G.Z0_2 a = new G.Z0_2(null);
}
