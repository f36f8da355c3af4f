// Stand-in in doubt: what StateDispatcher hands the loaded image URL (or null) to; no file tells where it goes, so
// shareImageUrl does nothing.
package unnamed;

public final class ImageUrlSharer {
    public void shareImageUrl(Object url) {
    }
}
