// Stand-in for androidx.paging's LazyPagingItems as the decompiled code names it: what a screen reads the
// paged items through (count, item at an index, load states, retry, refresh). It shows the PageFetcher
// that the pager's flow holds now; items read near the end ask the fetcher for the next page.
package unnamed;

import java.util.List;

public final class RetryPolicy {
    private static final LoadStates INITIAL =
            new LoadStates(PagingLoading.INSTANCE, NotLoading.INSTANCE, NotLoading.INSTANCE);

    /** The fetcher the flow holds now (null until the flow gave one). */
    private final MutableState2 fetcher = new MutableState2(null);

    public RetryPolicy(kotlinx.coroutines.flow.Flow given, kotlinx.coroutines.CoroutineScope scope) {
        // A flow under the decompiled Flow name is read through the kotlinx flow it wraps.
        kotlinx.coroutines.flow.Flow flow = given instanceof FlowAdapter ? ((FlowAdapter) given).delegate : given;
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            show(((kotlinx.coroutines.flow.StateFlow) flow).getValue(), scope);
        } else {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, continuation) -> flow.collect(
                            (kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
                                show(value, scope);
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) continuation));
        }
    }

    private void show(Object value, kotlinx.coroutines.CoroutineScope scope) {
        if (value instanceof PageFetcher) {
            PageFetcher f = (PageFetcher) value;
            if (f.scope == null) f.scope = scope;
            fetcher.setValue(f);
        }
    }

    private PageFetcher current() {
        return (PageFetcher) fetcher.getValue();
    }

    public final int getItemCount() {
        PageFetcher f = current();
        return f == null ? 0 : f.getItemCount();
    }

    public final int itemCount() {
        return getItemCount();
    }

    public final int b() {
        return getItemCount();
    }

    /** The item at index; reading it may start loading the next page. */
    public final Object get(int index) {
        return current().get(index);
    }

    public final Object a(int index) {
        return get(index);
    }

    public final LoadStates getLoadState() {
        PageFetcher f = current();
        return f == null ? INITIAL : f.getLoadStates();
    }

    public final LoadStates loadState() {
        return getLoadState();
    }

    public final LoadStates loadStates() {
        return getLoadState();
    }

    public final LoadStates d() {
        return getLoadState();
    }

    /** The items loaded so far, as a list, without asking for more. */
    public final List snapshot() {
        PageFetcher f = current();
        return f == null ? java.util.Collections.emptyList() : f.snapshot();
    }

    public final List getItems() {
        return snapshot();
    }

    public final void retry() {
        PageFetcher f = current();
        if (f != null) f.retry();
    }

    public final void refresh() {
        PageFetcher f = current();
        if (f != null) f.refresh();
    }

    public final void e() {
        refresh();
    }

    /** Starts the paging over from the first page (callers reset before a view model restarts). */
    public final void reset() {
        refresh();
    }

    /** The number of items shown (itemCount). */
    public final int size() {
        return getItemCount();
    }

    /** Drops what is shown and loads the items again (refresh). */
    public final void trim() {
        refresh();
    }
}
