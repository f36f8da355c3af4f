// Stand-in for Compose foundation's size modifiers (Modifier.fillMaxWidth, height, size, widthIn, ...), as the
// decompiled code calls them: each adds a LayoutElement with its values in dp. Where a call carries Kotlin's
// default-argument mask, the caller has already put the defaults in.
package unnamed;

/**
 * Each call passes the modifier, the call's name and its dp values to LayoutElement.on. The
 * heightIn, widthIn and wrapContentSize overloads that take a mask ignore it and use the values as
 * given. In Compose, a set bit would instead put in the default: Dp.Unspecified for heightIn and
 * widthIn's min and max, and Alignment.Center for wrapContentSize.
 */
public final class SizeModifiers {
    public static final Modifier FILL_MAX_SIZE = LayoutElement.on(ModifierCompanion.INSTANCE, "fillMaxSize", null, 1.0F);
    public static final Modifier fillMaxSize = FILL_MAX_SIZE;
    public static final Modifier fillMaxSizeModifier = FILL_MAX_SIZE;
    public static final Modifier FILL_WIDTH = LayoutElement.on(ModifierCompanion.INSTANCE, "fillMaxWidth", null, 1.0F);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxWidth", null, fraction);
    }

    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxHeight", null, fraction);
    }

    /** fillMaxSize(fraction). */
    public static Modifier fraction(Object modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxSize", null, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return LayoutElement.on(modifier, "height", null, height);
    }

    public static Modifier width(Object modifier, float width) {
        return LayoutElement.on(modifier, "width", null, width);
    }

    public static Modifier size(Object modifier, float size) {
        return LayoutElement.on(modifier, "size", null, size, size);
    }

    public static Modifier dimensions(Object modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", null, width, height);
    }

    public static Modifier heightIn(Object modifier, float min, float max, int defaultsMask) {
        return LayoutElement.on(modifier, "heightIn", null, min, max);
    }

    public static Modifier widthIn(Object modifier, float min, float max, int defaultsMask) {
        return LayoutElement.on(modifier, "widthIn", null, min, max);
    }

    public static Modifier widthIn(Object modifier, float min, float max) {
        return LayoutElement.on(modifier, "widthIn", null, min, max);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return InsetModifiers.padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier requiredSize(Modifier2 modifier) {
        return LayoutElement.on(modifier, "requiredSize", null);
    }

    public static Modifier wrapContentSize(Object modifier, Object alignment, int defaultsMask) {
        return LayoutElement.on(modifier, "wrapContentSize", alignment);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", null, width, height);
    }

    public static Modifier defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return LayoutElement.on(modifier, "defaultMinSize", null, minWidth, minHeight);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) called with defaults (bit 1: minWidth, bit 2: minHeight unspecified). */
    public static Modifier defaultMinSize(Object modifier, float minWidth, float minHeight, int defaultsMask) {
        return defaultMinSize(modifier, (defaultsMask & 1) != 0 ? Float.NaN : minWidth,
                (defaultsMask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** Modifier.offset(y = y): the content moved down by y dp (ComposeContentLambda kind 0). */
    public static Modifier verticalOffset(Object modifier, float y) {
        return LayoutElement.on(modifier, "offset", null, 0.0F, y);
    }
}
