// Stand-in for the shrinker's outlined hash step under a fake name: n0.B.c, (hash + value.hashCode()) * factor.
package util;

public final class HashUtils {
    public static int combine(int hash, int factor, String value) { return n0.B.c(hash, factor, value); }
}
