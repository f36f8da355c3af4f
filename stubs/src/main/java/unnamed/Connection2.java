// A class in doubt: a pooled connection that ConnectionLease counts leases of (refCount) and that is released once
// the last lease closes after its close was asked for (pendingClose); no file holds it or tells what it connects to.
package unnamed;

public final class Connection2 {
    public int refCount;
    public boolean pendingClose;
}
