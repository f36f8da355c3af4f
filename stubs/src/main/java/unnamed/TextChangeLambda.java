// A class in doubt: the text change ScreenContentLambda3 kind 9 remembers over its view model. No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class TextChangeLambda implements Function1 {
    public final EditorViewModel viewModel;
    public final byte kind;

    public TextChangeLambda(EditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
