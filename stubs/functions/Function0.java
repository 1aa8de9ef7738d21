// Stand-in for kotlin.jvm.functions.Function0 under a fake name: the real interface with its type arguments fixed to Object.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
