// Stand-in for the HTTP client builders' engine block that applies the user's bypass setting (kinds 1 and 2, made
// from a BypassSetting): run on the engine settings, it adds a block that sets the OkHttpClient.Builder's proxy:
// none for DirectBypass and AutoBypass, the given HTTP or SOCKS proxy for ProxyConfig, and the system's selection for
// NoBypass. Like its DNS, the proxy follows the stored setting at each new connection (a change retires the client's
// connections). Its DNS follows the stored setting at each lookup (the app makes its clients anew when the setting
// changes; these stay): for AutoBypass it is the DNS the first commit's ProxyConfigurator (kind 2, out of the build:
// its other kinds and its ECH half need classes no file holds) sets, BypassDnsResolver over the origin lookup, which
// races the DoH answer of the resolver at the setting's host (EchConfigResolver) against the system's; else the
// system's. The ECH socket factory and interceptor of that kind are not rebuilt. Other kinds have no body here.
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealConnection;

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
        builder.dns(Mapper::lookup);
        builder.proxy(null).proxySelector(SELECTOR);
        okhttp3.ConnectionPool pool = new okhttp3.ConnectionPool();
        // The connections made under the setting last seen. When it changes, none of the client's connections takes a
        // new request (the app's new client would have none of them): idle ones close at once, one in use once its call
        // ends, as does one that a call made before the change connects afterwards.
        Set<Connection> made = Collections.newSetFromMap(new WeakHashMap<>());
        Object[] seen = {current()};
        builder.connectionPool(pool).eventListenerFactory(ignored -> {
            Object at = current();
            return new EventListener() {
                @Override
                public void connectionAcquired(Call call, Connection connection) {
                    synchronized (made) {
                        if (at.equals(seen[0])) made.add(connection); else retire(connection);
                    }
                }
            };
        }).addInterceptor(chain -> {
            synchronized (made) {
                Object now = current();
                if (!now.equals(seen[0])) {
                    seen[0] = now;
                    made.forEach(Mapper::retire);
                    made.clear();
                    pool.evictAll();
                }
            }
            return chain.proceed(chain.request());
        });
    }

    /** Lets the connection take no new request: OkHttp closes it once it has none. */
    private static void retire(Connection connection) {
        synchronized (connection) {
            ((RealConnection) connection).setNoNewExchanges(true);
        }
    }

    private static BypassSetting current() {
        return ((UserPreference) UserPrefsHolder.prefs.stateProvider.getValue()).bypassSetting;
    }

    /** The proxy of a new connection under the stored bypass setting. */
    static final ProxySelector SELECTOR = new ProxySelector() {
        @Override
        public List<Proxy> select(URI uri) {
            BypassSetting setting = current();
            if (setting instanceof ProxyConfig) {
                ProxyConfig proxy = (ProxyConfig) setting;
                Proxy.Type type = proxy.proxyType == ProxyType.SOCKS ? Proxy.Type.SOCKS : Proxy.Type.HTTP;
                return List.of(new Proxy(type, InetSocketAddress.createUnresolved(proxy.host, proxy.port)));
            }
            ProxySelector system = ProxySelector.getDefault();
            return setting instanceof NoBypass && system != null ? system.select(uri) : List.of(Proxy.NO_PROXY);
        }

        @Override
        public void connectFailed(URI uri, SocketAddress address, IOException failure) {
        }
    };

    private static BypassDnsResolver dns;
    private static String dnsUrl;

    /**
     * A client's name lookup under the stored bypass setting (the app makes its clients anew from the setting when it
     * changes; these clients stay, so their DNS follows the setting at each lookup): AutoBypass's DoH resolver, else
     * the system's.
     */
    static java.util.List<java.net.InetAddress> lookup(String host) throws java.net.UnknownHostException {
        BypassSetting current = current();
        if (!(current instanceof AutoBypass)) return okhttp3.Dns.SYSTEM.lookup(host);
        String dohUrl = ((AutoBypass) current).host;
        BypassDnsResolver resolver;
        synchronized (Mapper.class) {
            if (dns == null || !dohUrl.equals(dnsUrl)) {
                dns = bypassDns(dohUrl);
                dnsUrl = dohUrl;
            }
            resolver = dns;
        }
        return resolver.resolve(host);
    }

    /** The DNS of ProxyConfigurator kind 2's DoH branch, as it builds it, over the resolver at dohUrl. */
    static BypassDnsResolver bypassDns(String dohUrl) {
        EchConfigResolver resolver = new EchConfigResolver(dohUrl, new d65(new c65()));
        SwitchFunction doh = new SwitchFunction(1, resolver, EchConfigResolver.class, "lookup",
                "lookup(Ljava/lang/String;)Ljava/util/List;", 0, (byte) 14);
        SwitchFunction system = new SwitchFunction(1, HostResolver.DEFAULT, HostResolver.class, "lookup",
                "lookup(Ljava/lang/String;)Ljava/util/List;", 0, (byte) 15);
        SwitchFunction origin = new SwitchFunction(1, new pz5(doh, system), pz5.class, "lookup",
                "lookup(Ljava/lang/String;)Lcom/dortavik/pixiv/common/network/DnsLookupResult;", 0, (byte) 13);
        return new BypassDnsResolver(origin, null);
    }
}
