// Stand-in for a Compose foundation composed-modifier factory under a readable name: the factory's variant and flags,
// kept as data in the modifier chain (composed modifiers are not run).
package layout;

public final class LayoutLambda {
    public final int variant;
    public final int flags;

    public LayoutLambda(int variant, int flags) {
        this.variant = variant;
        this.flags = flags;
    }
}
