// Stand-in for androidx.navigationevent's handler: registered with an EventRegistry, release takes it out again.
package unnamed;

public class NavigationEventHandler {
    public EventRegistry registry;

    public void release() {
        EventRegistry registry = this.registry;
        if (registry != null) {
            registry.handlers.remove(this);
            this.registry = null;
        }
    }
}
