// Stand-in for Compose UI's FocusInvalidationManager: the focus event listeners and focus targets whose state is to
// be sent again, the focus owner they belong to and whether a pass is scheduled (TaskDispatcher kind 21 is the pass).
package unnamed;

public class FocusInvalidationManager {
    public final ObjectSet invalidatedListeners = new ObjectSet();
    public final ObjectSet invalidatedTargets = new ObjectSet();
    public final Navigator navigator;
    public boolean scheduled;

    public FocusInvalidationManager(Navigator navigator) {
        this.navigator = navigator;
    }
}
