// Stand-in in doubt for the pointer input block PointerInputLambda installs on its focus box (kind 1, keyed by the
// label and the focused-value holder). No file tells its body, and the UI host stand-in hands no pointer events to
// nodes (see PointerInputEventHandler), so it ends at once.
package unnamed;

public final class xc1 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final FocusedValueHolder holder;
    public final String label;
    public final byte kind;

    public xc1(FocusedValueHolder holder, String label, byte kind) {
        this.holder = holder;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
