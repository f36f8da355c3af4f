// Stand-in (type-level) for the store of a StateStoreOwner: the flow of its states.
package unnamed;

public class StoreData {
    public Flow flow;
}
