// Stand-in for Compose foundation's TextFieldState as the decompiled code names it: the text of an
// editable field, held in a state so that a composition that reads it recomposes after an edit.
package unnamed;

public final class TextState {
    public final MutableResultState text;

    public TextState(String initialText) {
        this.text = MutableState2.mutableStateOf(initialText);
    }
}
