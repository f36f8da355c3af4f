// Stand-in (type-level) for the pending shared-element work that SuspendTask kind 23 (which no file creates) checks on
// an ItemListController before it offers the controller's scope to its host's queue: none is ever pending here.
package unnamed;

public final class PendingItems {
    public boolean isPending() {
        return false;
    }
}
