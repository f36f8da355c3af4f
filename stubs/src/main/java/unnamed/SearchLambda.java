// Stand-in for a group of the decompiled code's () -> PagingSource lambdas (one case per kind, as R8 merges them); kind 9
// is SuggestionViewModel's source for its key: the app's notifications (NotificationSource).
package unnamed;

public final class SearchLambda implements ResourceProvider2 {
    public final Object key;
    public final Object owner;
    public final byte kind;

    public SearchLambda(Object key, Object owner, byte kind) {
        this.key = key;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 9) {
            return new NotificationSource((Long) this.key);
        }
        throw new IllegalStateException("No SearchLambda of kind " + this.kind);
    }
}
