package unnamed;

/**
 * The comment sheet's bottom bar (onClose, modifier) that ScreenContentLambda2's kind 0 shows. No file creates that
 * kind and its body is in no file: it composes nothing (as ContentBodies).
 */
public final class Validator {
    private Validator() {
    }

    public static void validate(ResourceProvider2 onClose, Object modifier, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /**
     * The sheet's text field row (state, enabled, leading and trailing items, title, subtitle, icon, modifier, shape,
     * action, colors) that SheetContent restarts. Its body is in no file: it composes nothing (as ContentBodies).
     */
    public static void validate(EditState state, boolean enabled, ItemsList leading, ItemsList trailing, Function1 title,
            Function1 subtitle, ResourceProvider2 icon, Modifier2 modifier, IndexedValue2 shape, ResourceProvider2 action,
            ClipboardHelper colors, Composer composer, int changed, int changed1, int defaults) {
        EmptyBodies.skip(composer, changed);
    }
}
