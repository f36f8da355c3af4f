package unnamed;

public final class DpToPxFunction implements Function1 {
    public final float dp;
    public final int multiplier;

    public DpToPxFunction(int multiplier, float dp) {
        this.dp = dp;
        this.multiplier = multiplier;
    }

    // Packs the rounded pixel value into the upper 32 bits; the lower half stays 0.
    @Override
    public final Object invoke(Object o) {
        DensityValue density = (DensityValue) o;
        // Rounding happens after the multiply: 1.3px times 3 rounds 3.9 to 4, which is stored as
        // 4L << 32.
        long packed = (long) MathUtil.roundToInt(density.toPx(dp) * multiplier) << 32;
        return new IntOffset(packed);
    }
}
