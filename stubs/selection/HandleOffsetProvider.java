// Stand-in for Compose foundation's OffsetProvider of a selection handle under a readable name: the position lambda.
package selection;

public final class HandleOffsetProvider {
    public final kotlin.jvm.functions.Function0<?> position;

    public HandleOffsetProvider(kotlin.jvm.functions.Function0<?> position) { this.position = position; }
}
