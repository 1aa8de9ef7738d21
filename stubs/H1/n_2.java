// Stand-in for Kotlin's kotlin.text string functions under their shrunk names.
package H1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    /** isBlank. */
    public static boolean e0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    /** rangesDelimitedBy: the ranges between the delimiters. */
    public static c_2 g0(CharSequence s, String[] delimiters, boolean ignoreCase, int limit) {
        // ignoreCase and limit are ignored in this stub, unlike kotlin.text, which honours both.
        List<Object> ranges = new ArrayList<>();
        int start = 0;
        for (int i = 0; i <= s.length(); i++) {
            for (String d : delimiters) {
                if (i == s.length() || (!d.isEmpty() && s.toString().startsWith(d, i))) {
                    ranges.add(new E1.d_2(start, i - 1));
                    start = i + Math.max(d.length(), 1);
                    break;
                }
            }
        }
        return ranges::iterator;
    }

    /** split with one delimiter. */
    public static List<String> l0(int limit, CharSequence s, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(s, new String[] {delimiter}, ignoreCase, limit);
    }

    /** substring over a range. */
    public static String n0(CharSequence s, E1.d_2 range) { return s.subSequence(range.a, range.b + 1).toString(); }
}
