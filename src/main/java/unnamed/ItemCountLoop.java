/*
 * A callback that works out how many items the list holds beyond the source stack's items, may
 * count one skipped update, then calls onItem once per extra item. On every call it also clears
 * the pending flag and bumps the update counter.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCountLoop implements ResourceProvider2 {
    public final ArrayList items;
    public final NavEntryStack source;
    public final boolean trackSkipped;
    public final TwoArgFunction predicate;
    public final SceneState sceneState;
    public final MutableState2 pending;
    public final IntState skippedCount;
    public final IntState updateCount;
    public final ResourceProvider2 onItem;

    public ItemCountLoop(ArrayList items, NavEntryStack source, boolean trackSkipped, TwoArgFunction predicate, SceneState sceneState, MutableState2 pending, IntState skippedCount, IntState updateCount, ResourceProvider2 onItem) {
        this.items = items;
        this.source = source;
        this.trackSkipped = trackSkipped;
        this.predicate = predicate;
        this.sceneState = sceneState;
        this.pending = pending;
        this.skippedCount = skippedCount;
        this.updateCount = updateCount;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke() {
        // Extra items are the difference in sizes, floored at 0; for example 5 items against 3
        // source items gives 2 onItem calls, and 2 against 3 gives none.
        int count = this.items.size() - this.source.getItems().size();
        int i = 0;
        if (count < 0) {
            count = 0;
        }
        // The predicate is tested against the source and the scene's last entry only when tracking
        // is on, nothing is pending and there are extras; a false result counts one skip.
        if (this.trackSkipped && !(Boolean) this.pending.getValue() && count > 0) {
            Object last = LastElements.last(this.sceneState.entries);
            if (!(Boolean) this.predicate.invoke(this.source, last)) {
                IntState skipped = this.skippedCount;
                skipped.setIntValue(skipped.getIntValue() + 1);
            }
        }
        // Pending is cleared on every call, whatever the branch above decided.
        this.pending.setValue(Boolean.FALSE);
        IntState updates = this.updateCount;
        updates.setIntValue(updates.getIntValue() + 1);
        while (i < count) {
            this.onItem.invoke();
            i++;
        }
        return UnitValue.INSTANCE;
    }
}
