// Stand-in for the Compose runtime's state record of a snapshot state map (i17): the current persistent map
// (a MapStorage) and the count of its modifications, which i17.attemptUpdate checks before it writes.
package unnamed;

public final class PersistentMapState {
    public Object map;
    public int modification;

    public PersistentMapState(Object map) {
        this.map = map;
    }
}
