// Stand-in for a single-subscription snapshot flow manager's working state as SwitchFunction3 kind 4 records reads
// into it: the one subscription it serves, and the objects it watches (one kept alone, more in a set).
package unnamed;

public final class SubscriptionState {
    public SubscriptionOwner subscription;
    public ObjectSet watchSet;
    public Object soleObject;
}
