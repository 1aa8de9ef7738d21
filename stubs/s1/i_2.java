// Stand-in for Kotlin's SuspendLambda under its shrunk name (q is create, u is invokeSuspend).
package s1;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements q1.d_2 {
    public i_2(int arity, q1.d_2 completion) { super(arity, completion); }

    public abstract q1.d_2 q(Object value, q1.d_2 completion);

    public abstract Object u(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) q(value, q1.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) { return u(result); }
}
