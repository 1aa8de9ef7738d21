package app.scan;

/** Maps one comma-separated part of a list (the ports summary) to its text without surrounding blanks. */
public final class RowTextMapper extends z1.i_2 implements y1.c_2 {
    public static final RowTextMapper trimText = new RowTextMapper();

    private RowTextMapper() { super(1); }

    @Override
    public final Object o(Object part) { return part.toString().trim(); }
}
