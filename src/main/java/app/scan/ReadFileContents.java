/*
 * Coroutine body that hands a File for $path to w1.a_2.A, passes that result with 100 to n1.m_2.X,
 * and returns n1.u.k when anything throws. q builds a fresh instance bound to the given
 * continuation and stores the scope in L$0; j chains q and then u with Unit.
 */
package app.scan;

import java.io.File;
import kotlin.Unit;

public final class ReadFileContents extends s1.i_2 implements y1.e_2 {
    public Object L$0;
    public final String $path;

    public ReadFileContents(String path, q1.d_2 continuation) {
        super(2, continuation);
        $path = path;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ReadFileContents) q((I1.x_2) obj, (q1.d_2) obj2)).u(Unit.INSTANCE);
    }

    @Override
    public final q1.d_2 q(Object obj, q1.d_2 continuation) {
        ReadFileContents task = new ReadFileContents($path, continuation);
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object u(Object obj) {
        ScanSupport.throwOnFailure(obj);
        Object result;
        try {
            result = n1.m_2.X(100, w1.a_2.A(new File($path)));
        } catch (Throwable e) {
            result = ScanSupport.createFailure(e);
        }
        // A failed read yields the fallback value instead of the failure
        return result instanceof m1.i_2 ? n1.u.k : result;
    }
}
