// A class in doubt: the launched-effect block ScreenContentLambda3's cursor body runs to blink the cursor (cursor state). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class CursorBlinkEffect implements SuspendFunction2 {
    public final byte kind;
    public final kotlin.coroutines.Continuation completion;
    public final TaskSlot cursorState;

    public CursorBlinkEffect(byte kind, kotlin.coroutines.Continuation completion, TaskSlot cursorState) {
        this.kind = kind;
        this.completion = completion;
        this.cursorState = cursorState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
