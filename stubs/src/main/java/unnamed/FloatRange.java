// Stand-in for a scroll position bounded by 0 and a maximum, as SwitchFunction3 kind 19 consumes a scroll delta
// into it: the current value and the maximum, each an observed float.
package unnamed;

public final class FloatRange {
    public final FloatStateHolder current;
    public final FloatStateHolder max;

    public FloatRange(float current, float max) {
        this.current = new FloatStateHolder(current);
        this.max = new FloatStateHolder(max);
    }
}
