package unnamed;

/**
 * One file of a release (ReleaseInfo): its file name and where to download it.
 */
public final class ReleaseAsset {
    public final String fileName;
    public final String downloadUrl;

    public ReleaseAsset(String fileName, String downloadUrl) {
        this.fileName = fileName;
        this.downloadUrl = downloadUrl;
    }
}
