// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under its shrunk name.
package r1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
