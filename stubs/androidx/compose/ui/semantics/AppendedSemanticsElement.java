// Stand-in for Compose UI's AppendedSemanticsElement: the semantics block and merge flag, carried as data.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements modifier.Modifier {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
