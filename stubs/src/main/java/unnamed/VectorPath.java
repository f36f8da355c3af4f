// Stand-in for Compose's VectorPath: a named path of a vector icon, its commands kept as PathNode values.
// Fill and stroke are kept as plain values; nothing draws them.
package unnamed;

import java.util.List;

public final class VectorPath extends c48 {
    public final String name;
    public final List pathData;
    // Fill and stroke as UiHelpers.copyNodeTree reads them, at Compose's defaults.
    public int fillType;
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

    public VectorPath(String name, List pathData) {
        this.name = name;
        this.pathData = pathData;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof VectorPath && ((VectorPath) obj).name.equals(name) && ((VectorPath) obj).pathData.equals(pathData);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + pathData.hashCode();
    }
}
