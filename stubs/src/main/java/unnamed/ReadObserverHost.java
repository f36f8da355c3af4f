// Stand-in for Compose UI's OwnerSnapshotObserver as PairLambda kind 15 (which no file creates) names it: reader
// observes the state reads of a draw. Drawing is not rebuilt, so nothing is observed.
package unnamed;

public final class ReadObserverHost {
    public final ObserverReader reader = new ObserverReader();
}
