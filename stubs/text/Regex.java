// Stand-in for kotlin.text.Regex under a fake name: delegates to the real Regex; find is Regex.find from index 0.
package text;

import matching.RegexMatch;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) { regex = new kotlin.text.Regex(pattern); }

    public static RegexMatch find(Regex regex, CharSequence input) {
        kotlin.text.MatchResult result = regex.regex.find(input, 0);
        return result == null ? null : new RegexMatch(result);
    }
}
