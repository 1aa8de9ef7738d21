// Stand-in for Compose's restart scope (ScopeUpdateScope) under its shrunk name; d is the block that re-runs it.
package G;

public final class w0_2 {
    public Object d;
}
