// Stand-in for Kotlin's ListBuilder.build (buildList's end) under a project-package name: the built list is the builder itself.
package app.scan;

public final class ScanScreenKt {
    private ScanScreenKt() {}

    public static o1.a_2 markClosed(o1.a_2 builder) { return builder; }
}
