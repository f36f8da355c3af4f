/*
 * Closeable handle that bundles an okio file system with its root, storage source and metadata.
 */
package unnamed;

public interface FileSystemHandle extends AutoCloseable {

    okio.FileSystem getFileSystem();

    FileRef getRootDirectory();

    okio.BufferedSource getStorage();

    UtilityHelpers getMetadata();
}
