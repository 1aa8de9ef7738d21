// Stand-in for Compose's Composer under a readable name: one-line aliases over G.r_2, the one implementation.
package runtime;

import kotlin.coroutines.CoroutineContext;

public class Composer extends G.r_2 {
    public int compoundKeyHash;
    /**
     * Set to true and not changed by this class; in Compose it is true only while new groups are
     * being inserted.
     */
    public boolean inserting = true;
    public final Object applier;

    public Composer(CoroutineContext effectContext, NodeApplier applier) {
        super(effectContext, applier);
        this.applier = applier;
    }

    @Override
    protected void keyHash(int hash) {
        super.keyHash(hash);
        compoundKeyHash = hash;
    }

    public boolean getSkipping() { return A(); }
    public void skipToGroupEnd() { P(); }
    public void startReplaceableGroup(int key) { V(key); }
    public void startReplaceGroup(int key) { V(key); }
    public void startReusableGroup(Object key) { startGroup(key); }
    public void endReusableGroup() { endGroup(); }
    public void deactivateToEndGroup(boolean changed) { P(); }
    public void end(boolean isNode) { r(isNode); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object value) { e0(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean changedFlag(boolean value) { return h(value); }
    public boolean changedInstance(Object value) { return i(value); }
    public Object consume(Object local) { return l(local); }
    public G.r0_2 currentCompositionLocalMap() { return n(); }
    public void startReusableNode() { Y(); }
    public void createNode(Object factory) { m(factory); }
    public void useNode() { h0(); }
}
