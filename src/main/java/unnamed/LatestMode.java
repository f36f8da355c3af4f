/*
 * Screen target labelled "Latest". Every LatestMode equals every other one whatever its style, so
 * one constant hash code stays consistent with equals. The serializer is created once, lazily, and
 * then reused.
 */
package unnamed;

@SerializableAnnotation
public final class LatestMode extends ScreenTarget {
    /**
     * Built once at class initialization from ApiHolder.client's value.
     */
    public static final LatestMode INSTANCE = new LatestMode((StyleKey) ApiHolder.client.getValue());
    public static final LazyValue serializerLazy = UtilityHelpers.K(
            LazyThreadMode.PUBLICATION,
            new IconSupplier3((byte) 19));

    public LatestMode(StyleKey style) {
        super(style);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the type is checked; the style passed to the constructor plays no part in equality.
        if (!(other instanceof LatestMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1641473739;
    }

    public final ch3 serializer() {
        return (ch3) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Latest";
    }
}
