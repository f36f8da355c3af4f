package unnamed;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The search home's view model: the trending tags of the search mode (SearchPreviewState), the
 * scroll position of the home's list, and the queries the home sends before it opens the results (a tag picked on the
 * home), which it keeps in the search history.
 * A refresh runs the first commit's StateUpdateCoroutine: it marks the state refreshing, fetches the
 * trending tags of the mode off the main thread (DispatchCoroutine, the store read of that mode) and
 * then replaces the state: the fetched tags, or the old tags marked failed when the fetch throws.
 */
public final class SearchViewModel extends StateViewModel<SearchPreviewState, Object> {
    /** The scroll position of the home's list, kept while the view model lives. */
    public final Modifier3 listState = new Modifier3(0, 0);

    public SearchViewModel() {
        super(new SearchPreviewState(PersistentTypedList.EMPTY, false, false));
        refresh((IllustType) SettingsStore.SEARCH_MODE.state.getValue());
    }

    /** A query the home sends (SearchQuery, SwitchLambda kind 21) adds its word to the search history of its mode. */
    @Override
    public final Object handleIntent(Object intent, kotlin.coroutines.Continuation continuation) {
        SearchHistoryStore.INSTANCE.add(((SearchQuery) intent).word, ((SearchQuery) intent).type);
        return kotlin.Unit.INSTANCE;
    }

    /** Fetches the trending tags of the current search mode again (the home's retry). */
    public final void refresh() {
        refresh((IllustType) SettingsStore.SEARCH_MODE.state.getValue());
    }

    /** Fetches the trending tags of mode: the first commit's StateUpdateCoroutine (kind 1) in the view model's scope. */
    public final void refresh(final IllustType mode) {
        launchTask(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new StateUpdateCoroutine(this, mode, (byte) 1).run((kotlin.coroutines.Continuation<Object>) continuation), 0);
    }

    /**
     * The fetch StateUpdateCoroutine runs (ComposeUtils2.invokeSuspendSafely): the state of the tags block
     * (DispatchCoroutine kind 1) fetches, or state's tags marked failed when the fetch throws.
     */
    public static SearchPreviewState fetchTags(SearchPreviewState state, kotlin.jvm.functions.Function1<Completion, Object> block) {
        try {
            Object tags = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    block.invoke(ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) continuation)));
            return new SearchPreviewState(new PersistentTypedList((List) tags), false, false);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return SearchPreviewState.copy(state, false, true);
        }
    }
}
