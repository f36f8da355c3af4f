package unnamed;

/**
 * A running download of a release asset, as the about screen keeps it while the update dialog is open.
 */
public final class DownloadJob {
    public final ReleaseAsset asset;

    public DownloadJob(ReleaseAsset asset) {
        this.asset = asset;
    }
}
