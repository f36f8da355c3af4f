// Stand-in for the draw-cache build block of ClampedProgressNode (kind 0), as ProgressNodeFactory is ProgressAnimator's:
// it leaves the draw result in the cache. The arcs are not painted (the renderer is not rebuilt): the result draws
// the node's content only.
package unnamed;

public final class ProgressDrawBlock implements ObjectFunction {
    public final ClampedProgressNode node;
    public final byte kind;

    public ProgressDrawBlock(ClampedProgressNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 0) {
            throw new IllegalStateException("ProgressDrawBlock: no block of kind " + kind);
        }
        DrawCache cache = (DrawCache) arg;
        DrawResult result = new DrawResult(new DrawLambda(null, null, (byte) 1));
        cache.listener = result;
        return result;
    }
}
