// Stand-in for a group of Compose UI's draw-scope lambdas, merged into one class (one case per kind, as R8 merges
// lambdas). Kind 1 (BranchingLambda kind 26, the content recorded into a layer): the scope's own content is drawn.
package unnamed;

public final class ReLambda implements Invokable {
    public final Object target;
    public final byte kind;

    public ReLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (kind) {
            case 1:
                ((DrawLayout) target).drawContent();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No ReLambda of kind " + kind);
        }
    }
}
