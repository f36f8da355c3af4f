package unnamed;

/**
 * One of the two tag lists of a collection search draft as the loader hands it back: path is the
 * url of its next page, null once the list is complete.
 */
public final class TransferEndpoint {
    public final String path;

    public TransferEndpoint(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TransferEndpoint && java.util.Objects.equals(this.path, ((TransferEndpoint) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path == null ? 0 : this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "TransferEndpoint(path=" + this.path + ")";
    }
}
