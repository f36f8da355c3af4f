package unnamed;

public final class SizeModifier extends ModifierBase {
    public final Renderable sizeProvider;

    public SizeModifier(Renderable renderable) {
        this.sizeProvider = renderable;
    }

    /**
     * Packs width as float bits into the high 32 bits and height into the low 32. A dimension of
     * zero or less becomes NaN. The low half is masked so sign extension cannot spill into the
     * high half.
     */
    @Override
    public final long getSize() {
        int height = this.sizeProvider.getHeight();
        float f = Float.NaN;
        if (height > 0) {
            f = (float) height;
        }
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(f)) & 4294967295L;
        int width = this.sizeProvider.getWidth();
        float f2 = Float.NaN;
        if (width > 0) {
            f2 = (float) width;
        }
        return (((long) Float.floatToRawIntBits(f2)) << 32) | floatToRawIntBits;
    }

    @Override
    public final void drawWithScale(DrawScope drawScope) {
        int height = this.sizeProvider.getHeight();
        float f = 1.0f;
        if (height > 0) {
            // The vertical scale is the low half of drawScope.getSize(), read as a float, divided by
            // height: 300 over 150 gives 2.0. A non-positive height keeps 1.
            f = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / ((float) height);
        }
        int width = this.sizeProvider.getWidth();
        float f2 = 1.0f;
        if (width > 0) {
            f2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / ((float) width);
        }
        MultiRoleHolder drawContext = drawScope.getDrawContext();
        long save = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            drawContext.transform.scale(f2, f, 0L);
            this.sizeProvider.draw(Sizes.toRect(drawScope.getDrawContext().getCanvas()));
        } finally {
            ErrorFactory.restore(drawContext, save);
        }
    }
}
