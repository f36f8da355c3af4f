// Stand-in for a merged suspend lambda of SuspendBranch kind 5 (kind 2), the transform of its flow. Its body exists
// in no file: it ends at once.
package unnamed;

public final class TransformLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object completion;
    public final int flags;

    public TransformLambda(int kind, Object completion, int flags) {
        this.kind = kind;
        this.completion = completion;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
