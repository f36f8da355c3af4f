// Stand-in for the trailer headers ExchangeCodec.trailers returns; nothing implements the codec, so no file calls a
// member of it.
package unnamed;

public final class HeaderList {
}
