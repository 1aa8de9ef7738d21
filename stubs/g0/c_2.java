// Stand-in for two shrunk library functions merged under one name: H is Material's Icons.Outlined.Share (built once,
// named; its path is not carried since nothing draws it) and n is Kotlin's Float.coerceAtMost.
package g0;

public final class c_2 {
    private c_2() {}

    private static c0.f share;

    /** Icons.Outlined.Share. */
    public static c0.f H() {
        if (share == null) share = new c0.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return share;
    }

    /** value.coerceAtMost(maximum). */
    public static float n(float value, float maximum) { return value > maximum ? maximum : value; }
}
