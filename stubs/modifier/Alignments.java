// Stand-in for Compose UI's Alignment companion under a readable name: each alignment is S.b_2's.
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
