/*
 * Holds mutable per-layout state that a block fills in while measure() invokes it, and also
 * answers scale and shader lookups through the interfaces it implements. measure() resets the
 * per-pass fields, runs the block, and compares the start point the block set against the pivot
 * size plus twice the offset; when they differ it resets and runs the block a second time.
 * Float.NaN and -1 mark values the block has not set.
 */
package unnamed;

public final class ConstraintState implements ShaderCache, DensityValue {
    public RenderEffect2 startAnchor;
    public ConstraintChain chain;
    public float scaleY;
    public float scaleX;
    public int startIndex;
    public int endIndex;
    public float bias;
    public float offset;
    public RenderEffect2 endAnchor;
    public final Presenter scope;
    /**
     * Packs two floats as raw bits: measure() reads the high 32 bits as the width and the low 32
     * bits as the height.
     */
    public long pivotBits;
    public LayoutDirectionValue layoutDirection;
    public int mode;
    public ShaderCache fontResolver;
    public final double[] matrixValues;
    public final float[] startValues;
    public final float[] endValues;
    public final float[][] startCurves;
    public final float[][] endCurves;
    public float startX;
    public float startY;
    public float startWidth;
    public float startHeight;
    public float startAlpha;
    public float endAlpha;
    public int startIndexHint;
    public float rotation;
    public float translationX;
    public float translationY;
    public int endIndexHint;

    public ConstraintState(Presenter scope) {
        this.scope = scope;
        scaleX = 1.0f;
        scaleY = 1.0f;
        pivotBits = 9205357640488583168L;
        layoutDirection = LayoutDirectionValue.Ltr;
        mode = 1;
        fontResolver = new RuntimeShaderCache();
        matrixValues = new double[14];
        startValues = new float[7];
        endValues = new float[7];
        startCurves = new float[8][];
        endCurves = new float[8][];
        startX = Float.NaN;
        startY = Float.NaN;
        startWidth = Float.NaN;
        startHeight = Float.NaN;
        startAlpha = Float.NaN;
        endAlpha = Float.NaN;
        startIndexHint = -1;
        rotation = Float.NaN;
        translationX = Float.NaN;
        translationY = Float.NaN;
        endIndexHint = -1;
    }

    @Override
    public final float getScaleY() {
        return scaleY;
    }

    @Override
    public final float getScaleX() {
        return scaleX;
    }

    @Override
    public final ShaderProgram obtain(String family, String style) {
        // getClass() throws NullPointerException on a null argument before the call is delegated
        // to fontResolver.
        family.getClass();
        style.getClass();
        return fontResolver.obtain(family, style);
    }

    public final void measure(nn2 block) {
        block.getClass();
        this.offset = 0.0f;
        endAnchor = null;
        mode = 1;
        startX = Float.NaN;
        startY = Float.NaN;
        startIndex = 0;
        endIndex = 0;
        bias = 0.0f;
        block.invoke(this);
        // A NaN startX means the block left it unset, so one pass is enough.
        if (!Float.isNaN(startX)) {
            float currentX = startX;
            float width = Float.intBitsToFloat((int) (pivotBits >> 32));
            float currentOffset = offset;
            // The first pass is accepted only when startX equals width + 2 * offset and startY
            // equals height + 2 * offset; for example, width 100 and offset 10 need startX 120.
            if (currentX == currentOffset * 2.0f + width) {
                float currentY = startY;
                float height = Float.intBitsToFloat((int) (pivotBits & 4294967295L));
                currentOffset = offset;
                if (currentY == 2.0f * currentOffset + height) {
                    return;
                }
            }
            // Second pass keeps the offset from the first one
            this.endAnchor = null;
            this.mode = 1;
            this.startX = Float.NaN;
            this.startY = Float.NaN;
            this.startIndex = 0;
            this.endIndex = 0;
            this.bias = 0.0f;
            this.offset = currentOffset;
            block.invoke(this);
        }
    }
}
