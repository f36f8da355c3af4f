/*
 * A listener that passes tag 8 to BaseListener and forwards both of its dispatch callbacks, value
 * unchanged, to ListenerController's static handlers along with its stored controller.
 */
package unnamed;

public class DelegatingListener extends BaseListener {
    public final ListenerController controller;

    public DelegatingListener(ListenerController controller) {
        super(controller, (byte) 8);
        this.controller = controller;
    }

    @Override
    public final void dispatchPrimary(int value) {
        ListenerController.primaryChanged(this.controller, value);
    }

    @Override
    public final void dispatchSecondary(int value) {
        ListenerController.secondaryChanged(this.controller, value);
    }
}
