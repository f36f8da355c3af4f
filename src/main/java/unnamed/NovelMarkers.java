/*
 * A serializable singleton marker. Any two NovelMarkers values are equal and the hash is a
 * constant. serializer() builds the KSerializer lazily on first call, in publication thread mode,
 * from the factory with selector 25.
 */
package unnamed;

@SerializableAnnotation
public final class NovelMarkers extends DeeplinkBase {

    public static final NovelMarkers INSTANCE = new NovelMarkers();

    public static final LazyValue serializerLazy;

    static {
        LazyProviderFactory provider = new LazyProviderFactory((byte) 25);
        LazyThreadMode mode = LazyThreadMode.PUBLICATION;
        serializerLazy = UtilityHelpers.createConnector(mode, provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NovelMarkers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1494292437;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "NovelMarkers";
    }
}
