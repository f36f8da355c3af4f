/*
 * Each instance owns its own MapFieldLookup built from StoreDefaults.EMPTY.
 */
package unnamed;

public final class StateHolder5 {
    public final MapFieldLookup store = new MapFieldLookup(StoreDefaults.EMPTY);
}
