// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a fake name: one-line delegations.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Objects {
    private Objects() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}
