// Stand-in for Compose UI's Alignment.Companion under its shrunk name: the alignments, as named data.
package S;

public final class b_2 {
    private b_2() {}

    private static final class Named implements g_2, g_2.Horizontal, f {
        private final String name;

        Named(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }

    /** TopStart. */
    public static final g_2 k = new Named("TopStart");
    /** Center. */
    public static final g_2 n = new Named("Center");
    /** Top (a row's default, which arrangement.Arrangements names). */
    public static final f top = new Named("Top");
    /** CenterVertically. */
    public static final f p = new Named("CenterVertically");
    /** Start. */
    public static final g_2.Horizontal r = new Named("Start");
    /** CenterHorizontally. */
    public static final g_2.Horizontal s = new Named("CenterHorizontally");
}
