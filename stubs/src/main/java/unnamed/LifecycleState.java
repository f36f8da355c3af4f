// Stand-in for androidx.lifecycle's Lifecycle.State as the decompiled code names it. The order is
// the library's: comparisons such as state.compareTo(STARTED) >= 0 read "at least STARTED".
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
