/*
 * Maps a Double through the owner's k or n and through vy2.t with the owner's e and f bounds.
 */
package unnamed;

public final class ScaleMapper implements nn2 {
    public final byte mode;

    public final MathUtil2 owner;

    public ScaleMapper(MathUtil2 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        byte mode = this.mode;
        MathUtil2 owner = this.owner;
        switch (mode) {
            case 0:
                // Mode 0 maps through k first and then applies vy2.t; any other mode applies vy2.t
                // first and maps the result through n, so the two modes run the steps in opposite
                // order.
                double scale = (Double)object;
                double mappedZoom = owner.k.b(scale);
                double mappedZoomInRange = vy2.t(mappedZoom, owner.e, owner.f);
                return Double.valueOf(mappedZoomInRange);
            default:
                double offset = (Double)object;
                double mappedOffset = vy2.t(offset, owner.e, owner.f);
                double result = owner.n.b(mappedOffset);
                return Double.valueOf(result);
        }
    }
}
