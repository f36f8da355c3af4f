// Stand-in for Compose foundation's LazyListState (also LazyGridState, and PagerState's current page) as the decompiled
// code names it: the first visible item and its scroll offset, each a state that recomposes its readers. The lazy
// layouts here compose every item inline and measure nothing (LazyListContent), so scrolling to an item is a plain
// state change that finishes at once (the suspend scrollToItem/animateScrollToItem are in LazyListScrolls.kt), and
// the layout info is worked out from the position and the item count (each item counted as ITEM_EXTENT pixels, the
// viewport starting at 0). The lazy layout that shows this state tells it how many items it holds (itemCount).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Modifier3 implements ScrollableStateBase {
    /** The extent one unmeasured item counts for, in pixels. */
    public static final int ITEM_EXTENT = 100;

    public final MutableResultState firstVisibleItemIndex;
    public final MutableResultState firstVisibleItemScrollOffset;
    /** How many items the list shows; set by the lazy layout that composes them. */
    public int itemCount;
    /** The scrollable state the list scrolls through: this state itself. */
    public final Modifier3 holder = this;
    /** The items pinned in the list while they are out of view (LazyListState.pinnedItems). */
    public final LazyStateHolder pinnedItems = new LazyStateHolder();
    private int scrollsInProgress;

    public Modifier3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = MutableState2.mutableStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = MutableState2.mutableStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    /** The first visible item's index, read as a state. */
    public int startIndex() {
        return getFirstVisibleItemIndex();
    }

    /** As a pager's state: the page shown is the first visible one. */
    public int currentPage() {
        return getFirstVisibleItemIndex();
    }

    public boolean isScrollInProgress() {
        return scrollsInProgress > 0;
    }

    /** Puts item index first with offset pixels of it scrolled away (kept within the items once their count is known). */
    public void snapTo(int index, int offset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        firstVisibleItemIndex.setValue(itemCount > 0 && index >= itemCount ? itemCount - 1 : index);
        firstVisibleItemScrollOffset.setValue(Math.max(0, offset));
    }

    /** scrollToItem as a decompiled caller calls it, handing its continuation in: done at once. */
    public Object scrollTo(int index, int offset, kotlin.coroutines.Continuation<?> completion) {
        snapTo(index, offset);
        return kotlin.Unit.INSTANCE;
    }

    /** Scrolls by delta pixels (ITEM_EXTENT an item) within the items and returns how far it moved. */
    public float scrollBy(float delta) {
        scrollsInProgress++;
        try {
            long before = (long) getFirstVisibleItemIndex() * ITEM_EXTENT + getFirstVisibleItemScrollOffset();
            long after = Math.max(0, before + Math.round(delta));
            if (itemCount > 0) after = Math.min(after, (long) (itemCount - 1) * ITEM_EXTENT);
            firstVisibleItemIndex.setValue((int) (after / ITEM_EXTENT));
            firstVisibleItemScrollOffset.setValue((int) (after % ITEM_EXTENT));
            return after - before;
        } finally {
            scrollsInProgress--;
        }
    }

    /** ScrollableState.dispatchRawDelta (ScrollingLogic): scrolls by delta and returns how far it moved. */
    public float dispatchRawDelta(float delta) {
        return scrollBy(delta);
    }

    public boolean canScrollForward() {
        return getFirstVisibleItemIndex() < itemCount - 1;
    }

    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    public boolean canScrollBack() {
        return canScrollBackward();
    }

    /** layoutInfo: the items from the first visible one to the last, as the position places them. */
    public LayoutInfo snapshot() {
        int first = getFirstVisibleItemIndex();
        int offset = getFirstVisibleItemScrollOffset();
        LayoutInfo info = new LayoutInfo();
        for (int index = first; index < itemCount; index++) {
            info.items.add(new ItemInfo(index, (index - first) * ITEM_EXTENT - offset, ITEM_EXTENT));
        }
        info.end = Math.max(0, (itemCount - first) * ITEM_EXTENT - offset);
        info.count = itemCount;
        return info;
    }

    /** LazyListLayoutInfo as callers read it: start/end are the viewport's offsets, count the total items. */
    public static final class LayoutInfo {
        public final List<ItemInfo> items = new ArrayList<>();
        public int start;
        public int end;
        public int count;

        // The same figures under LazyListLayoutInfo's names, as PageSequenceAdapter reads them; the list has no
        // content padding or item spacing here.
        public List<ItemInfo> getVisibleItems() {
            return items;
        }

        public int getTotalItemsCount() {
            return count;
        }

        public int getViewportStart() {
            return start;
        }

        public int getViewportEnd() {
            return end;
        }

        public int getTrailingPadding() {
            return 0;
        }

        public int getItemGap() {
            return 0;
        }
    }

    /** LazyListItemInfo: an item's index, its offset from the viewport's start and its size. */
    public static final class ItemInfo {
        public final int index;
        public final int offset;
        public final int size;

        public ItemInfo(int index, int offset, int size) {
            this.index = index;
            this.offset = offset;
            this.size = size;
        }
    }

    // The decompiled lazy grid drag (TaskInvoker, kind 11) moves this state through these: the drag is collected
    // in pendingScroll and, past half an item, moves the first visible item by whole items (applyScrollTarget).
    public Orientation orientation = Orientation.Vertical;
    public boolean snapEnabled;
    public float pendingScroll;
    public boolean dragged;
    public boolean reversed;
    public ScrollTarget fallbackTarget;
    public ComposeHostView host;
    public ScrollListener scrollListener;
    public final MutableResultState scrollState = MutableState2.mutableStateOf(kotlin.Unit.INSTANCE);
    /** The first visible item as a ScrollTarget (getValue). */
    public final Targets lazyTargets = new Targets();

    public final class Targets {
        public Object getValue() {
            return new ScrollTarget(getFirstVisibleItemIndex(), itemCount);
        }
    }

    public ScrollListener getScrollListener() {
        return scrollListener;
    }

    public ScrollTarget getDefaultTarget() {
        return (ScrollTarget) lazyTargets.getValue();
    }

    /** Puts target first; the whole items moved are taken off pendingScroll. */
    public void applyScrollTarget(ScrollTarget target, boolean reversed, boolean fromDrag) {
        int moved = target.index - getFirstVisibleItemIndex();
        pendingScroll -= reversed ? -moved : moved;
        snapTo(target.index, 0);
    }

    /** The nearest range of items kept around the first visible one (MultiStepTask kind 23): f holds it (a za3). */
    public final NearestRange d = new NearestRange();

    public static final class NearestRange {
        public final MutableState2 f = new MutableState2(new za3(0, 0, 1));
    }
}
