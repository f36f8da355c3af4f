// Stand-in for the error handler of SuspendBranch kind 5 (kind 4 over the source). Its body exists in no file: it
// ends at once.
package unnamed;

public final class HandlerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object completion;
    public final FlowStateSource source;

    public HandlerLambda(int kind, Object completion, FlowStateSource source) {
        this.kind = kind;
        this.completion = completion;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
