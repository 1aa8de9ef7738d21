// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under a readable name: the item factory and the
// subcompose scope it measures in.
package lazylayout;

public final class LazyMeasureScope {
    public final LazyItemContentFactory factory;
    public final measure.SubcomposeScope scope;

    public LazyMeasureScope(LazyItemContentFactory factory, measure.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
