// Stand-in for the draw-cache build block of Material 3's progress indicator node (kind 1): it leaves the draw result
// in the cache (Compose's onDrawWithContent). The indicator's arcs are not painted (the renderer is not rebuilt): the
// result draws the node's content only.
package unnamed;

public final class ProgressNodeFactory implements ObjectFunction {
    public final ProgressAnimator node;
    public final byte kind;

    public ProgressNodeFactory(ProgressAnimator node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 1) {
            throw new IllegalStateException("ProgressNodeFactory: no block of kind " + kind);
        }
        DrawCache cache = (DrawCache) arg;
        DrawResult result = new DrawResult(new DrawLambda(null, null, (byte) 1));
        cache.listener = result;
        return result;
    }
}
