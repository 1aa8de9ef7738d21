// Stand-in for Compose UI's PathNode.Close under its shrunk name; c is the one instance.
package c0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {}

    @Override
    public String toString() { return "Z"; }
}
