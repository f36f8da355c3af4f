// A class in doubt: the text field row ScreenContentLambda3 kind 9 shows (text, enabled, suggestions, second list,
// change, submit, confirm, modifier, the comment edited, clear, focus). Its body is in no file: it composes nothing.
package unnamed;

public final class TextEditorRow {
    private TextEditorRow() {
    }

    public static void editor(TextState text, boolean enabled, ItemsList suggestions, ItemsList tags, Function1 onTextChange,
            Function1 onSubmit, ResourceProvider2 onConfirm, Modifier2 modifier, CommentItem editor, ResourceProvider2 onClear,
            FocusHandle focus, Composer composer, int changed, int changed1, int defaults) {
    }
}
