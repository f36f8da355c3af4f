// Stand-in for OkHttp's Platform as the decompiled code names it (instance: the running platform; a: the same, as the
// certificate chain cleaner's factory reaches it): it hands on to okhttp3.internal.platform.Platform.
package unnamed;

import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.Platform;

public final class DnsConfig {
    public static final DnsConfig instance = new DnsConfig();
    public static final DnsConfig a = instance;

    /** getStackTraceForCloseable: where a response that is never closed was opened, when the platform logs it. */
    public Object captureCallStack() {
        return Platform.Companion.get().getStackTraceForCloseable("a response that is never closed");
    }

    /** buildCertificateChainCleaner: the cleaner for the given trust manager. */
    public Object c(X509TrustManager trustManager) {
        return Platform.Companion.get().buildCertificateChainCleaner(trustManager);
    }
}
