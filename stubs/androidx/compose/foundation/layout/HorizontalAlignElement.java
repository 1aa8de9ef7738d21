// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a modifier element, as data.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements S.o_2 {
    public final S.g_2.Horizontal horizontal;

    public HorizontalAlignElement(S.g_2.Horizontal horizontal) { this.horizontal = horizontal; }

    @Override
    public String toString() { return "align(" + horizontal + ")"; }
}
