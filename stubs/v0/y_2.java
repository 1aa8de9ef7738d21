// Stand-in for Compose UI's TextStyle under its shrunk name: font size (sp) and weight, as data.
package v0;

public final class y_2 implements typography.TextStyle, style.TextStyle {
    public final float fontSize;
    public final int fontWeight;

    public y_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).fontSize == fontSize && ((y_2) o).fontWeight == fontWeight;
    }

    @Override
    public int hashCode() { return Float.hashCode(fontSize) * 31 + fontWeight; }

    @Override
    public String toString() { return "TextStyle(" + fontSize + "sp, " + fontWeight + ")"; }
}
