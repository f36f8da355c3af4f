/*
 * Holds one mutable Listener2 callback, which clear() drops by setting it to null.
 */
package unnamed;

public final class ResettableCallbackHolder extends ResettableBase {
    public Listener2 callback;

    @Override
    public final void clear() {
        this.callback = null;
    }
}
