package app.scan;

import kotlin.jvm.internal.Lambda;

/** Maps one comma-separated part of a list (the ports summary) to its text without surrounding blanks. */
public final class RowTextMapper extends Lambda<Object> implements y1.c_2 {
    public static final RowTextMapper trimText = new RowTextMapper();

    private RowTextMapper() { super(1); }

    @Override
    public final Object o(Object part) { return part.toString().trim(); }
}
