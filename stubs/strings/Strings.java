// Stand-in for kotlin.text.StringsKt under a fake name: one-line delegation.
package strings;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }
}
