// Stand-in for the HTTP client's timeout settings (Ktor's HttpTimeout configuration) as the decompiled client
// builders name it: the request, connect and socket timeouts in milliseconds, null where unset. VectorKey's
// plugin hands them on to Ktor's own HttpTimeout. readTimeout is the socket timeout; writeTimeout, which Ktor
// has no setting for, bounds the whole request.
package unnamed;

public final class ClientBuilder {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;

    public void connectTimeout(Long millis) {
        this.connectTimeout = millis;
    }

    public void readTimeout(long millis) {
        this.socketTimeout = millis;
    }

    public void writeTimeout(Long millis) {
        this.requestTimeout = millis;
    }

    public void setConnectTimeout(Long millis) {
        this.connectTimeout = millis;
    }

    public void setReadTimeout(Long millis) {
        this.socketTimeout = millis;
    }

    /** The connect timeout. */
    public void b(long millis) {
        this.connectTimeout = millis;
    }

    /** The request timeout. */
    public void c(long millis) {
        this.requestTimeout = millis;
    }

    /** The socket timeout. */
    public void d(long millis) {
        this.socketTimeout = millis;
    }
}
