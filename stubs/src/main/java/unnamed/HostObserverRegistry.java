// Stand-in for the observer registration HandlerAwareDelegate forwards to its activity (ObserverRegistry there,
// which is Compose's snapshot state observer here): add or remove an observer (HostObserver), and the insets
// owner's getWindowInsets. In doubt: which androidx interface this is is not told by any file.
package unnamed;

public interface HostObserverRegistry {
    HostInsets getWindowInsets();

    void addObserver(HostObserver observer);

    void removeObserver(HostObserver observer);
}
