/*
 * Holds the resolved ListResult for an ItemListController plus two counter pairs, so the
 * controller can request work now and have it applied later in refresh. The controller writes
 * revisionCounter or selectionCounter one past the matching last-seen value. refresh compares each
 * counter with its last-seen value and applies the pending request or recomputes selectedKey. It
 * then records the counter so the same change is not applied twice.
 */
package unnamed;

import java.util.List;

public final class ItemListState {
    public final ItemListController owner;
    public final MutableResultState state;
    public final IntState revisionCounter;
    /**
     * Set by ItemListController.refreshItems and reset to NoRequest once refresh has applied it.
     */
    public MatchRequest request;
    public final IntState selectionCounter;
    /**
     * Key of the selected item as last recorded by refresh; null when no item was found selected.
     */
    public Object selectedKey;
    public int lastRevision;
    public int lastSelectionRevision;

    public ItemListState(ItemListController owner) {
        this.owner = owner;
        this.state = UtilityHelpers.wrapState(IdleResult.INSTANCE);
        this.revisionCounter = new IntState(0);
        this.request = MatchRequest.NoRequest;
        this.selectionCounter = new IntState(0);
    }

    public final ListResult getState() {
        return (ListResult) this.state.getValue();
    }

    /**
     * Looks only at visible items and never writes selectedKey itself. When the first selected
     * visible item's key differs from selectedKey, it bumps selectionCounter so that refresh
     * recomputes the key. With no selected item and no stored key it returns early.
     */
    public final void updateSelection() {
        ListItem item;
        List items = this.owner.getItems();
        int size = items.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                item = null;
                break;
            }
            Object obj = items.get(i);
            if (((ListItem) obj).isSelected()) {
                item = (ListItem) obj;
                break;
            }
            i++;
        }
        Object key = item != null ? item.key : null;
        if (item == null && this.selectedKey == null) {
            return;
        }
        if (!ObjectEquality.areEqual(key, this.selectedKey)) {
            this.selectionCounter.write(this.lastSelectionRevision + 1);
        }
    }

    public final void refresh() {
        ListResult next;
        if (this.revisionCounter.read() != this.lastRevision) {
            this.lastRevision = this.revisionCounter.read();
            // Branches on MatchRequest ordinals, so reordering the enum changes behaviour. 0 keeps
            // the state, 1 applies withKey(selectedKey), 3 sets Idle and other ordinals throw.
            int ordinal = this.request.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    next = IdleResult.INSTANCE;
                    // For ordinal 2 the result stays Idle when some visible item still carries
                    // selectedKey; when none matches, the current state's cleared() is used
                    // instead.
                    if (ordinal == 2) {
                        List items = this.owner.getItems();
                        int size = items.size();
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                next = getState().cleared();
                                break;
                            }
                            if (ObjectEquality.areEqual(((ListItem) items.get(i)).key, this.selectedKey)) {
                                break;
                            }
                            i++;
                        }
                    } else if (ordinal != 3) {
                        ThrowHelper.throwEmpty();
                        return;
                    }
                } else {
                    next = getState().withKey(this.selectedKey);
                }
            } else {
                next = getState();
            }
            // The request is reset once published, so it is applied for only one counter bump.
            this.state.setValue(next);
            this.request = MatchRequest.NoRequest;
        }
        // The search source depends on the host. During a transition only visible items are
        // searched; otherwise allItems is searched, so a selected but hidden item keeps its key.
        // If no item is selected, selectedKey becomes null.
        if (this.selectionCounter.read() != this.lastSelectionRevision) {
            Object key = null;
            if (this.owner.host.isTransitionActive()) {
                List items2 = this.owner.getItems();
                int size2 = items2.size();
                int i2 = 0;
                while (true) {
                    if (i2 >= size2) {
                        break;
                    }
                    Object obj = items2.get(i2);
                    if (((ListItem) obj).isSelected()) {
                        key = ((ListItem) obj).key;
                        break;
                    }
                    i2++;
                }
            } else {
                GrowableArray pending = this.owner.allItems;
                Object[] elements = pending.content;
                int pendingCount = pending.size;
                int i3 = 0;
                while (true) {
                    if (i3 >= pendingCount) {
                        break;
                    }
                    Object obj2 = elements[i3];
                    if (((ListItem) obj2).isSelected()) {
                        key = ((ListItem) obj2).key;
                        break;
                    }
                    i3++;
                }
            }
            if (!ObjectEquality.areEqual(key, this.selectedKey)) {
                this.selectedKey = key;
            }
            // Recording the counter after the search marks this selection change as handled.
            this.lastSelectionRevision = this.selectionCounter.read();
        }
    }
}
