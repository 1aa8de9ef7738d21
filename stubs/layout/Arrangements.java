// Stand-in for Compose foundation's Arrangement object under a readable name: columnArrangement is q.k_2's Top;
// rowArrangement is q.k_2's Start.
package layout;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Start. */
    public static final HorizontalArrangement rowArrangement = q.k_2.a;
    /** Arrangement.Top. */
    public static final Object columnArrangement = q.k_2.c;
}
