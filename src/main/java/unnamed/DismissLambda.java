package unnamed;

/**
 * The update dialog's dismiss action (kind 0): forgets any download and closes the dialog.
 */
public final class DismissLambda implements Lambda0 {
    public final MutableValue download;
    public final MutableValue showUpdate;
    public final byte kind;

    public DismissLambda(MutableValue download, MutableValue showUpdate, byte kind) {
        this.download = download;
        this.showUpdate = showUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        download.setValue(null);
        showUpdate.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
