// Stand-in for a boxed kotlin.Result under its shrunk name: the value, or an m1.i_2 failure.
package m1;

public final class j_2 {
    public final Object a;

    public j_2(Object value) { a = value; }

    /** kotlin.Result.getOrThrow. */
    public Object getOrThrow() throws Throwable {
        if (a instanceof i_2) throw ((i_2) a).a;
        return a;
    }
}
