// A class in doubt (type only): the solver of a TimeEngine, which works a long value out of two offsets, a curve and
// a direction (DeferredTimestampTask). No file implements it or tells how it solves.
package unnamed;

public interface TimeSolver {
    long solve(long startOffset, long endOffset, TimingCurve curve, Object direction);
}
