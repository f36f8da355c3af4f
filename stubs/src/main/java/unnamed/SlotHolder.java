// Stand-in for a lazy layout's item provider as ComposableLambda2 kind 2 reads it (no file creates that kind): the
// intervals (slots) whose item content it composes.
package unnamed;

public final class SlotHolder {
    public final IntervalContent slots;

    public SlotHolder(IntervalContent slots) {
        this.slots = slots;
    }
}
