/*
 * Abstract random source; Default is picked by SDK level, with PreApi34Random below 34. nextLong2
 * joins two ints, and nextBelowThousand draws uniformly from 0 to 999 by rejection.
 */
package unnamed;

public abstract class BoundedRandom {
    public static final ThreadLocalRandomBase Default;

    static {
        Integer sdkInt = BuildInfo.sdkInt;
        Default = sdkInt != null && sdkInt.intValue() < 34 ? new PreApi34Random() : new DefaultRandom();
    }

    public BoundedRandom() {
    }

    public BoundedRandom(int i) {
    }

    public abstract int nextInt2();

    public long nextLong2() {
        // The low int is added as a signed value, so a negative one borrows from the high half.
        return ((long) nextInt2() << 32) + nextInt2();
    }

    public long next() {
        return nextBelowThousand();
    }

    public long nextBelowThousand() {
        while (true) {
            long ulong = nextLong2() >>> 1;
            long j = ulong % 1000;
            // The sum goes negative only inside the last partial block of 1000 near the top of the
            // range, so those draws are rejected to keep every remainder equally likely.
            if (ulong - j + 999 >= 0) {
                return j;
            }
        }
    }
}
