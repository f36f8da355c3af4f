/*
 * Allows a ConnectionLease to be used in try-with-resources by forwarding close to it.
 */
package unnamed;

public final class ResourceCloser implements AutoCloseable {
    public final ConnectionLease resource;

    public ResourceCloser(ConnectionLease connectionLease) {
        this.resource = connectionLease;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
