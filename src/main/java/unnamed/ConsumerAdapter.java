/*
 * A modifier node that implements jq6 by passing every target given to w straight to the stored
 * handler.
 */
package unnamed;

public final class ConsumerAdapter extends ModifierNode implements jq6 {
    public final nn2 handler;

    public ConsumerAdapter(nn2 function1) {
        this.handler = function1;
    }

    @Override
    public final void w(sq6 target) {
        this.handler.invoke(target);
    }
}
