// Stand-in for Compose UI's requireOwner(layoutNode) as PairLambda kind 15 (which no file creates) names its holder:
// the owner of an attached layout node, of which only the snapshot observer is read.
package unnamed;

public final class Owners {
    private static final Owners OWNER = new Owners();

    private final ReadObserverHost snapshotObserver = new ReadObserverHost();

    public static Owners requireOwner(UiLayoutNode node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return OWNER;
    }

    public ReadObserverHost getSnapshotObserver() {
        return snapshotObserver;
    }
}
