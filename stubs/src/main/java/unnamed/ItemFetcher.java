// Stand-in in doubt (the block DispatchingSupplier kind 18 launches; no file tells its body): keeps what it is given
// and returns Unit at once.
package unnamed;

public final class ItemFetcher implements kotlin.jvm.functions.Function2 {
    public final FetchSource source;
    public final Object continuation;
    public final byte kind;

    public ItemFetcher(FetchSource source, Object continuation, byte kind) {
        this.source = source;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
