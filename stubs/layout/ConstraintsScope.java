// Stand-in for Compose foundation's BoxWithConstraintsScope implementation under a readable name: the constraints of
// the pass and the subcompose scope.
package layout;

public final class ConstraintsScope {
    public final long constraints;
    public final measure.SubcomposeScope scope;

    public ConstraintsScope(long constraints, measure.SubcomposeScope scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
