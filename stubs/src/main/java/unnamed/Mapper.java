// Stand-in for the HTTP client builders' engine block that applies the user's bypass setting (kinds 1 and 2, made
// from a BypassSetting): run on the engine settings, it adds a block that sets the OkHttpClient.Builder's proxy:
// none for DirectBypass and AutoBypass (AutoBypass's own DNS and ECH lookup is not rebuilt), the given HTTP or
// SOCKS proxy for ProxyConfig, and the system's selection for NoBypass. Other kinds have no body here.
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.OkHttpClient;

public final class Mapper implements nn2 {
    public final Object setting;
    public final byte kind;

    public Mapper(Object setting, byte kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        if (kind != 1 && kind != 2) {
            throw new UnsupportedOperationException("Mapper kind " + kind);
        }
        nn2 block = builder -> {
            applyProxy((OkHttpClient.Builder) builder);
            return kotlin.Unit.INSTANCE;
        };
        if (settings instanceof InterceptorChain) {
            ((InterceptorChain) settings).addInterceptor(block);
        } else {
            ((EngineSettings) settings).config(block);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void applyProxy(OkHttpClient.Builder builder) {
        if (setting instanceof DirectBypass || setting instanceof AutoBypass) {
            builder.proxy(Proxy.NO_PROXY);
        } else if (setting instanceof ProxyConfig) {
            ProxyConfig proxy = (ProxyConfig) setting;
            Proxy.Type type = proxy.proxyType == ProxyType.SOCKS ? Proxy.Type.SOCKS : Proxy.Type.HTTP;
            builder.proxy(new Proxy(type, InetSocketAddress.createUnresolved(proxy.host, proxy.port)));
        }
    }
}
