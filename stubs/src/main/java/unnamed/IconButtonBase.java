// Stand-in for Material 3's clickable Surface as IconButtonKt.IconContent calls it: a button node (a click runs
// onClick) whose content is composed inside it. The padding is not laid out here.
package unnamed;

public final class IconButtonBase {
    private IconButtonBase() {
    }

    public static void Surface(ResourceProvider2 onClick, Modifier2 modifier, IconSpacing padding, ComposableContent content,
            Composer composer, int changed) {
        WidgetNodes.button(composer, modifier, onClick, true, "Button", null, content);
    }
}
