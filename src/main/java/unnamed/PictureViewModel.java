package unnamed;

/**
 * The view model of an illustration's screen (a Koin factory, given the illustration's id by the screen).
 */
public final class PictureViewModel extends n68 {
    public final long illustId;

    /** Whether a long step (sharing the image) is running. */
    public boolean busy;

    public PictureViewModel(long illustId) {
        this.illustId = illustId;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }
}
