// Stand-in for Kotlin's MatcherMatchResult (private in kotlin.text): a real match result and its group values, cached by the caller.
package matching;

import java.util.List;

public final class RegexMatch {
    public final kotlin.text.MatchResult result;
    /** Null until the caller builds it (a text.GroupValues). */
    public List<String> groupValues;

    public RegexMatch(kotlin.text.MatchResult result) { this.result = result; }
}
