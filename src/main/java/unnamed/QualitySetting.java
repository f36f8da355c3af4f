package unnamed;

/**
 * The preview image quality setting as a screen's state holds it: the quality whose image size is
 * tried first.
 */
public final class QualitySetting {
    public final PreviewImageQuality mode;

    public QualitySetting(PreviewImageQuality mode) {
        this.mode = mode;
    }
}
