/*
 * Runs as a coroutine body whose two-state label machine calls config.load once. The loaded page,
 * or the failure it threw, reaches loader.state through a compareAndSet retry loop. Both outcomes
 * are dropped once generation no longer equals loader.generation, so only the newest load writes
 * state. Cancellation is passed on rather than shown as a failure.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One page load a PagedDataLoader launches: asks the source for the page, then, unless a later load or a reset has
 * started since (its generation is no longer the loader's), records the next page's key and shows the page's items,
 * or the failure. userStarted is true for loads the user asked for (refresh, the first page, retry) and false for a
 * reload of the page shown.
 */
public final class PageLoadTask extends ContinuationBase implements rn2 {
    public final PagingConfig config;
    public final PageKey key;
    public final int page;
    public final long generation;
    public final PagedDataLoader loader;
    public final boolean userStarted;
    public int label;

    public PageLoadTask(PagingConfig config, PageKey key, int page, long generation, PagedDataLoader loader,
            boolean userStarted, wb1 continuation) {
        super(2, continuation);
        this.config = config;
        this.key = key;
        this.page = page;
        this.generation = generation;
        this.loader = loader;
        this.userStarted = userStarted;
    }

    @Override
    public final wb1 create(Object value, wb1 continuation) {
        return new PageLoadTask(config, key, page, generation, loader, userStarted, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Each start runs a fresh copy built by create, so label begins at 0.
        return ((PageLoadTask) create(scope, (wb1) continuation)).invokeSuspend(gz7.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        try {
            if (label == 0) {
                ResultUtils.checkResult(result);
                label = 1;
                value = config.load(key, page, this);
                // When load suspends, the marker is returned, and this method is entered again
                // with label 1 once the page arrives, taking result as the page.
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                ResultUtils.checkResult(result);
                value = result;
            }
        } catch (CancellationException e) {
            // Rethrown first, because the Throwable catch below would otherwise record a cancelled
            // load as an error.
            throw e;
        } catch (Throwable failure) {
            fail(failure);
            return gz7.a;
        }
        show((SuccessResult2) value);
        return gz7.a;
    }

    private boolean current() {
        return loader.generation == generation;
    }

    private void fail(Throwable failure) {
        if (!current()) {
            return;
        }
        while (true) {
            PageLoadState state = (PageLoadState) loader.state.getValue();
            // Mask 132 is 128 + 4, so the state's page and mode are kept and only error becomes
            // failure, which makes isLoading false. A lost compareAndSet rereads the state and
            // tries again.
            if (loader.state.compareAndSet(state, PageLoadState.copy(state, page, failure, null, 132))) {
                return;
            }
        }
    }

    private void show(SuccessResult2 loaded) {
        if (!current()) {
            return;
        }
        PaginationMode mode = config.getMode();
        PageKey nextKey = null;
        // A Number key is wrapped, so 30 becomes PageKey(30). Any other value, null included,
        // leaves no next key.
        if (loaded.nextKey instanceof PageKey) {
            nextKey = (PageKey) loaded.nextKey;
        } else if (loaded.nextKey instanceof Number) {
            nextKey = new PageKey(((Number) loaded.nextKey).intValue());
        }
        loader.updateState(page, key, nextKey, mode);
        Integer next = PagedDataLoader.nextIndexOrNull(page);
        // A null next index means no next page, whatever canLoad would answer.
        boolean canLoadNext = next != null && loader.canLoad(next, mode);
        boolean canLoadPrevious = loader.canLoad(page - 1, mode);
        List items = loaded.data != null ? loaded.data : Collections.emptyList();
        while (true) {
            PageLoadState state = (PageLoadState) loader.state.getValue();
            // page and loadedPage are both set to the page and error is null, so the shown state
            // is not loading. resetIndex is taken from the state just read.
            PageLoadState shown = new PageLoadState(items, page, page, null, canLoadNext, canLoadPrevious, mode, state.resetIndex);
            if (loader.state.compareAndSet(state, shown)) {
                return;
            }
        }
    }
}
