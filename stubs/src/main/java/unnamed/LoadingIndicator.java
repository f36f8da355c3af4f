// Stand-in for a merged lambda of a lazy grid's rows as a decompiled paged list names it (BranchingLambda kind 28
// builds kind 17, a kind no file holds a body for): the span of the trailing load-state row, the same rule as the
// trailing row of kind 12 (IconDrawer kind 19: a fresh id from the shared counter).
package unnamed;

public final class LoadingIndicator implements nn2 {
    public final byte kind;

    public LoadingIndicator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        ((GlobalCounter) input).getClass();
        return new LongWrapper(ComposeUtils2.nextId(GlobalCounter.counter));
    }
}
