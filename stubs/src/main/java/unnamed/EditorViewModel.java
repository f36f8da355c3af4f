// A class in doubt: the view model ScreenContentLambda3 kind 9 reads the field text of. It keeps what it is given.
package unnamed;

public final class EditorViewModel {
    public final TextState text;

    public EditorViewModel(TextState text) {
        this.text = text;
    }
}
