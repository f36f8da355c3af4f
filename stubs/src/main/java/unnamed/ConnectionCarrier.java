// Stand-in for the connection ExchangeCodec.connection returns (OkHttp's carrier of an exchange); nothing implements
// the codec, so no file calls a member of it.
package unnamed;

public interface ConnectionCarrier {
}
