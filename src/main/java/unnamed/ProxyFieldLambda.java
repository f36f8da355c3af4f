package unnamed;

/**
 * The DNS host field's change (BypassSettingsKt.HostEntryField): the setting becomes an AutoBypass over the typed
 * host.
 */
public final class ProxyFieldLambda implements Function1 {
    public final Function1 onTypeSelected;
    public final AutoBypass holder;
    public final Function0 onHostChange;

    public ProxyFieldLambda(Function1 onTypeSelected, AutoBypass holder, Function0 onHostChange) {
        this.onTypeSelected = onTypeSelected;
        this.holder = holder;
        this.onHostChange = onHostChange;
    }

    @Override
    public Object invoke(Object host) {
        onTypeSelected.invoke(new AutoBypass((String) host));
        return kotlin.Unit.INSTANCE;
    }
}
