// Stand-in (type-level) for what SuspendLambda2 kind 10 collects from: the owner of a store whose flow it follows.
package unnamed;

public class StateStoreOwner {
    public StoreData store;
}
