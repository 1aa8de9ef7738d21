// Stand-in for kotlin.jvm.functions.Function1 under a fake name: the real interface with its type arguments fixed to Object.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
