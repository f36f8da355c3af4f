// Stand-in for a lazy layout interval's value as ComposableLambda2 kind 3 reads it (no file creates that kind): the
// item content (scope, index) the interval was added with.
package unnamed;

public final class SlotContentHolder2 {
    public final ComposableContent content;

    public SlotContentHolder2(ComposableContent content) {
        this.content = content;
    }
}
