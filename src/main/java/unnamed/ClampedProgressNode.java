/*
 * Progress indicator node whose fill comes from progressSource, clamped into 0..1. The constructor
 * wraps a ProgressDrawBlock for this node in a callback holder, attaches it and keeps it in
 * effectNode, so onDetach and onReset forward to that same holder.
 */
package unnamed;

public final class ClampedProgressNode extends BaseProgressNode {
    public ResourceProvider2 progressSource;
    public ConverterDispatch style;
    public float radius;
    public final float[] clampedProgress;
    public final DrawingNode effectNode;

    public ClampedProgressNode(float radius, float startAngle, float sweep, float strokeWidth, long trackColor, long progressColor, ResourceProvider2 progressSource, Stroke trackStroke, Stroke progressStroke, ConverterDispatch style) {
        super(trackColor, progressColor, trackStroke, progressStroke, startAngle, sweep, strokeWidth);
        this.progressSource = progressSource;
        this.style = style;
        this.radius = radius;
        // Allocated once; getClampedProgress overwrites and returns this same array, so an array a
        // caller kept changes on the next call.
        this.clampedProgress = new float[]{0.0f, 0.0f};
        DrawingNode drawingNodeCreateLazyHolder = ComposeUtilsKt2.createCallbackHolder(new ProgressDrawBlock(this, (byte) 0));
        attachNode(drawingNodeCreateLazyHolder);
        this.effectNode = drawingNodeCreateLazyHolder;
    }

    @Override // unnamed.BaseProgressNode
    public final void onDetach() {
        Helpers.notifyIfVisible(this.effectNode);
    }

    @Override // unnamed.BaseProgressNode
    public final void onReset() {
        this.effectNode.reset();
    }

    /**
     * Returns {0, p}, where p is the provider's current value clamped into 0..1: 1.4 gives {0, 1},
     * -0.2 gives {0, 0} and 0.6 gives {0, 0.6}. NaN fails both comparisons and passes through
     * unchanged.
     */
    public final float[] getClampedProgress() {
        float[] fArr = this.clampedProgress;
        fArr[0] = 0.0f;
        float fFloatValue = ((Number) this.progressSource.invoke()).floatValue();
        if (fFloatValue < 0.0f) {
            fFloatValue = 0.0f;
        }
        fArr[1] = fFloatValue > 1.0f ? 1.0f : fFloatValue;
        return fArr;
    }
}
