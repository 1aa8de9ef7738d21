// Stand-in for Compose's Composer as the host creates it, under a second readable name: aliases over G.r_2.
package runtime;

import kotlin.coroutines.CoroutineContext;

public class ComposeContext extends Composer {
    public int compositeKeyHash;

    public ComposeContext(CoroutineContext effectContext, NodeApplier applier) { super(effectContext, applier); }

    @Override
    protected void keyHash(int hash) {
        super.keyHash(hash);
        compositeKeyHash = hash;
    }

    public boolean isSkipping() { return A(); }
    public void startGroup(int key) { V(key); }
    public void startKeyedGroup(int key) { V(key); }
    public void endGroup(boolean isNode) { r(isNode); }
    public void startNode() { Y(); }
    public G.r0_2 currentLocals() { return n(); }
}
