// Stand-in in doubt for the read block a shadow node (LayerModifierNode, kind 15) observes after resetting its values.
// No file tells what it reads; it reads nothing and returns Unit.
package unnamed;

import kotlin.Unit;

public final class ResetAction implements ResourceProvider2 {
    public final Object owner;
    public final byte kind;

    public ResetAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
