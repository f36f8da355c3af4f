// Stand-in for Compose foundation's MediaType as a drop target checks it (SwitchFunction3 kind 17): a MIME type; ALL
// accepts any.
package unnamed;

public final class MimeTypeSpec {
    public static final MimeTypeSpec ALL = new MimeTypeSpec("*/*");

    public final String mimeType;

    public MimeTypeSpec(String mimeType) {
        this.mimeType = mimeType;
    }
}
