// Stand-in for Compose UI's Modifier.Companion under its shrunk name: b is the empty modifier, and every chained modifier
// is an l_2 holding its elements in order (elements are data).
package S;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class l_2 implements o_2 {
    /** The empty modifier (Modifier.Companion). */
    public static final l_2 b = new ui.EmptyModifier();

    /** The elements, outermost first. */
    public final List<modifier.Modifier> elements;

    protected l_2(List<modifier.Modifier> elements) { this.elements = Collections.unmodifiableList(elements); }

    /** One modifier element as data: a name and its arguments, e.g. height(16.0). */
    public static final class Element implements o_2 {
        public final String name;
        public final List<Object> args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(name).append('(');
            for (int i = 0; i < args.size(); i++) sb.append(i == 0 ? "" : ", ").append(args.get(i));
            return sb.append(')').toString();
        }
    }

    /** modifier.then(element): the chain the size, padding and semantics stand-ins return. */
    public static l_2 with(modifier.Modifier modifier, o_2 element) { return b.then(modifier).then(element); }

    @Override
    public l_2 then(modifier.Modifier other) {
        if (other == null || other == b) return this;
        // Chains are flattened into one list in this stub, unlike Compose UI, which nests
        // CombinedModifier pairs in the same order.
        List<modifier.Modifier> all = new ArrayList<>(elements);
        if (other instanceof l_2) all.addAll(((l_2) other).elements);
        else all.add(other);
        return new l_2(all);
    }

    @Override
    public String toString() {
        if (elements.isEmpty()) return "Modifier";
        StringBuilder sb = new StringBuilder();
        for (modifier.Modifier e : elements) sb.append(sb.length() == 0 ? "" : ".").append(e);
        return sb.toString();
    }
}
