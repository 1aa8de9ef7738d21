// Stand-in for Compose's Composer under its shrunk name: the one composition runtime every composer name reaches.
// Groups and a slot table keyed by group key and position; each pass rebuilds the node tree from the root.
package G;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import standin.Node;

public class r_2 {
    /** compoundKeyHash. */
    public int P;
    /** inserting: every pass builds its nodes anew. */
    public boolean O_3 = true;
    /** applier. */
    public e_2 a_3;
    /** The parent context, whose h() is the effect coroutine context. */
    public final Parent b;

    public static final class Parent {
        private final CoroutineContext context;

        Parent(CoroutineContext context) { this.context = context; }

        public CoroutineContext h() { return context; }
    }

    private static final class Frame {
        final String path;
        int slot;
        final Map<String, Integer> keys = new HashMap<>();

        Frame(String path) { this.path = path; }
    }

    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Object[]> locals = new ArrayDeque<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private String lastSlot;
    /** The callbacks of the enabled back handlers of the last pass, innermost last. */
    public final List<kotlin.jvm.functions.Function0<?>> backHandlers = new ArrayList<>();

    public r_2(CoroutineContext effectContext, e_2 applier) {
        b = new Parent(effectContext);
        a_3 = applier;
    }

    /** Runs one pass of content into a new root node, then applies remember observers and side effects. */
    public Node compose(kotlin.jvm.functions.Function2<Object, Object, Object> content, Object[]... provided) {
        frames.clear();
        nodes.clear();
        locals.clear();
        backHandlers.clear();
        frames.push(new Frame(""));
        Node root = new Node("Root");
        nodes.push(root);
        for (Object[] p : provided) locals.push(p);
        content.invoke(this, 0);
        Map<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object v : slots.values()) kept.put(v, true);
        for (Object v : previous.values()) {
            if (v instanceof RememberObserver && !kept.containsKey(v)) ((RememberObserver) v).onForgotten();
        }
        previous = slots;
        slots = new HashMap<>();
        List<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object v : added) ((RememberObserver) v).onRemembered();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
        return root;
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        for (Object v : previous.values()) if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        previous.clear();
    }

    // Groups

    public void startGroup(Object key) {
        Frame top = frames.peek();
        String k = String.valueOf(key);
        int n = top.keys.merge(k, 1, Integer::sum);
        Frame f = new Frame(top.path + "/" + k + "." + n);
        frames.push(f);
        keyHash(f.path.hashCode());
    }

    public void endGroup() {
        if (frames.size() > 1) frames.pop();
        keyHash(frames.peek().path.hashCode());
    }

    /** Sets the compound key hash; readable composer names keep their own field in step. */
    protected void keyHash(int hash) { P = hash; }

    /** startReplaceableGroup. */
    public void U(int key) { startGroup(key); }

    /** startReplaceableGroup. */
    public void V(int key) { startGroup(key); }

    /** startRestartGroup. */
    public r_2 W(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: no scope is kept, since every state write recomposes from the root. */
    public w0_2 t() {
        // Always null in this stub, so no restart block is ever set. Compose returns a scope
        // whenever the group read state.
        endGroup();
        return null;
    }

    /** end(isNode): ends the current node, or the current group. */
    public void r(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    /** getSkipping: a pass never skips. */
    public boolean A() { return false; }

    /** skipToGroupEnd. */
    public void P() {}

    // Slots

    /** rememberedValue. */
    public Object K() {
        Frame top = frames.peek();
        lastSlot = top.path + "#" + top.slot++;
        if (!previous.containsKey(lastSlot)) return m_2.a;
        Object v = previous.get(lastSlot);
        slots.put(lastSlot, v);
        return v;
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        Object old = slots.put(lastSlot, value);
        if (value instanceof RememberObserver && value != old) remembered.add(value);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        Object old = K();
        slots.put(lastSlot, value);
        return old == m_2.a || !Objects.equals(old, value);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) { return g(value); }

    /** changedInstance. */
    public boolean i(Object value) {
        Object old = K();
        slots.put(lastSlot, value);
        return old != value;
    }

    // Composition locals

    /** consume. */
    public Object l(Object local) {
        for (Object[] p : locals) if (p[0] == local) return p[1];
        return ((Z0_2) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    public r0_2 n() { return new r0_2(new ArrayList<>(locals)); }

    /** Provides local values for the content, as CompositionLocalProvider. */
    public void provide(Object[][] values, Runnable content) {
        for (Object[] v : values) locals.push(v);
        try {
            content.run();
        } finally {
            for (int i = 0; i < values.length; i++) locals.pop();
        }
    }

    // Nodes

    /** startReusableNode. */
    public void Y() {}

    /** createNode: the factory's node joins the current parent and becomes the parent. */
    public void m(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        // A factory result that is not a Node is replaced by a plain Layout node. Compose's
        // applier inserts whatever node the factory made.
        beginNode(made instanceof Node ? (Node) made : new Node("Layout"));
    }

    /** useNode: not reached, since every pass inserts. */
    public void h0() { beginNode(new Node("Layout")); }

    public Node beginNode(Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    /** The node that new nodes join. */
    public Node current() { return nodes.peek(); }

    /** A leaf node of the given kind under the current parent. */
    public Node leaf(String kind) {
        Node node = new Node(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** A node of the given kind whose content is composed inside it. */
    public Node container(String kind, Runnable content) {
        Node node = beginNode(new Node(kind));
        try {
            content.run();
        } finally {
            while (nodes.peek() != node && nodes.size() > 1) nodes.pop();
            endNode();
        }
        return node;
    }

    // Effects

    public void sideEffect(Runnable effect) { sideEffects.add(effect); }
}
