/*
 * Folds a stream of paging events into one snapshot. The snapshot is a deque of items, a front
 * count (currentIndex), a back count (currentOffset), load states and a key. handleEvent must see
 * each event in order. buildEvents then replays the result as a single refresh event, or as a
 * state-only event when the deque is empty, and returns an empty list if no event was handled.
 * Both methods share the deque and the load-state holder, which either constructor creates once.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArrayDeque;
import java.util.List;
import java.util.Objects;

public final class NestedPrefetchController {
    public final List items;

    public final Object holder;

    public Object key;

    /**
     * Set on the first handled event and never cleared; until then buildEvents reports nothing.
     */
    public boolean started;

    public int currentIndex;

    public int currentOffset;

    /**
     * Needs at least one state and raises on an empty list; holder starts as a fresh state collection.
     */
    public NestedPrefetchController(DeadlineState initialKey, List states) {
        this.key = initialKey;
        this.items = new ArrayDeque();
        this.holder = new LoadStateCollection((byte) 24);
        // The states list is only checked for emptiness; none of its contents are kept.
        if (states.isEmpty()) {
            SwitchableTransform.throwIllegalArgumentMessage("NestedPrefetchController shouldn't be created with no states");
        }
    }

    public final void handleEvent(PagingEvent event) {
        ArrayDeque internalArray = (ArrayDeque)items;
        LoadStateCollection stateHolder = (LoadStateCollection)holder;
        Objects.requireNonNull(event);
        started = true;
        if (event instanceof RefreshEvent) {
            RefreshEvent refresh = (RefreshEvent) event;
            LoadStates loadStates = refresh.loadStates;
            int index = refresh.index;
            int offset = refresh.offset;
            List eventItems = refresh.items;
            stateHolder.setState(loadStates);
            key = refresh.key;
            // The ordinal picks the merge: 0 replaces the deque and sets both counts, 1 puts items
            // at the front and updates only the front count, and 2 appends and updates only the
            // back count.
            switch (refresh.type.ordinal()) {
                case 0: {
                    internalArray.clear();
                    currentOffset = offset;
                    currentIndex = index;
                    break;
                }
                case 1: {
                    currentIndex = index;
                    // Walk the new items backwards so they keep their order at the front.
                    int first = eventItems.size() - 1;
                    int last = UiHelpers.roundToStep(first, 0, -1);
                    IntRangeIterator range = new IntRangeIterator(first, last, -1);
                    while(range.hasMore) {
                        // For new items [a, b, c], c is pushed first, then b, then a, so the deque
                        // begins a, b, c.
                        Object item = eventItems.get(range.nextInt());
                        internalArray.addFirst(item);
                    }
                    return;
                }
                case 2: {
                    currentOffset = offset;
                    internalArray.addAll(eventItems);
                    return;
                }
                default: {
                    Errors.noWhenBranchMatched();
                    return;
                }
            }
            // Only the full-replace branch reaches this line; the prepend and append branches
            // merge their items and return early.
            internalArray.addAll(eventItems);
            return;
        }
        if (event instanceof PageDropEvent) {
            PageDropEvent drop = (PageDropEvent) event;
            // The dropped side is marked as not loading before its entries are removed.
            stateHolder.setStateValue(drop.type, NotLoading.INSTANCE);
            // A prepend drop takes its pages off the front, an append drop off the back; each
            // keeps the placeholders left at its end.
            if (drop.type == LoadType.PREPEND) {
                currentIndex = drop.placeholdersRemaining;
                // Removes one entry from the front for each dropped page; removeFirst throws if
                // fewer entries remain than pageCount.
                for (int i = 0; i < drop.pageCount; i++) {
                    internalArray.removeFirst();
                }
            } else {
                currentOffset = drop.placeholdersRemaining;
                // Mirrors the prepend case at the back: the back count takes the remaining
                // placeholders and pageCount entries come off the end.
                for (int i = 0; i < drop.pageCount; i++) {
                    internalArray.removeLast();
                }
            }
            return;
        }
        if (event instanceof StateChangedEvent) {
            StateChangedEvent stateChanged = (StateChangedEvent) event;
            stateHolder.setState(stateChanged.state);
            key = stateChanged.key;
            return;
        }
        if (event instanceof ResetEvent) {
            ResetEvent reset = (ResetEvent) event;
            // A reset discards all items and counts and seeds the deque with a single entry at
            // index 0 that wraps the reset item.
            internalArray.clear();
            currentOffset = 0;
            currentIndex = 0;
            internalArray.addLast(new IndexedValue(0, reset.item));
            return;
        }
        Errors.noWhenBranchMatched();

    }

    public final List buildEvents() {
        ArrayDeque deque = (ArrayDeque)items;
        if (!started) {
            return EmptyLists.instance;
        }
        List events = new ArrayList<>();
        LoadStates loadStates = ((LoadStateCollection)holder).snapshotState();
        if (!deque.isEmpty()) {
            List snapshot = LastElements.toList(deque);
            int index = currentIndex;
            int offset = currentOffset;
            events.add(
                    new RefreshEvent(LoadType.REFRESH, snapshot, index, offset, loadStates, (LoadStates) key));
        } else {
            events.add(new StateChangedEvent(loadStates, (LoadStates) key));
        }
        return events;
    }

    /**
     * This constructor leaves key null and does no states check.
     */
    public NestedPrefetchController() {
        ArrayDeque deque = new ArrayDeque();
        items = deque;
        holder = new LoadStateCollection((byte) 24);
    }
}
