// Stand-in in doubt for the picture item's cached cover (PictureItem): the request of the picture shown last and
// its cover's memory cache key. No file of this version creates it or tells more; members are those its callers use.
package unnamed;

public final class CachedPicture {
    public final PictureRequest request;
    public final String memoryKey;

    public CachedPicture(PictureRequest request, String memoryKey) {
        this.request = request;
        this.memoryKey = memoryKey;
    }
}
