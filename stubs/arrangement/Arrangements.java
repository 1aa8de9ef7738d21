// Stand-in for Compose foundation's Arrangement.Start and Compose UI's Alignment.Top (a row's defaults) under readable fake names.
package arrangement;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Start: q.k_2.a. */
    public static final Arrangement defaultHorizontal = q.k_2.a;

    /** Alignment.Top: S.b_2.top. */
    public static final S.f defaultVertical = S.b_2.top;
}
