// Stand-in for Compose's PathComponent as UiHelpers names it: the drawable copy of a vector path (its commands,
// fill, stroke and trim). Nothing is drawn, so invalidate does nothing.
package unnamed;

import java.util.List;

public final class PathData {
    public List pathData;
    public boolean pathDirty;
    public final FillPath path = new FillPath();
    public Object fill;
    public float fillAlpha = 1.0f;
    public Object stroke;
    public float strokeAlpha = 1.0f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0f;
    public float trimPathStart;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset;
    public boolean strokeDirty;
    public boolean trimDirty;

    public void invalidate() {
    }

    /** The path's fill rule (0 non-zero, 1 even-odd). */
    public static final class FillPath {
        public int fillType;

        public void setFillType(int fillType) {
            this.fillType = fillType;
        }
    }
}
