// Stand-in for Compose UI's PlatformTextInputService (the legacy text input service interface) as
// TextInputServiceAndroid implements it. Members are those it declares.
package unnamed;

public interface TextInputHandler {
    void startInput();

    void showKeyboard();

    void updateState(TextFieldValue oldValue, IntMapper offsetMapping, fn7 textLayoutResult, ValueChangeHandler onValueChange,
            Rect2 decorationBoxBounds, Rect2 innerTextFieldBounds);

    void stopInput();

    void restartInput2(TextFieldValue oldValue, TextFieldValue newValue);

    void startInputSession(TextFieldValue value, ImeConfig imeOptions, UnaryCallback onEditCommand,
            UnaryCallback onImeActionPerformed);

    void hideKeyboard();

    void updateCursorRect(Rect2 rect);
}
