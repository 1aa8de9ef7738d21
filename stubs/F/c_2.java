// Stand-in for Material3's dark colour tokens under their shrunk name: the scrim, surface-bright and surface-container
// values of the baseline dark scheme, as ARGB longs.
package F;

public final class c_2 {
    private c_2() {}

    /** Scrim (neutral 0). */
    public static final long a = 0xFF000000L;
    /** SurfaceBright (neutral 24). */
    public static final long b = 0xFF3B383EL;
    /** SurfaceContainer (neutral 12). */
    public static final long c = 0xFF211F26L;
}
