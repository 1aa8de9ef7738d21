// Stand-in for Compose foundation's ColumnScope under its shrunk name; a is the one column scope (ColumnScopeInstance),
// which is also the readable arrangement.SectionScope.
package q;

public interface u {
    /** ColumnScopeInstance. */
    u a = new Instance();

    /** The class of the one column scope object. */
    final class Instance implements u, arrangement.SectionScope {
        private Instance() {}

        @Override
        public String toString() { return "ColumnScope"; }
    }
}
