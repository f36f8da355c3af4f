// Stand-in in doubt (the blocks CaseDispatchThunk kind 8 and ScopedBlockAction launch on an ActionTarget and the one
// TaskLambda kind 5 launches on an EventEmitter, another version's merged suspend lambdas; no file tells their bodies):
// keeps what it is given and returns Unit at once.
package unnamed;

public final class SuspendDispatchLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SuspendDispatchLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
