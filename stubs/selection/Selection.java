// Stand-in for Compose foundation's Selection under a readable name: its two ends and whether they are crossed.
package selection;

public abstract class Selection {
    public Anchor start;
    public Anchor end;
    public boolean handlesCrossed;

    /** Selection.AnchorInfo: one end, with the text direction there. */
    public abstract static class Anchor {
        public textstyle.TextDirection direction;
    }
}
