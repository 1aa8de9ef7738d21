// Stand-in for Compose UI's Alignment companion under a readable name: topStart and start are S.b_2's; centerVertically
// is S.b_2's too.
package modifier;

public final class Alignments {
    private Alignments() {}

    /** TopStart. */
    public static final Object topStart = S.b_2.k;
    /** Start. */
    public static final Object start = S.b_2.r;
    /** CenterVertically. */
    public static final VerticalAlignment centerVertically = S.b_2.p;
}
