// Stand-in for the type of Compose's Composer.Empty marker under its shrunk name; p is the structural equality policy.
package G;

public final class Z_2 implements runtime.SlotMarker, runtime.EmptyValue {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> p = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public String toString() { return "Empty"; }
}
