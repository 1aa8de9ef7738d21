// Stand-in for kotlin.Result.Failure under its shrunk name: the failure value a result holds.
package m1;

public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) { a = exception; }
}
