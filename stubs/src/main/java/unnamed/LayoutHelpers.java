// Stand-in for a holder the decompiled code names LayoutHelpers. Here: Compose's CompositionLocalProvider (provide:
// content composed with the value provided, see Composer.provide) and Material 3's HorizontalDivider (divider: one
// "Divider" node; its thickness and colour are taken and not drawn).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void provide(Object value, Object content, Composer composer, int changed) {
        Composer.provide(value, content, composer, changed);
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        WidgetNodes.described(composer, modifier, null, "Divider");
    }
}
