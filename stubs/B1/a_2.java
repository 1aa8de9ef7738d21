// Stand-in for material-icons' Outlined.Check cache under its shrunk name (c: null until first built).
package B1;

public final class a_2 {
    private a_2() {}

    public static c0.f c;
}
