// A class in doubt: a gate that answers whether a feature kind is on (SuspendBranch's last kind), from its store.
package unnamed;

public class FeatureGate {
    public final FeatureStore store = new FeatureStore();
}
