// Stand-in for Compose UI's SemanticsProperties keys as the UI applier (NodeApplier2) names them: contentType (the
// autofill content type).
package unnamed;

public final class SemanticsKeys {
    public static final String contentType = "ContentType";

    private SemanticsKeys() {
    }
}
