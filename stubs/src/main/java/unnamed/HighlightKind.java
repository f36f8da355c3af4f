// Stand-in for Compose foundation's TextHighlightType as the text field's cursor node reads it: whether the
// highlight is painted with the text style's colour (a handwriting preview) or with the selection colour.
package unnamed;

public final class HighlightKind {
    public static final HighlightKind HANDWRITING_SELECT_PREVIEW = new HighlightKind(false);
    public static final HighlightKind HANDWRITING_DELETE_PREVIEW = new HighlightKind(true);

    public final boolean usesTextStyle;

    private HighlightKind(boolean usesTextStyle) {
        this.usesTextStyle = usesTextStyle;
    }
}
