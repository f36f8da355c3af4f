package unnamed;

/**
 * The update dialog's confirm action (kind 0): opens the release asset's download address through the URI handler
 * (the system downloads it) and closes the dialog; with no asset for this platform it only closes the dialog.
 */
public final class DownloadLambda implements Lambda0 {
    public final ReleaseAsset asset;
    public final LinkOpener launcher;
    public final Object scope;
    public final MutableValue download;
    public final MutableValue showUpdate;
    public final byte kind;

    public DownloadLambda(ReleaseAsset asset, LinkOpener launcher, Object scope, MutableValue download, MutableValue showUpdate, byte kind) {
        this.asset = asset;
        this.launcher = launcher;
        this.scope = scope;
        this.download = download;
        this.showUpdate = showUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (asset != null) {
            launcher.open(asset.downloadUrl);
        }
        showUpdate.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
