/*
 * Destination with a shared INSTANCE, where any two SearchDestination objects are equal, hash to
 * one constant and print as "Search". serializer() returns lazySerializer.getValue(), a holder
 * that the static block builds with tw2.K from zq3.PUBLICATION and LazyResourceProvider case 1.
 */
package unnamed;

@vr6
public final class SearchDestination extends DeeplinkBase {
    public static final SearchDestination INSTANCE = new SearchDestination();
    public static final vl3 lazySerializer;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchDestination)) {
            return false;
        }
        return true;
    }

    public final ch3 serializer() {
        return (ch3) lazySerializer.getValue();
    }

    @Override
    public final int hashCode() {
        return -1915318816;
    }

    @Override
    public final String toString() {
        return "Search";
    }

    static {
        LazyResourceProvider provider = new LazyResourceProvider((byte) 1);
        lazySerializer = tw2.K(zq3.PUBLICATION, provider);
    }
}
