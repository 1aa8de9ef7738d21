// Stand-in for Compose UI text's ResolvedTextDirection under a readable name.
package textstyle;

public enum TextDirection {
    Ltr,
    Rtl
}
