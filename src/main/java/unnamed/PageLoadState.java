package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a PagedDataLoader shows: the items of the page last loaded, the page asked for and the page loaded, the failure
 * of the last load, whether a next or previous page can be loaded, the pagination mode and the reset count the state
 * was made at. A load is running while the page asked for is not the page loaded and no failure is set.
 */
public final class PageLoadState {
    public final List items;
    public final int loadedPage;
    public final int page;
    public final Throwable error;
    public final boolean canLoadNext;
    public final boolean canLoadPrevious;
    public final PaginationMode mode;
    public final long resetIndex;

    public PageLoadState(List items, int loadedPage, int page, Throwable error, boolean canLoadNext,
            boolean canLoadPrevious, PaginationMode mode, long resetIndex) {
        this.items = items;
        this.loadedPage = loadedPage;
        this.page = page;
        this.error = error;
        this.canLoadNext = canLoadNext;
        this.canLoadPrevious = canLoadPrevious;
        this.mode = mode;
        this.resetIndex = resetIndex;
    }

    /**
     * The empty state: no items, no page, nothing to load next or before, offset mode. Bit 256 of the defaults mask
     * leaves resetIndex at 0 as well; the other values always take their defaults here.
     */
    public PageLoadState(long resetIndex, int mask) {
        this(Collections.emptyList(), 0, 0, null, false, false, PaginationMode.OFFSET, (mask & 256) != 0 ? 0L : resetIndex);
    }

    public boolean isLoading() {
        return page != loadedPage && error == null;
    }

    /**
     * copy$default(state, page, error, mode, mask): a set bit keeps the state's value (4 page, 8 error, 128 mode);
     * the others are kept as they are.
     */
    public static PageLoadState copy(PageLoadState state, int page, Throwable error, PaginationMode mode, int mask) {
        return new PageLoadState(state.items, state.loadedPage, (mask & 4) != 0 ? state.page : page,
                (mask & 8) != 0 ? state.error : error, state.canLoadNext, state.canLoadPrevious,
                (mask & 128) != 0 ? state.mode : mode, state.resetIndex);
    }
}
