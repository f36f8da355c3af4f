// A class in doubt: the confirm click ScreenContentLambda3 kind 9 remembers over (view model, keyboard controller). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class EditorConfirmLambda implements ResourceProvider2 {
    public final EditorViewModel viewModel;
    public final InputController controller;
    public final byte kind;

    public EditorConfirmLambda(EditorViewModel viewModel, InputController controller, byte kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
