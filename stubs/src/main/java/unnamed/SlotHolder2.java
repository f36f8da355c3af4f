// Stand-in for a lazy layout's item provider as ComposableLambda2 kind 3 reads it (no file creates that kind): the
// intervals (slots) whose item content it composes, and the scope (label) the content is handed.
package unnamed;

public final class SlotHolder2 {
    public final IntervalContent slots;
    public final Object label;

    public SlotHolder2(IntervalContent slots, Object label) {
        this.slots = slots;
        this.label = label;
    }
}
