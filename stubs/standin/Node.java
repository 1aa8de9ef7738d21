// Stand-in for Compose UI's LayoutNode: one node of the tree a composition pass builds, carried as data (nothing is measured or drawn).
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    /** Text shown, or null. */
    public String text;
    /** Label of a field, switch, chip or icon. */
    public String label;
    /** Value of a field or progress. */
    public String value;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    /** ARGB colour of a surface or bar, or null. */
    public Long color;
    public Object policy;
    public Object modifier;
    public Object locals;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** The scroll state of a lazy list. */
    public Object scroll;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    public String kindName() { return policy != null ? policy.toString() : kind; }

    /** The first text found in this node or under it. */
    public String firstText() {
        if (text != null) return text;
        for (Node c : children) {
            String t = c.firstText();
            if (t != null) return t;
        }
        return null;
    }

    /** One line: kind, text or label, value, and enabled/checked/selected/colour flags. */
    public String line() {
        StringBuilder sb = new StringBuilder(kindName());
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" [").append(label).append(']');
        if (value != null) sb.append(" = \"").append(value).append('"');
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (selected != null && selected) sb.append(" (selected)");
        if (enabled != null && !enabled) sb.append(" (disabled)");
        if (color != null) sb.append(String.format(" #%08X", color & 0xFFFFFFFFL));
        return sb.toString();
    }

    public void render(StringBuilder out, int depth) {
        boolean plain = text == null && label == null && value == null && color == null && onClick == null
                && onValueChange == null && checked == null && children.size() <= 1;
        int next = depth;
        if (!plain) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line()).append('\n');
            next = depth + 1;
        }
        for (Node c : children) c.render(out, next);
    }
}
