// Stand-in (in doubt) for the click action of ComposableScreenContent's public/private option rows (kind 4). No file
// holds its body or says what the callbacks do with the chosen source: it keeps what it is given and does nothing.
package unnamed;

public final class SettingsRowLambda implements ResourceProvider2 {
    public final Callbacks callbacks;
    public final ConfigSource source;
    public final VisibilitySettings settings;
    public final td1 scope;
    public final Modifier3 listState;
    public final byte kind;

    public SettingsRowLambda(Callbacks callbacks, ConfigSource source, VisibilitySettings settings, td1 scope,
            Modifier3 listState, byte kind) {
        this.callbacks = callbacks;
        this.source = source;
        this.settings = settings;
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
