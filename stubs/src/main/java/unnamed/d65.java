// Stand-in for OkHttp's OkHttpClient as the app's shrunk copy names it: built from a c65 builder, it hands
// the settings the real okhttp3 client takes to an okhttp3.OkHttpClient; a() is newBuilder. dispatcher is the
// builder's (a fresh one when it has none), which keeps the calls EchConfigResolver runs.
package unnamed;

import java.util.concurrent.TimeUnit;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class d65 {
    public final c65 builder;
    public final OkHttpClient client;
    public final Dispatcher2 dispatcher;

    public d65(c65 builder) {
        this.builder = new c65(builder);
        this.dispatcher = builder.a != null ? builder.a : new Dispatcher2((byte) 4);
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.y, TimeUnit.MILLISECONDS)
                .readTimeout(builder.z, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.A, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.f)
                .followRedirects(builder.i)
                .followSslRedirects(builder.j);
        if (builder.m != null) {
            real.proxy(builder.m);
        }
        if (builder.n != null) {
            real.proxySelector(builder.n);
        }
        if (builder.l instanceof Dns) {
            real.dns((Dns) builder.l);
        }
        if (builder.q instanceof SSLSocketFactory && builder.r instanceof X509TrustManager) {
            real.sslSocketFactory((SSLSocketFactory) builder.q, (X509TrustManager) builder.r);
        }
        for (Object interceptor : builder.c) {
            if (interceptor instanceof Interceptor) {
                real.addInterceptor((Interceptor) interceptor);
            }
        }
        this.client = real.build();
    }

    /** newBuilder: a builder holding this client's settings. */
    public final c65 a() {
        return new c65(this.builder);
    }
}
