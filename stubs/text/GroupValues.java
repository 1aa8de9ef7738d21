// Stand-in for the group-value list of Kotlin's MatcherMatchResult (an anonymous class in kotlin.text): reads the real match's groups.
package text;

import java.util.AbstractList;
import matching.RegexMatch;

public final class GroupValues extends AbstractList<String> {
    private final RegexMatch match;

    public GroupValues(RegexMatch match) { this.match = match; }

    @Override
    public String get(int index) { return match.result.getGroupValues().get(index); }

    @Override
    public int size() { return match.result.getGroupValues().size(); }
}
