// Stand-in for the lock a cached fetch holds across suspension, as FetchContinuation keeps it; no file calls a
// member of it.
package unnamed;

public final class AccessLock {
}
