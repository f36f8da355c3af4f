// Stand-in for OkHttp's Response.Builder as ExchangeCodec.readResponseHeaders returns it; nothing implements the codec,
// so no file calls a member of it.
package unnamed;

public final class ResponseBuilder {
}
