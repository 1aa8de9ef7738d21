// Stand-in for a shrunk merged composable lambda class under its shrunk name: the same class as runtime.IndexedLambda.
package G;

public final class q_2 extends runtime.IndexedLambda {
    public q_2(int index, Object captured) { super(index, captured); }
}
