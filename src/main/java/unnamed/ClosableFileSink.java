/*
 * Gives access to a file-system root and a buffered source opened lazily over it, with all state
 * guarded by one lock. getStorage opens the source from fileSystem on its first call and reuses it
 * afterwards. close marks the handle closed, then closes that source and the extra resource.
 */
package unnamed;

public final class ClosableFileSink implements FileSystemHandle {
    public final Coil fileSystem;
    /**
     * Null until the first getStorage call; read and written only while holding lock.
     */
    public okio.BufferedSource sink;
    public final FileRef root;
    public final String relativePath;
    public final Object lock;
    public final AutoCloseable resource;
    /**
     * Set by close while holding lock; once true, getRootDirectory and getStorage throw
     * IllegalStateException.
     */
    public boolean closed;

    public ClosableFileSink(FileRef root, Coil fileSystem, String relativePath, AutoCloseable resource) {
        this.root = root;
        this.fileSystem = fileSystem;
        this.relativePath = relativePath;
        this.resource = resource;
        this.lock = new Object();
    }

    @Override
    public final FileRef getRootDirectory() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            return this.root;
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // The flag is set before any closing, so a failure below still leaves the handle
            // refusing further access.
            this.closed = true;
            okio.BufferedSource sink = this.sink;
            if (sink != null) {
                try {
                    sink.close();
                } catch (RuntimeException e) {
                    // Runtime exceptions propagate, and in that case resource is not closed;
                    // checked exceptions are dropped.
                    throw e;
                } catch (Exception ignored) {
                }
            }
            AutoCloseable resource = this.resource;
            if (resource != null) {
                try {
                    LocaleSets.closeResource(resource);
                } catch (RuntimeException e2) {
                    throw e2;
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public final UtilityHelpers getMetadata() {
        // Always null; this handle keeps no metadata.
        return null;
    }

    @Override
    public final okio.BufferedSource getStorage() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            okio.BufferedSource source = this.sink;
            if (source == null) {
                // The source is opened on the root itself, not on relativePath, and is cached for
                // later calls.
                source = okio.Okio.buffer(this.fileSystem.source(this.root));
                this.sink = source;
            }
            return source;
        }
    }

    @Override
    public final Coil getFileSystem() {
        // Not locked and not checked against closed, so it still works after close.
        return this.fileSystem;
    }
}
