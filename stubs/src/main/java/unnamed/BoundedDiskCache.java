// Stand-in (in doubt) for Coil's disk cache as ObjectFactory kind 4 makes it: its maximum size in bytes, the file
// system and its directory. No file reads or writes through it, so it only keeps what it is given.
package unnamed;

public final class BoundedDiskCache {
    public final long maxSize;
    public final CacheKey3 fileSystem;
    public final FilePath directory;

    public BoundedDiskCache(long maxSize, CacheKey3 fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
