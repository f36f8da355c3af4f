/*
 * Singleton deeplink value with no fields: all OAuthLogin objects are equal, hash to one constant
 * and print as their class name.
 */
package unnamed;

@SerializableAnnotation
public final class OAuthLogin extends DeeplinkBase {
    public static final OAuthLogin INSTANCE = new OAuthLogin();
    public static final LazyValue serializerDelegate;

    static {
        LazyProviderFactory lazyProviderFactory = new LazyProviderFactory((byte) 27);
        // serializerDelegate wraps LazyProviderFactory id 27 with UtilityHelpers.lazy in
        // PUBLICATION mode, and serializer reads its value on each call.
        serializerDelegate = UtilityHelpers.lazy(LazyThreadMode.PUBLICATION, lazyProviderFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuthLogin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1710023466;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "OAuthLogin";
    }
}
