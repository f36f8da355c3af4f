// A class in doubt: the state ReferenceLease (a lease on one entry of a LeasePool) shares with the other leases on the
// same entry: how many are open, and whether the entry is closing (then the last lease closed releases it).
package unnamed;

public final class LeaseState {
    public int count;
    public boolean closing;
}
