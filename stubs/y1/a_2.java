// Stand-in for Kotlin's Function0 under its shrunk name (e() is invoke()).
package y1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object e();

    @Override
    default Object invoke() { return e(); }
}
