// The toaster's effect keyed on its queue, index picker, mode and visible count (ToasterContent remembers it and
// hands it to rememberDisposable3 as a LaunchedEffect); its body is in no file. Written from its uses: each time the
// keys change, the dismiss timers of the toasts the picker shows run again (ToastQueue.resume restarts a timer that
// was stopped, with the time it had left).
package unnamed;

import java.util.List;

public final class ToastTimerEffect implements SuspendFunction2 {
    public final ToastQueue state;
    public final ReverseIndexPicker picker;
    public final Object mode;
    public final byte kind;

    public ToastTimerEffect(ToastQueue state, ReverseIndexPicker picker, Object mode, int kind,
            kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.picker = picker;
        this.mode = mode;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List<Integer> shown = this.picker.pickIndices();
        for (Integer index : shown) {
            this.state.resume(((TrackerEntry) this.state.queue.get(index)).item.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
