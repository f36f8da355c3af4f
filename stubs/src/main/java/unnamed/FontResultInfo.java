// Stand-in for androidx.core's FontsContractCompat.FontInfo as UiTaskRunnable kind 12 reads it: the result code
// (0: OK) and the font file's uri.
package unnamed;

public final class FontResultInfo {
    public final android.net.Uri uri;
    public final int resultCode;

    public FontResultInfo(android.net.Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
