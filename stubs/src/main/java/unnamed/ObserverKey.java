// Stand-in for the key of androidx.lifecycle's observer map: one registered observer, compared by
// identity, so an observer whose equals is overridden is still found and removed as itself.
package unnamed;

public final class ObserverKey {
    public final Object observer;

    public ObserverKey(Object observer) {
        this.observer = observer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObserverKey && ((ObserverKey) other).observer == this.observer;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.observer);
    }
}
