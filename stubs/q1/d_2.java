// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package q1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** Wraps a continuation from kotlinx.coroutines so shrunk code can hold it as a d_2. */
    static d_2 of(kotlin.coroutines.Continuation<Object> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new d_2() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
