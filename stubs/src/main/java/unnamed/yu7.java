// Stand-in in doubt for an obfuscated click lambda: a visibility filter chip's click (ContentLambda6 kind 5), which nothing builds. No file holds its body:
// it keeps what it is given and does nothing.
package unnamed;

public final class yu7 implements cn2 {
    public final ck3 filterModel;
    public final VisibilityFilter visibility;
    public final RetryPolicy pagingItems;
    public final byte kind;

    public yu7(ck3 filterModel, VisibilityFilter visibility, RetryPolicy pagingItems, byte kind) {
        this.filterModel = filterModel;
        this.visibility = visibility;
        this.pagingItems = pagingItems;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
