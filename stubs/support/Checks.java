// Stand-in for Kotlin's Intrinsics under a readable fake name: one-line delegations to z1.h_2.
package support;

public final class Checks {
    private Checks() {}

    /** areEqual. */
    public static boolean areEqual(Object a, Object b) { return z1.h_2.a(a, b); }

    /** checkNotNullParameter. */
    public static void checkNotNull(Object value, String name) { z1.h_2.e(value, name); }
}
