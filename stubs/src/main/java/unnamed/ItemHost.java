// Stand-in for Compose animation's SharedTransitionScope as the shared-element code (ItemListController) reads it:
// whether a shared transition is running now.
package unnamed;

public interface ItemHost {
    boolean isTransitionActive();
}
