/*
 * Keeps every ListItem in allItems and publishes the visible subset through visibleItems. It
 * drives ItemListState by setting its request and bumping its revision counter. refreshItems
 * rebuilds the visible list and picks a request from three inputs: the visible count, any running
 * item transition and whether the host transition is active. It then updates the selection and
 * notifies every item, and ItemListState.refresh applies the bumped counters later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListController {
    public final Object scope;
    public final ItemHost host;
    public final ItemListState listState;
    /**
     * Holds every known item, visible or not; only the first size slots of content are read as
     * items.
     */
    public final GrowableArray allItems;
    public boolean enabled;
    public final MutableResultState visibleItems;
    public final AnimationRunner animationRunner;
    public final ConnectionProvider connectionProvider;
    /** The pending work SuspendTask kind 23 (which no file creates) checks. */
    public final PendingItems pendingItems = new PendingItems();

    public ItemListController(Object scope, ItemHost host) {
        this.scope = scope;
        this.host = host;
        this.listState = new ItemListState(this);
        this.allItems = new GrowableArray();
        this.visibleItems = UtilityHelpers.wrapState(EmptyLists.EMPTY);
        this.animationRunner = new AnimationRunner(new OffsetCompat(0L), Converters.OFFSET, null, 12);
        this.connectionProvider = new ConnectionProvider(this, (byte) 17);
    }

    /**
     * True while the current ListResult reports a pending change or transition, or while a
     * MatchFound request has not yet been applied by ItemListState.refresh.
     */
    public final boolean hasPendingWork() {
        ItemListState stateHolder = this.listState;
        return stateHolder.getState().hasPendingChange() || stateHolder.getState().hasPendingTransition() || stateHolder.request == MatchRequest.MatchFound;
    }

    public final List getItems() {
        return (List) this.visibleItems.getValue();
    }

    public final void refreshItems() {
        ArrayList list = new ArrayList();
        GrowableArray pending = this.allItems;
        int pendingCount = pending.size;
        boolean hasMore = false;
        for (int i = 0; i < pendingCount; i++) {
            ListItem item = (ListItem) pending.content[i];
            if (item.isVisible()) {
                list.add(item);
                if (item.transition().isRunning()) {
                    hasMore = true;
                }
            }
        }
        this.visibleItems.setValue(list);
        ItemListState stateHolder = this.listState;
        ItemListController owner = stateHolder.owner;
        IntState revisionCounter = stateHolder.revisionCounter;
        // owner.getItems() already returns the list set just above. Writing lastRevision + 1,
        // rather than incrementing, makes repeated calls before a refresh land on the same value.
        // For example, with lastRevision 4 each call writes 5, and the next refresh applies the
        // request once.
        if (owner.getItems().size() > 1 && hasMore) {
            stateHolder.request = MatchRequest.MatchFound;
            revisionCounter.write(stateHolder.lastRevision + 1);
        } else if (owner.host.isTransitionActive()) {
            if (!hasMore) {
                stateHolder.request = MatchRequest.VisibleContentAbsentDuringTransition;
                revisionCounter.write(stateHolder.lastRevision + 1);
            }
        } else {
            // With nothing to resolve, the counter is marked as seen and the state goes straight
            // back to Idle without waiting for refresh.
            stateHolder.request = MatchRequest.NoRequest;
            stateHolder.lastRevision = revisionCounter.read();
            IdleResult idle = IdleResult.INSTANCE;
            stateHolder.state.setValue(idle);
        }
        // Must run after visibleItems is replaced, since it searches the new visible list for the
        // selected item.
        stateHolder.updateSelection();
        Object[] elements = pending.content;
        int count = pending.size;
        // Every item in allItems is notified, hidden ones included.
        for (int i = 0; i < count; i++) {
            ((ListItem) elements[i]).onRefreshed();
        }
    }
}
