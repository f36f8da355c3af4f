// Stand-in for Compose animation's shared-element match state as ItemListState publishes it: the key of the
// element that was matched (null when none), which has a change pending until it is cleared.
package unnamed;

public class ListResult {
    public final Object key;

    public ListResult(Object key) {
        this.key = key;
    }

    public boolean hasPendingChange() {
        return key != null;
    }

    public boolean hasPendingTransition() {
        return false;
    }

    public ListResult cleared() {
        return IdleResult.INSTANCE;
    }

    public ListResult withKey(Object key) {
        return key == null ? IdleResult.INSTANCE : new ListResult(key);
    }
}
