// Stand-in for Compose foundation's legacy TextFieldState as SuspendLambda2 kind 0 reads it: the offset mapping of
// the visual transformation, the current value and the layout state (null until laid out). Type-level: no file sets them.
package unnamed;

public class TextFieldState {
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public TextLayoutState layoutState;
    public TextFieldValue current = new TextFieldValue(new AnnotatedString(""), 0L);

    public TextFieldValue value() {
        return current;
    }

    /** The visible text's snapshot as the text field's cursor node reads it: the current selection, no highlight. */
    public FieldSnapshot getValue() {
        return new FieldSnapshot(null, current.selection);
    }

    /** Whether the field has focus (ScreenContentLambda3's cursor body); the host keeps no focus, so false. */
    public boolean hasFocus() {
        return false;
    }

    /** The text layout (null until laid out), as CoroutineBlock2 kind 11 reads the field's (layoutResult). */
    public TextLayoutInfo getLayoutResult() {
        return layoutState == null ? null : layoutState.getLayoutResult();
    }
}
