// Stand-in in doubt for the sequence block OperationFailedException's message lists the operations from (Compose
// runtime's debug listing of the change list around the failed operation). No file tells what it yields, so it yields
// nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FailureSequence implements Function2 {
    public final OperationFailedException owner;

    public FailureSequence(OperationFailedException owner, kotlin.coroutines.Continuation continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
