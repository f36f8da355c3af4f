package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The step that turns each active history database into a new paging run (NovelHistoryViewModel: mode 0 the recent
 * list, mode 1 the favourites): for each database the flow gives, it emits the next number of a count, so that every
 * switch of database starts the list's pages over, while the same database never does twice.
 */
public final class PagingRequest implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte mode;
    private final AtomicInteger runs = new AtomicInteger();

    public PagingRequest(int arity, kotlin.coroutines.Continuation completion, byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object collector, Object database, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(runs.incrementAndGet(), (kotlin.coroutines.Continuation) continuation);
    }
}
