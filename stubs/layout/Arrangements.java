// Stand-in for Compose foundation's Arrangement object under a readable name: columnArrangement is q.k_2's Top;
// rowArrangement is named data of the readable horizontal type.
package layout;

public final class Arrangements {
    private Arrangements() {}

    private static final class Named implements HorizontalArrangement {
        private final String name;

        Named(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }

    /** Arrangement.Start. */
    public static final HorizontalArrangement rowArrangement = new Named("Start");
    /** Arrangement.Top. */
    public static final Object columnArrangement = q.k_2.c;
}
