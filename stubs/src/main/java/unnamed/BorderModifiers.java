// Stand-in for Compose foundation's Modifier.border(width, brush, shape) as ScreenContentLambda5 names it: kept as a
// value on the node (nothing is drawn).
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Object modifier, float width, Object brush, Object shape) {
        return LayoutElement.on(modifier, "border", brush, width);
    }
}
