package app.scan;

/** The Targets section's slot contents, from ComposableSingletons: Paste, the field's placeholder, Select from ASN list, Pick an edge network. */
public final class TargetsContents {
    private TargetsContents() {}

    public static final O.a_2 headerActionContent = ComposableSingletons.pasteButton;
    public static final O.a_2 targetsPlaceholder = ComposableSingletons.targetsPlaceholder;
    public static final O.a_2 firstActionContent = ComposableSingletons.selectAsnButton;
    public static final O.a_2 secondActionContent = ComposableSingletons.pickEdgeButton;
}
