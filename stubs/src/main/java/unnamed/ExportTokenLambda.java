// Stand-in (in doubt) for SettingsPage's export-token row (kind 10), given the token's source. No file holds its body:
// it composes nothing (as ContentBodies).
package unnamed;

public final class ExportTokenLambda extends ContentBodies {
    public final ResourceProvider2 source;

    public ExportTokenLambda(ResourceProvider2 source, byte kind) {
        super(kind);
        this.source = source;
    }
}
