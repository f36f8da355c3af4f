// Stand-in for the element serializer EngineProviderFactory kind 25 (which no file creates) names TokenSerializer:
// no file holds its element class, so each element keeps its JSON form (see UntypedJsonSerializer, as ItemSerializer).
package unnamed;

public final class TokenSerializer extends UntypedJsonSerializer {
    public static final TokenSerializer INSTANCE = new TokenSerializer();

    private TokenSerializer() {
    }
}
