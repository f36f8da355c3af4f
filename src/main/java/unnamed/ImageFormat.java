package unnamed;

/** The file types an illustration is saved to shared storage as: the file name's extension and the MIME type. */
public enum ImageFormat {
    PNG(".png", "image/png"),
    JPG(".jpg", "image/jpeg"),
    GIF(".gif", "image/gif");

    public final String extension;
    public final String mimeType;

    ImageFormat(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
