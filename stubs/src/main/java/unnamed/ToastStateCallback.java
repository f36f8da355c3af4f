// Stand-in for the toaster library's lambda over its queue that ToasterContent hands the index picker (kind 0): the
// number of toasts in the queue, which ReverseIndexPicker walks down from.
package unnamed;

public final class ToastStateCallback implements ResourceProvider2 {
    public final ToastQueue state;
    public final byte kind;

    public ToastStateCallback(ToastQueue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.queue.size();
    }
}
