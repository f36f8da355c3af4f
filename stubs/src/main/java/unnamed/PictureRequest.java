// Stand-in in doubt for a page picture's request as PictureItem builds it: the work's id, the picture's URL, its
// key ("picture:" and the picture index) and the page. A holder keeping what it is given; members are those its
// callers use.
package unnamed;

public final class PictureRequest {
    public final long illustId;
    public final String url;
    public final String key;
    public final int page;

    public PictureRequest(long illustId, String url, String key, int page) {
        this.illustId = illustId;
        this.url = url;
        this.key = key;
        this.page = page;
    }
}
