// Stand-in for androidx.paging's Pager source-factory lambda ({ pagingSourceFactory() }, a suspend lambda) as the
// decompiled code names it: invoked with its continuation, it calls the factory and returns the new paging source.
package unnamed;

public final class FactoryBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte mode;
    public final Object factory;

    public FactoryBlock(byte mode, kotlin.coroutines.Continuation completion, Object factory) {
        this.mode = mode;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object completion) {
        return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}
