// Stand-in for a lazy layout interval's value as ComposableLambda2 kind 4 reads it (no file creates that kind): the
// item content (scope, index) the interval was added with.
package unnamed;

public final class SlotContentHolder3 {
    public final ComposableContent content;

    public SlotContentHolder3(ComposableContent content) {
        this.content = content;
    }
}
