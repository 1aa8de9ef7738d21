// Stand-in for Kotlin's kotlin.collections functions under their shrunk names.
package n1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    /** joinToString$default: prefix and postfix default to "", transform to toString. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String P(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Ignores mask; a null separator prints "null", not Kotlin's ", ".
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) sb.append(separator);
            sb.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    /** take(n). */
    public static List<Object> X(int n, Iterable<?> items) {
        // Negative n gives an empty list; Kotlin's take throws.
        List<Object> out = new ArrayList<>();
        for (Object item : items) {
            if (out.size() >= n) break;
            out.add(item);
        }
        return out;
    }
}
