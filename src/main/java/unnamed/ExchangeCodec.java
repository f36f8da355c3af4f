/*
 * Contract for the codec of one HTTP exchange. It writes request headers and body, flushes and
 * finishes the request, and reads response headers, content length, body and trailers. It also
 * exposes cancellation, the owning connection and a claimed flag.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public interface ExchangeCodec {
    ResponseBuilder readResponseHeaders(boolean expectContinue);

    long reportedContentLength(HttpResponse response);

    ByteSource openResponseBody(HttpResponse response);

    HeaderList trailers();

    void flushRequest();

    void finishRequest();

    ByteSink createRequestBody(VariantHolder request, long contentLength) throws ProtocolException;

    void writeRequestHeaders(VariantHolder request) throws IOException;

    void cancel();

    ConnectionCarrier connection();

    boolean isClaimed();
}
