package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The step that turns each active history database into a new paging run (NovelHistoryViewModel: mode 0 the recent
 * list, mode 1 the favourites): for each database the flow gives, it emits the next number of a count, and again on
 * each change of its history tables, so that every switch of database or change of the history starts the list's pages
 * over.
 */
public final class PagingRequest implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte mode;
    private final AtomicInteger runs = new AtomicInteger();

    public PagingRequest(int arity, kotlin.coroutines.Continuation completion, byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object collector, Object database, Object continuation) {
        if (database == null) {
            return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(runs.incrementAndGet(), (kotlin.coroutines.Continuation) continuation);
        }
        // A new run as the database comes, and again whenever its history tables change (a work recorded, the history cleared).
        kotlinx.coroutines.flow.Flow changes = RoomRuntime.createFlow(((CacheEntry2) database).database, false,
                new String[]{"browsing_history_illust", "browsing_history_novel"}, (connection, inner) -> runs.incrementAndGet());
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, changes, (kotlin.coroutines.Continuation) continuation);
    }
}
