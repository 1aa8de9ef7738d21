// Stand-in for Kotlin's Function1 under its shrunk name (o(x) is invoke(x)).
package y1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) { return o(p1); }
}
