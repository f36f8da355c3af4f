/*
 * Reads a packed long from the source and returns a boxed Boolean; both variant branches run the
 * same test.
 */
package unnamed;

public final class FinitePredicate implements ResourceProvider2 {
    public final byte variant;
    public final x55 source;

    public FinitePredicate(x55 source, byte variant) {
        this.variant = variant;
        this.source = source;
    }

    // True unless the packed pair, with sign bits masked off, equals the canonical NaN pair.
    @Override
    public final Object test() {
        byte variant = this.variant;
        boolean finite = false;
        x55 source = this.source;
        switch (variant) {
            case 0:
                // Masking with 0x7FFFFFFF7FFFFFFF clears bits 31 and 63, the sign bit of each
                // 32-bit half, so halves differing only in sign compare the same.
                if ((source.a() & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L) {
                    finite = true;
                }
                break;
            default:
                if ((source.a() & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L) {
                    finite = true;
                }
                break;
        }
        return finite;
    }
}
