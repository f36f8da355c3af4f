/*
 * Keeps one DelegateTarget as both a DelegateOwner and an Event.
 */
package unnamed;

public final class DelegatingWrapper implements DelegateOwner, Event {
    public final DelegateTarget delegate;

    public DelegatingWrapper(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
