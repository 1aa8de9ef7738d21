package app.scan;

/** The Targets section's slot contents, from ComposableSingletons: Paste, the field's placeholder, Select from ASN list, Pick an edge network. */
public final class TargetsContents {
    private TargetsContents() {}

    public static final O.a_2 headerActionContent = ComposableSingletons.lambdaA;
    public static final O.a_2 targetsPlaceholder = ComposableSingletons.lambdaB;
    public static final O.a_2 firstActionContent = ComposableSingletons.lambdaC;
    public static final O.a_2 secondActionContent = ComposableSingletons.lambdaD;
}
