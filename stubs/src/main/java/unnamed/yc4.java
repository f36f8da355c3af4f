// Stand-in for Material 3's MenuPosition under its obfuscated name: the candidate positions of a dropdown menu.
// Horizontal: a start to the anchor's start, b end to the anchor's end, c left to the window's left, d right to the
// window's right. Vertical: e top to the anchor's bottom, f bottom to the anchor's top, g centre to the anchor's top,
// h top to the window's top, i bottom to the window's bottom.
package unnamed;

public final class yc4 {
    public static final wc4 a = (anchor, windowSize, width, direction) ->
            direction == LayoutDirectionValue.Ltr ? anchor.left : anchor.right - width;
    public static final wc4 b = (anchor, windowSize, width, direction) ->
            direction == LayoutDirectionValue.Ltr ? anchor.right - width : anchor.left;
    public static final ma8 c = new ma8(false);
    public static final ma8 d = new ma8(true);
    public static final xc4 e = (anchor, windowSize, height) -> anchor.bottom;
    public static final xc4 f = (anchor, windowSize, height) -> anchor.top - height;
    public static final xc4 g = (anchor, windowSize, height) -> anchor.top - height / 2;
    public static final na8 h = new na8(false);
    public static final na8 i = new na8(true);

    private yc4() {
    }
}
