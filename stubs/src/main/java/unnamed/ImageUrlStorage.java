// Stand-in in doubt: the storage StateDispatcher loads the image URL from with its two timeouts; no file tells what it
// reads, so load gives nothing (null).
package unnamed;

public final class ImageUrlStorage {
    public Object load(long connectTimeoutMillis, int socketTimeoutMillis) {
        return null;
    }
}
