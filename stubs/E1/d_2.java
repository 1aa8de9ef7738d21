// Stand-in for kotlin.ranges.IntRange under its shrunk name.
package E1;

/**
 * Holds bounds only, while Kotlin's IntRange also iterates and answers contains.
 */
public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int first, int last) { a = first; b = last; }
}
