// A class in doubt: a holder of the app's card pieces as ComposeLambda4 names it. outlinedButton is Material's
// OutlinedButton (onClick, modifier, enabled, shape, colors, border, contentPadding, content): a clickable "Button"
// node with the content inside. coverImage, ownerLabel, countLabel and postCard have bodies in no file: they
// compose nothing.
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static void outlinedButton(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, PaddingSpec contentPadding, Object content, Composer composer, int changed, int defaults) {
        // enabled is the third parameter: bit 2 of the defaults mask set means its default (true).
        WidgetNodes.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, "Button",
                WidgetNodes.rowScope, content);
    }

    public static void coverImage(Object cover, UiModifier modifier, Composer composer, int changed) {
    }

    public static void ownerLabel(String name, Composer composer, int changed) {
    }

    public static void countLabel(int count, int changed, Composer composer) {
    }

    public static void postCard(PostEntry post, Callback1 onSelect, Callback1 onOwnerSelect, Object modifier,
            Composer composer, int changed) {
    }
}
