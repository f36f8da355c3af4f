package unnamed;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The search home's view model: the trending tags of the search mode (SearchPreviewState), the
 * scroll position of the home's list, and the queries the home sends before it opens the results.
 * A refresh marks the state refreshing, fetches the trending tags of the mode off the main thread
 * (DispatchCoroutine, the store read of that mode) and then replaces the state: the fetched tags,
 * or the old tags marked failed when the fetch throws.
 */
public final class SearchViewModel extends StateViewModel<SearchPreviewState, Object> {
    /** The scroll position of the home's list, kept while the view model lives. */
    public final Modifier3 listState = new Modifier3(0, 0);

    public SearchViewModel() {
        super(new SearchPreviewState(PersistentTypedList.EMPTY, false, false));
        refresh((IllustType) SettingsStore.SEARCH_MODE.state.getValue());
    }

    /** Fetches the trending tags of the current search mode again (the home's retry). */
    public final void refresh() {
        refresh((IllustType) SettingsStore.SEARCH_MODE.state.getValue());
    }

    /** Fetches the trending tags of mode; the state is refreshing until they come or the fetch fails. */
    public final void refresh(final IllustType mode) {
        l(state -> SearchPreviewState.copy((SearchPreviewState) state, true, false));
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, continuation) -> {
            SearchPreviewState next;
            try {
                Object tags = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (blockScope, blockContinuation) -> new DispatchCoroutine((byte) 1, null, mode)
                                .invoke(ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) blockContinuation)));
                next = new SearchPreviewState(new PersistentTypedList((List) tags), false, false);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                next = null;
            }
            final SearchPreviewState fetched = next;
            l(state -> fetched != null ? fetched : SearchPreviewState.copy((SearchPreviewState) state, false, true));
            return kotlin.Unit.INSTANCE;
        };
        launchBackgroundTask(Dispatchers.getIO(), load, 0);
    }
}
