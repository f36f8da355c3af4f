// Stand-in in doubt for an obfuscated one-argument lambda: the list content of a paged list with visibility filters (ContentLambda6 kind 5), which nothing builds. No file holds its
// body: it keeps what it is given and adds nothing.
package unnamed;

public final class dv0 implements nn2 {
    public final RetryPolicy pagingItems;
    public final ym4 scope;
    public final byte kind;

    public dv0(RetryPolicy pagingItems, ym4 scope, byte kind) {
        this.pagingItems = pagingItems;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
