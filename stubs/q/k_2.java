// Stand-in for Compose foundation's Arrangement object under its shrunk name: the arrangements, as named data;
// Vertical stands for Arrangement.Vertical.
package q;

public final class k_2 {
    private k_2() {}

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /**
     * Here Start and Top are each both horizontal and vertical; in Compose each is one direction
     * only.
     */
    private static final class Named implements f {
        private final String name;

        Named(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }

    /** Start. */
    public static final e_2 a = new Named("Start");
    /** Top. */
    public static final Vertical c = new Named("Top");
    /** SpaceBetween. */
    public static final f f = new Named("SpaceBetween");
}
