// Stand-in in doubt for the suspend block a text field node launches after autofill filled it (AutofillCallback kind 0
// launches kind 3; Compose foundation's TextFieldDecoratorModifierNode). No file tells its body, so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class gj7 implements Function2 {
    public final jj7 node;
    public final byte kind;

    public gj7(jj7 node, kotlin.coroutines.Continuation continuation, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
