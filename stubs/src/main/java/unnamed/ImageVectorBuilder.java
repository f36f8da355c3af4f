// Stand-in for Compose's ImageVector.Builder: collects a vector icon's paths into a root group and builds the
// icon (StyleKey is ImageVector under the name the decompiled code gives it). Icons are data: nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVectorBuilder {
    /** Color.Unspecified, the default tint. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** BlendMode.SrcIn, the default tint blend mode. */
    public static final int SRC_IN = 5;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList children = new ArrayList();
    public boolean built;

    /** defaults: bit 5 = tintColor, bit 6 = tintBlendMode, bit 7 = autoMirror take their default values. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, name): a path of the root group. */
    public ImageVectorBuilder addPath(List pathData, String pathName) {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        children.add(new VectorPath(pathName, pathData));
        return this;
    }

    /**
     * addPath(pathData, fill = fill, fillAlpha, ...) as compiled with its defaults mask: a path of the root group.
     * Fill and stroke are not kept: nothing is drawn.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill, float fillAlpha, int strokeLineCap, float strokeAlpha, int defaults) {
        builder.addPath(pathData, "");
    }

    public StyleKey build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        TransformGroup root = new TransformGroup("", 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, Collections.emptyList(), children);
        return new StyleKey(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }

    /** materialIcon(name, autoMirror) { path }: a 24 x 24 icon of one path that pathBlock (a function of the builder, kh5 or PathBuilder) makes. */
    public static StyleKey materialIcon(String name, boolean autoMirror, Object pathBlock) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96);
        kh5 path = new kh5();
        ((kotlin.jvm.functions.Function1) pathBlock).invoke(path);
        builder.addPath(path.nodes, "");
        return builder.build();
    }
}
