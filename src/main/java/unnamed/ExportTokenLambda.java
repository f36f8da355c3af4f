// SettingsPage's export-token row (kind 10), given the token's source: no file holds its body, so it is a button
// labelled export_token that runs the source.
package unnamed;

public final class ExportTokenLambda extends ContentBodies {
    public final ResourceProvider2 source;

    public ExportTokenLambda(ResourceProvider2 source, byte kind) {
        super(kind);
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainParts.button(new StringResourceSource2((byte) 8), (Composer) composer, () -> {
            source.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
