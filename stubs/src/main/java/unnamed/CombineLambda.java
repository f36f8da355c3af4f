// Stand-in for the combining lambda of SuspendBranch kind 5 (kind 5). Its body exists in no file: it ends at once.
package unnamed;

public final class CombineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransformFlow first;
    public final SideLambda second;
    public final Object completion;
    public final int kind;

    public CombineLambda(TransformFlow first, SideLambda second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
