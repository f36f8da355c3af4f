/*
 * Screen target with a single shared INSTANCE, built at class load from the value held by
 * SharedDispatcherHolder. Its serializer is created lazily on first request and then reused.
 * Instances carry no compared state, so any two are equal and share one constant hash.
 */
package unnamed;

@SerializableAnnotation
public final class RankingData extends ScreenTarget {
    public static final RankingData INSTANCE = new RankingData((StyleKey) SharedDispatcherHolder.dispatcher.getValue());
    public static final LazyValue lazySerializer;

    static {
        IconSupplier3 factory = new IconSupplier3((byte) 21);
        // The serializer factory runs only when serializer first reads the lazy value, not during
        // class initialisation.
        lazySerializer = UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any RankingData equals any other, regardless of the StyleKey it was built with.
        if (!(obj instanceof RankingData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all instances as equal.
        return 1678604360;
    }

    public final ch3 serializer() {
        return (ch3) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Ranking";
    }

    public RankingData(StyleKey styleKey) {
        super(styleKey);
    }
}
