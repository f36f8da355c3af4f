// Stand-in for Compose animation's SharedTransitionScope as the shared-element code (ItemListController) reads it:
// whether a shared transition is running now.
package unnamed;

public interface ItemHost {
    boolean isTransitionActive();

    /** The queue SuspendTask kind 23 (which no file creates) offers a controller's scope to; nothing takes from it. */
    java.util.Queue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
}
