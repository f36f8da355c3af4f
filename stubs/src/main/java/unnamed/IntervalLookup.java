// Stand-in for the lambda a lazy staggered grid derives its item provider from (the item intervals, read from a
// derived state). It hands back the intervals' current value.
package unnamed;

public final class IntervalLookup implements kotlin.jvm.functions.Function0<Object> {
    public final DerivedValue intervals;
    public final SectionState state;
    public final byte kind;

    public IntervalLookup(DerivedValue intervals, SectionState state, byte kind) {
        this.intervals = intervals;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return intervals.getValue();
    }
}
