// Stand-in for Compose foundation's ScrollingLogic offset helpers as mouse wheel scrolling calls them (DispatchLambda
// kind 13 and 14; the decompiled names): a value to an offset (d, m), difference (f) and sum (i) of offsets, whether
// an offset is too small to scroll by (e) and the offset as a single-axis delta (l). Mouse wheel input is not delivered
// here (StateSource), so nothing implements it.
package unnamed;

public interface FlowRange {
    long d(Object value);

    long f(long first, long second);

    boolean e(long offset);

    long l(long offset);

    long m(long value);

    long i(long first, long second);
}
