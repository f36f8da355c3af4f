/*
 * Wraps a measurable so that N returns a fixed-size nd2 computed from one of the delegate's G, I,
 * i or p0 values rather than measuring the delegate. The variant picks which enum pair describes
 * the dimension and the Max-or-other choice, and which tag the nd2 carries. G, I, i, p0 and W pass
 * straight to the delegate in every variant.
 */
package unnamed;

public final class SizeConstraintWrapper implements ib4 {
    public final byte variant;
    public final Enum widthMode;
    /**
     * N treats widthMode as the Max-or-other choice and heightMode as the dimension, whatever the
     * field names say.
     */
    public final Enum heightMode;
    public final ib4 delegate;

    public SizeConstraintWrapper(ib4 measurable, Enum widthMode, Enum heightMode, byte b) {
        this.variant = b;
        this.delegate = measurable;
        this.widthMode = widthMode;
        this.heightMode = heightMode;
    }

    @Override
    public final int G(int i) {
        switch (this.variant) {
            case 0:
                // All three branches make the same call, so G behaves the same for every variant;
                // I, W, i and p0 below follow the same pattern.
                return this.delegate.G(i);
            case 1:
                return this.delegate.G(i);
            default:
                return this.delegate.G(i);
        }
    }

    @Override
    public final int I(int i) {
        switch (this.variant) {
            case 0:
                return this.delegate.I(i);
            case 1:
                return this.delegate.I(i);
            default:
                return this.delegate.I(i);
        }
    }

    @Override
    public final dp5 N(long j) {
        byte b = this.variant;
        Enum widthMode = this.widthMode;
        Enum heightMode = this.heightMode;
        ib4 measurable = this.delegate;
        // An unbounded dimension falls back to 32767.
        switch (b) {
            case 0:
                gc3 dimension = (gc3) heightMode;
                cc3 minMax = (cc3) widthMode;
                // For Width, the width is I (for Max) or G (otherwise) of a91.h(j), and the height
                // is a91.h(j) when a91.d(j) holds, else 32767. For the other dimension, the height
                // is i (for Max) or p0 of a91.i(j), and the width is a91.i(j) when a91.e(j) holds,
                // else 32767. Example: the non-Width dimension with a non-Max mode and a91.e false
                // gives width 32767 and height p0(a91.i(j)).
                return dimension == gc3.Width ? new nd2(minMax == cc3.Max ? measurable.I(a91.h(j)) : measurable.G(a91.h(j)), a91.d(j) ? a91.h(j) : 32767, (byte) 0) : new nd2(a91.e(j) ? a91.i(j) : 32767, minMax == cc3.Max ? measurable.i(a91.i(j)) : measurable.p0(a91.i(j)), (byte) 0);
            case 1:
                wb4 dimension2 = (wb4) heightMode;
                vb4 minMax2 = (vb4) widthMode;
                // Same rule with the wb4 and vb4 enums and tag 1.
                return dimension2 == wb4.Width ? new nd2(minMax2 == vb4.Max ? measurable.I(a91.h(j)) : measurable.G(a91.h(j)), a91.d(j) ? a91.h(j) : 32767, (byte) 1) : new nd2(a91.e(j) ? a91.i(j) : 32767, minMax2 == vb4.Max ? measurable.i(a91.i(j)) : measurable.p0(a91.i(j)), (byte) 1);
            default:
                IntrinsicDimension dimension3 = (IntrinsicDimension) heightMode;
                IntrinsicMode minMax3 = (IntrinsicMode) widthMode;
                // Same rule as case 0 using the IntrinsicDimension and IntrinsicMode enums and tag 2.
                return dimension3 == IntrinsicDimension.Width ? new nd2(minMax3 == IntrinsicMode.Max ? measurable.I(a91.h(j)) : measurable.G(a91.h(j)), a91.d(j) ? a91.h(j) : 32767, (byte) 2) : new nd2(a91.e(j) ? a91.i(j) : 32767, minMax3 == IntrinsicMode.Max ? measurable.i(a91.i(j)) : measurable.p0(a91.i(j)), (byte) 2);
        }
    }

    @Override
    public final Object W() {
        switch (this.variant) {
            case 0:
                return this.delegate.W();
            case 1:
                return this.delegate.W();
            default:
                return this.delegate.W();
        }
    }

    @Override
    public final int i(int i) {
        switch (this.variant) {
            case 0:
                return this.delegate.i(i);
            case 1:
                return this.delegate.i(i);
            default:
                return this.delegate.i(i);
        }
    }

    @Override
    public final int p0(int i) {
        switch (this.variant) {
            case 0:
                return this.delegate.p0(i);
            case 1:
                return this.delegate.p0(i);
            default:
                return this.delegate.p0(i);
        }
    }
}
