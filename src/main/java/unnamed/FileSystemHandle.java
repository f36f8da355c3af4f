package unnamed;

/**
 * Extends AutoCloseable, so a handle can be used in try-with-resources.
 */
public interface FileSystemHandle extends AutoCloseable {

    hc2 getFileSystem();

    FilePath getRootDirectory();

    wh0 getStorage();

    UtilityHelpers getMetadata();
}
