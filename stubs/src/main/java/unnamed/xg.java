// Stand-in for FileKit's AndroidFile.UriWrapper under its obfuscated name: a document behind a content Uri.
package unnamed;

public final class xg extends ic3 {
    public final android.net.Uri B;

    public xg(android.net.Uri uri) {
        this.B = uri;
    }

    @Override
    public String toString() {
        return B.toString();
    }
}
