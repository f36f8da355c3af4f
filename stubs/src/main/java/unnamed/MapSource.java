// Stand-in for the source value SyncCoordinator.syncSeries keeps across suspension, as MapFetchContinuation holds
// it; no file calls a member of it.
package unnamed;

public final class MapSource {
}
