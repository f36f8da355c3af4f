// Stand-in in doubt for Compose UI's LayoutNodeSubcompositionsState (a SubcomposeLayout's slots) as the UI applier
// (NodeApplier2) reaches it on reuse. No node subcomposes here, so there are no active slots to mark.
package unnamed;

public final class SubcompositionState {
    public void markActiveNodesAsReused(boolean deactivate) {
    }
}
