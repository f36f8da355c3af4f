// Stand-in for a lazy layout's item provider as ComposableLambda2 kind 4 reads it (no file creates that kind): the
// intervals (slots) whose item content it composes.
package unnamed;

public final class SlotHolder3 {
    public final IntervalContent slots;

    public SlotHolder3(IntervalContent slots) {
        this.slots = slots;
    }
}
