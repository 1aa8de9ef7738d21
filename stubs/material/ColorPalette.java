// Stand-in for Material3's ColorScheme under a readable fake name: the type of D.p0 (D.p0 extends it), with the two
// colours read under readable names: highlight (primary) and subtleText (onSurfaceVariant).
package material;

public abstract class ColorPalette extends app.ui.ColorScheme {
    public final long highlight;
    public final long subtleText;

    protected ColorPalette(long highlight, long subtleText) {
        super(subtleText);
        this.highlight = highlight;
        this.subtleText = subtleText;
    }
}
