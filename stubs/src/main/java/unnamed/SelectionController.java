// Stand-in for the text field selection controller SeriesUpdateJob's kind 2 restores a selection on: the field's value,
// its offset mapper, the change callback and the selection last set. Only kind 2's members (nothing creates that kind).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SelectionController {
    public TextFieldValue currentValue;
    public OffsetMapper mapper;
    public Function1 onValueChange;
    public TextSpan lastSelection;
    /** LambdaDispatcher2 kind 4 (setSelection by offsets; nothing creates that kind): the visual transformation's
     *  mapping, whether the field is enabled, the field's UI state and its callbacks. */
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public boolean enabled = true;
    public TextFieldUiState uiState = new TextFieldUiState();
    public TextFieldCallbacks callbacks = new TextFieldCallbacks();

    /** The field value of content with selection set to span. */
    public static TextFieldValue withSelection(AnnotatedString content, TextSpan span) {
        return new TextFieldValue(content, span.packed);
    }
}
