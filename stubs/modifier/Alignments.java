// Stand-in for Compose UI's Alignment companion under a readable name: topStart and start are S.b_2's; centerVertically
// is named data of the readable vertical type.
package modifier;

public final class Alignments {
    private Alignments() {}

    private static final class Named implements VerticalAlignment {
        private final String name;

        Named(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }

    /** TopStart. */
    public static final Object topStart = S.b_2.k;
    /** Start. */
    public static final Object start = S.b_2.r;
    /** CenterVertically. */
    public static final VerticalAlignment centerVertically = new Named("CenterVertically");
}
