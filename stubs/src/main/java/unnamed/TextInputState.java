// Stand-in (in doubt) for the input state of a TextInputNode: the field's value holder (buffer), whether the input
// has been committed, and commit, which ends the composing edit (nothing composes here, so it only returns).
package unnamed;

public class TextInputState {
    public final ReaderState buffer = new ReaderState();
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> committed = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public Object commit() {
        return kotlin.Unit.INSTANCE;
    }
}
