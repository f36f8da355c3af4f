// Stand-in for Ktor's default OkHttp engine block (kind 20, the only one the code makes): on the
// real okhttp3.OkHttpClient.Builder it turns off OkHttp's own redirect following (the client
// follows redirects itself) and keeps retrying on a failed connection.
package unnamed;

import okhttp3.OkHttpClient;

public final class EngineConfigurator implements kotlin.jvm.functions.Function1<OkHttpClient.Builder, kotlin.Unit> {
    public final byte kind;

    public EngineConfigurator(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(OkHttpClient.Builder builder) {
        builder.followRedirects(false);
        builder.followSslRedirects(false);
        builder.retryOnConnectionFailure(true);
        return kotlin.Unit.INSTANCE;
    }
}
