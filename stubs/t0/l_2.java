// Stand-in for Compose UI's semantics modifier (SemanticsModifierKt) under its shrunk name: adds the semantics block as data.
package t0;

public final class l_2 {
    private l_2() {}

    /** semantics(modifier, mergeDescendants, properties). */
    public static S.l_2 a(modifier.Modifier modifier, boolean mergeDescendants, Object properties) {
        // Properties are only stored here and never run, while Compose runs them.
        return S.l_2.with(modifier, new S.l_2.Element("semantics", mergeDescendants, properties));
    }
}
