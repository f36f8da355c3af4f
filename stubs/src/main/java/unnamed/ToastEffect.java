// Stand-in for the toaster library's effect keyed on the toast list (ToasterContent, kind 8, with the queue and the
// index picker): its body is in no file and nothing reads a result of it, so it ends at once. (Toasts that have
// timed out are taken off by the toast body, ToastBodyLambda.)
package unnamed;

public final class ToastEffect implements SuspendFunction2 {
    public final ToastQueue state;
    public final ReverseIndexPicker picker;
    public final byte kind;

    public ToastEffect(ToastQueue state, ReverseIndexPicker picker, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
