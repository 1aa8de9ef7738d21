// Stand-in for Compose UI's ImageVector.Builder under its shrunk name: the constructor (with its default mask), a
// (addPath with its default mask) and b (build) gather the vector as data.
package c0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    /** One path of a vector: its nodes and paint, as given. */
    public static final class Path {
        public final List<?> nodes;
        public final String name;
        public final Y.L_2 fill;
        public final float fillAlpha;
        public final Y.L_2 stroke;
        public final float strokeAlpha;
        public final float strokeWidth;
        public final int strokeCap;
        public final int strokeJoin;
        public final float strokeMiter;

        Path(List<?> nodes, String name, Y.L_2 fill, float fillAlpha, Y.L_2 stroke, float strokeAlpha, float strokeWidth,
                int strokeCap, int strokeJoin, float strokeMiter) {
            this.nodes = nodes;
            this.name = name;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
            this.strokeCap = strokeCap;
            this.strokeJoin = strokeJoin;
            this.strokeMiter = strokeMiter;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); a set mask bit gives that parameter its default. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = (mask & 8) != 0 ? defaultWidth : viewportWidth;
        this.viewportHeight = (mask & 16) != 0 ? defaultHeight : viewportHeight;
        // A defaulted tint is 0L here, not Compose's Color.Unspecified.
        this.tintColor = (mask & 32) != 0 ? 0L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter) with its default mask (the trim values are not carried). */
    public static void a(e_2 builder, List<?> nodes, String name, Y.L_2 fill, float fillAlpha, Y.L_2 stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, int mask) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        // The mask is ignored, so masked arguments are stored as passed instead of taking
        // addPath's defaults, and no path fill type is kept.
        builder.paths.add(new Path(Collections.unmodifiableList(new ArrayList<>(nodes)), name, fill, fillAlpha, stroke, strokeAlpha,
                strokeWidth, strokeCap, strokeJoin, strokeMiter));
    }

    /** build(). */
    public f b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
