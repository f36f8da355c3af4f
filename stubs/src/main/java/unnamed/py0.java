// Stand-in for Compose's HDR transfer functions under their obfuscated names, written from the
// ITU-R BT.2100 formulas: c holds the HLG constants, d the PQ (SMPTE ST 2084) ones; b/a are the HLG
// OETF and its inverse, d/c the PQ inverse EOTF and the EOTF. Signs are kept, as for extended ranges.
package unnamed;

public final class py0 {
    public static final py0 c = new py0(0.17883277, 0.28466892, 0.55991073, 0.0, 0.0);
    public static final py0 d = new py0(2610.0 / 16384.0, 2523.0 / 4096.0 * 128.0, 3424.0 / 4096.0, 2413.0 / 4096.0 * 32.0, 2392.0 / 4096.0 * 32.0);
    /** Compose's ColorSpaces.Unspecified (id 16): the space of Color.Unspecified. */
    public static final l86 u = new l86("Unspecified", 16);

    /** HLG: a, b, c. PQ: m1, m2, c1, c2, c3. */
    public final double k1;
    public final double k2;
    public final double k3;
    public final double k4;
    public final double k5;

    public py0(double k1, double k2, double k3, double k4, double k5) {
        this.k1 = k1;
        this.k2 = k2;
        this.k3 = k3;
        this.k4 = k4;
        this.k5 = k5;
    }

    /** HLG OETF: scene light 0..1 to signal. */
    public static double b(Object params, double x) {
        py0 p = (py0) params;
        double e = Math.abs(x);
        double v = e <= 1.0 / 12.0 ? Math.sqrt(3.0 * e) : p.k1 * Math.log(12.0 * e - p.k2) + p.k3;
        return Math.copySign(v, x);
    }

    /** Inverse HLG OETF: signal to scene light 0..1. */
    public static double a(Object params, double x) {
        py0 p = (py0) params;
        double v = Math.abs(x);
        double e = v <= 0.5 ? v * v / 3.0 : (Math.exp((v - p.k3) / p.k1) + p.k2) / 12.0;
        return Math.copySign(e, x);
    }

    /** PQ inverse EOTF: luminance (1 = 10000 cd/m2) to signal. */
    public static double d(Object params, double x) {
        py0 p = (py0) params;
        double y = Math.pow(Math.abs(x), p.k1);
        return Math.copySign(Math.pow((p.k3 + p.k4 * y) / (1.0 + p.k5 * y), p.k2), x);
    }

    /** PQ EOTF: signal to luminance (1 = 10000 cd/m2). */
    public static double c(Object params, double x) {
        py0 p = (py0) params;
        double v = Math.pow(Math.abs(x), 1.0 / p.k2);
        double y = Math.max(v - p.k3, 0.0) / (p.k4 - p.k5 * v);
        return Math.copySign(Math.pow(y, 1.0 / p.k1), x);
    }
}
