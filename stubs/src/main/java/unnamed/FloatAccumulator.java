// Stand-in for a scroll or drag delta accumulator: the amount added since the last frame callback sent it on.
package unnamed;

public final class FloatAccumulator {
    public float pending;
}
