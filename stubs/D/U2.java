// Stand-in for Material3's LocalShapes under its shrunk name; its default is Material's default Shapes (4, 8, 12, 16
// and 28 dp rounded corners).
package D;

import kotlin.jvm.functions.Function0;

public final class U2 {
    private U2() {}

    public static final G.Z0_2 a = new G.Z0_2((Function0<T2>) () -> new T2(v.e_2.a(4), v.e_2.a(8), v.e_2.a(12), v.e_2.a(16), v.e_2.a(28)));
}
