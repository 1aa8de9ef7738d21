// Stand-in for kotlin.jvm.functions.Function3 under a fake name: the real interface with its type arguments fixed to Object.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
