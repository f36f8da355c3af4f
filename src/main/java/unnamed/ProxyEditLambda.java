package unnamed;

/**
 * The proxy editor's save (BypassSettingsKt.BypassSettingsPanel, kind 1): hands the edited config to the setting's
 * change callback and closes the editor.
 */
public final class ProxyEditLambda implements Function1 {
    public final Function1 onTypeChange;
    public final MutableState2 editorShown;
    public final byte kind;

    public ProxyEditLambda(Function1 onTypeChange, MutableState2 editorShown, byte kind) {
        this.onTypeChange = onTypeChange;
        this.editorShown = editorShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        onTypeChange.invoke(config);
        editorShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
