// Stand-in for a group of Compose UI's draw-scope lambdas, merged into one class (one case per kind, as R8 merges
// lambdas). Kind 1 (BranchingLambda kind 26, the outline layer's content): the captured layer is drawn on the scope.
package unnamed;

public final class QeLambda implements Invokable {
    public final Object target;
    public final byte kind;

    public QeLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (kind) {
            case 1:
                LayerDrawing.drawLayer((DrawScope) drawScope, (GraphicsLayer) target);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No QeLambda of kind " + kind);
        }
    }
}
