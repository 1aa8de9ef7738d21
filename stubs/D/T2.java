// Stand-in for Material3's Shapes under its shrunk name: five corner shapes (extraSmall, small, medium, large,
// extraLarge as a to e), carried as data. Its readable name app.ui.Shapes is its interface.
package D;

public final class T2 implements app.ui.Shapes {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public T2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
