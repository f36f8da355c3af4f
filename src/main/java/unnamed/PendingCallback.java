/*
 * Pairs a fixed ResourceProvider2 callback with a value that can be replaced later.
 */
package unnamed;

public final class PendingCallback {
    public final ResourceProvider2 callback;
    public Object value;

    public PendingCallback(Object value, ResourceProvider2 callback) {
        super();
        this.callback = callback;
        this.value = value;
    }
}
