// Stand-in for kotlin.ResultKt's createFailure and throwOnFailure under a project-package name; LabelText is one line to ResultViews.LabelText.
package app.scan;

public final class ScanSupport {
    private ScanSupport() {}

    /** A failed result's value. */
    public static m1.i_2 createFailure(Throwable exception) { return new m1.i_2(exception); }

    /** Throws the exception a failed result holds (a shrunk m1.i_2 or a kotlin.Result.Failure); any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof m1.i_2) ScanSupport.<RuntimeException>rethrow(((m1.i_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T { throw (T) exception; }

    public static void LabelText(String label, G.r_2 composer, int changed) { ResultViews.LabelText(label, composer, changed); }
}
