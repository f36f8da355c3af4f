/*
 * A listener wrapper that passes each setFloat call, with its index and value unchanged, to
 * dispatchFloat on the ListenerController given at construction.
 */
package unnamed;

public final class FloatForwarder extends DelegatingListener {
    public final ListenerController target;

    public FloatForwarder(ListenerController target) {
        super(target);
        this.target = target;
    }

    @Override
    public final void setFloat(int index, float value) {
        ListenerController.dispatchFloat(target, index, value);
    }
}
