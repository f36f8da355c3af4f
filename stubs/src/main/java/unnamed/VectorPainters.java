// Stand-in for Compose UI's rememberVectorPainter: the painter of an image vector, remembered at this position
// while the vector stays the same.
package unnamed;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static PainterValue rememberPainter(final ImageVectorValue image, Composer composer) {
        boolean changed = composer.changed(image);
        Object painter = composer.rememberedValue();
        if (changed || painter == ComposerEmpty.EMPTY) {
            painter = new PainterValue() {
                @Override
                public String describe() {
                    return "Vector(" + image.name + ")";
                }
            };
            composer.updateRememberedValue(painter);
        }
        return (PainterValue) painter;
    }

    /** The same for an icon as the decompiled code types it (StyleKey, the app's ImageVector). */
    public static PainterValue rememberPainter(final StyleKey icon, Composer composer) {
        boolean changed = composer.changed(icon);
        Object painter = composer.rememberedValue();
        if (changed || painter == ComposerEmpty.EMPTY) {
            painter = new PainterValue() {
                @Override
                public String describe() {
                    return "Vector(" + icon.text + ")";
                }
            };
            composer.updateRememberedValue(painter);
        }
        return (PainterValue) painter;
    }
}
