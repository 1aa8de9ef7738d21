// Stand-in for Kotlin's Intrinsics under its shrunk name: one-line delegations to kotlin.jvm.internal.Intrinsics.
package z1;

public final class h_2 {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
