package unnamed;

/**
 * The initial values of the proxy editor's saveable fields (BypassSettingsKt.BypassEditor): kind 0 the host text, kind
 * 1 the port text, kind 2 the proxy type, each from the edited config, as a mutable state.
 */
public final class StateFlowHolderLambda implements Function0 {
    public final ProxyConfig config;
    public final byte kind;

    public StateFlowHolderLambda(ProxyConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return MutableState2.mutableStateOf(config.host);
            case 1:
                return MutableState2.mutableStateOf(String.valueOf(config.port));
            default:
                return MutableState2.mutableStateOf(config.proxyType);
        }
    }
}
