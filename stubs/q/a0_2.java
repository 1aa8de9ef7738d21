// Stand-in for Compose foundation's RowScope under its shrunk name; a is the one row scope (RowScopeInstance).
package q;

public interface a0_2 {
    /** RowScopeInstance: the receiver a row's or a button's content gets. */
    a0_2 a = new a0_2() {
        @Override
        public String toString() { return "RowScope"; }
    };
}
