// Stand-in for Compose foundation's padding modifiers and PaddingValues helpers (Modifier.padding, PaddingValues(),
// calculateEndPadding, ...) as the decompiled code calls them: each modifier adds a LayoutElement with its values in
// dp; the PaddingValues helpers make a Padding. Where a call carries Kotlin's default-argument mask, the caller has
// already put the defaults in. Other parts add their members (buttons, insets of their own) here.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return LayoutElement.on(modifier, "padding", null, start, top, end, bottom);
    }

    public static Modifier padding(Object modifier, float all) {
        return LayoutElement.on(modifier, "padding", null, all, all, all, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", null, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, Padding padding) {
        return LayoutElement.on(modifier, "padding", null, padding.start, padding.top, padding.endValue, padding.bottom);
    }

    /** Modifier.padding(PaddingValues) under the name some callers use. */
    public static Modifier paddingValues(Object modifier, Padding padding) {
        return padding(modifier, padding);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaultsMask) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier insetsModifier(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier inset(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier insetsEach(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier insets(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical). */
    public static Padding paddingSymmetric(float horizontal, float vertical, int defaultsMask) {
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    public static Padding paddingValues(float horizontal, float vertical, int defaultsMask) {
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    public static Padding symmetricPaddingValues(float horizontal, float vertical, int defaultsMask) {
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    public static Padding paddingValues(float start, float top, float end, float bottom, int defaultsMask) {
        return new Padding(start, top, end, bottom);
    }

    public static Padding edgePadding(float start, float top, float end, float bottom, int defaultsMask) {
        return new Padding(start, top, end, bottom);
    }

    public static float calculateEndPadding(Padding padding, Object layoutDirection) {
        return padding.end(layoutDirection);
    }

    /** A background of the given colour (a packed Compose colour) and shape: nothing draws it; the colour is kept. */
    public static Modifier background(Object modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", color);
    }

    public static Modifier paddingOnly(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom, defaultsMask);
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    public static Modifier symmetricPadding(Object modifier, float horizontal, float vertical, int defaultsMask) {
        return padding(modifier, horizontal, vertical);
    }

    public static Padding symmetricPadding(float horizontal, float vertical, int defaultsMask) {
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    public static Padding paddingOf(float start, float top, float end, float bottom, int defaultsMask) {
        return new Padding(start, top, end, bottom);
    }

    public static float startPadding(Padding padding, Object layoutDirection) {
        return padding.start(layoutDirection);
    }

    public static float calculateStartPadding(Padding padding, Object layoutDirection) {
        return padding.start(layoutDirection);
    }

    public static float endPadding(Padding padding, Object layoutDirection) {
        return padding.end(layoutDirection);
    }

    public static Modifier widthOf(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** The current items of a lazy layout's pinned item list (LazyStateHolder.state) as a snapshot (added by J1). */
    public static LazyStateHolder.Snapshot snapshotOf(Object state) {
        return new LazyStateHolder.Snapshot(new VisibleKeys((java.util.Collection<?>) state));
    }

    /** Compose foundation's Canvas(modifier, onDraw) (added by J1): one "Canvas" node; nothing is drawn here. */
    public static void drawCanvas(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        WidgetNodes.described(composer, modifier, null, "Canvas");
    }
}
