// Stand-in for the result of saving an image for sharing, as the decompiled share step reads it: its status (2 when
// saved) and the content URI of the saved file.
package unnamed;

public final class ShareTarget {
    public final int status;
    public final String uri;

    public ShareTarget(int status, String uri) {
        this.status = status;
        this.uri = uri;
    }
}
