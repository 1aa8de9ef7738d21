// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under a readable fake name: the same class as z1.i_2.
package support;

public abstract class ArityLambda extends z1.i_2 {
    public ArityLambda(int arity) { super(arity); }
}
