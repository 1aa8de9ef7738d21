// Stand-in for kotlin.jvm.functions.Function2 under a fake name: the real interface with its type arguments fixed to Object.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
