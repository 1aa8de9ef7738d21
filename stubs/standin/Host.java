// Stand-in for Compose UI's ComposeView host: composes the content on the main looper, recomposes it from the root after
// every snapshot state write, prints the node tree as text (the renderer) and acts on it (the input driver).
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Host implements runtime.NodeApplier {
    /** The host of the last setContent, which the input driver acts on. */
    public static Host current;

    private final Activity activity;
    private final LifecycleOwner owner;
    private final Function2<Object, Object, Object> content;
    private final runtime.ComposeContext composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object writeObserver;
    private boolean scheduled;
    private Node root = new Node("Root");

    private Host(Activity activity, LifecycleOwner owner, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.owner = owner;
        this.content = content;
        composer = new runtime.ComposeContext(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)), this);
        // Any write to any state object leads to a full pass from the root, whereas Compose
        // recomposes only the scopes that read the changed state.
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** setContent: composes the content now and after each state write. */
    public static Host setContent(Activity activity, LifecycleOwner owner, Function2<Object, Object, Object> content) {
        if (current != null) current.dispose();
        current = new Host(activity, owner, content);
        current.recompose();
        return current;
    }

    private synchronized void schedule() {
        if (scheduled) return;
        scheduled = true;
        // Writes made before the posted pass runs share that one pass; Compose instead recomposes
        // on the next frame of its frame clock.
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
            recompose();
        });
    }

    /** Runs one composition pass from the root. */
    public void recompose() {
        Snapshot.Companion.sendApplyNotifications();
        root = composer.compose(content,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.b(activity.getResources().getConfiguration()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.b(activity.findViewById(android.R.id.content)),
                d1.f.a.b(owner));
    }

    public void dispose() {
        ((androidx.compose.runtime.snapshots.ObserverHandle) writeObserver).dispose();
        composer.dispose();
        if (current == this) current = null;
    }

    public Node root() { return root; }

    /** The renderer: the node tree as indented text, one node a line. */
    public String render() {
        StringBuilder out = new StringBuilder();
        root.render(out, 0);
        return out.toString();
    }

    // The input driver

    private Node find(Node node, Predicate<Node> match) {
        if (match.test(node)) return node;
        for (Node c : node.children) {
            Node found = find(c, match);
            if (found != null) return found;
        }
        return null;
    }

    private Node require(String what, Predicate<Node> match) {
        Node found = find(root, match);
        if (found == null) throw new IllegalArgumentException("No " + what + " on screen");
        return found;
    }

    private static boolean named(Node n, String name) {
        return name.equals(n.text) || name.equals(n.label) || (n.text == null && n.label == null && name.equals(n.firstText()));
    }

    /** Clicks the clickable node whose text or label is the given one (a button's text is that of its content), else the first whose text starts with it. */
    public void click(String text) {
        Node node = find(root, n -> n.onClick != null && named(n, text));
        if (node == null) node = require("clickable \"" + text + "\"", n -> n.onClick != null && String.valueOf(n.firstText()).startsWith(text));
        if (Boolean.FALSE.equals(node.enabled)) throw new IllegalStateException("\"" + text + "\" is disabled");
        node.onClick.invoke();
    }

    /** Types text into the text field whose label is the given one, replacing its value. */
    public void type(String label, String text) {
        Node node = require("field \"" + label + "\"", n -> isField(n, label));
        node.onValueChange.invoke(text);
    }

    /** Whether a text field with the given label is on screen. */
    public boolean hasField(String label) { return find(root, n -> isField(n, label)) != null; }

    private static boolean isField(Node n, String label) { return n.onValueChange != null && n.checked == null && named(n, label); }

    /** Toggles the switch, checkbox or chip whose label is the given one. */
    public void toggle(String label) {
        Node node = require("toggle \"" + label + "\"", n -> (n.checked != null || n.selected != null) && named(n, label));
        if (n(node)) node.onValueChange.invoke(!Boolean.TRUE.equals(node.checked));
        else node.onClick.invoke();
    }

    private static boolean n(Node node) { return node.checked != null && node.onValueChange != null; }

    /** Scrolls the last scrollable list on screen by the given number of items. */
    public void scroll(int items) {
        List<Node> lists = new ArrayList<>();
        find(root, n -> {
            if (n.scroll instanceof Scrollable) lists.add(n);
            return false;
        });
        if (lists.isEmpty()) throw new IllegalArgumentException("No scrollable list on screen");
        ((Scrollable) lists.get(lists.size() - 1).scroll).scrollBy(items);
    }

    /** Presses back: the innermost enabled back handler, else the activity's own back. */
    public void back() {
        List<Function0<?>> handlers = composer.backHandlers;
        if (handlers.isEmpty()) activity.onBackPressed();
        else handlers.get(handlers.size() - 1).invoke();
    }
}
