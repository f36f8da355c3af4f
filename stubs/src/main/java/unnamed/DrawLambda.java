// The draw lambdas of the decompiled draw nodes, one class by kind: 26 builds a drawWithCache node's draw result
// (the node's build block runs on its cache, which keeps the result); 1 is a draw-with-content block that draws the
// content inside a clip path (nothing renders here, so the clip is not kept and the content is drawn as it is).
// Other kinds are in no file and throw.
package unnamed;

public final class DrawLambda implements ResourceProvider2, Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DrawLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** As a no-argument block (kind 26, run under observeReads). */
    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object get() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 26: {
                DrawingNode node = (DrawingNode) this.first;
                DrawCache cache = (DrawCache) this.second;
                node.drawBlock.invoke(cache);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ((DrawContentScope) arg).drawContent();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown draw lambda kind " + this.kind);
        }
    }
}
