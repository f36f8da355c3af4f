/*
 * A field-less singleton destination. Every LoginOption equals every other, hashCode is a
 * constant, and toString is fixed. Its serializer is made on first use by a lazy holder built with
 * tw2.K and zq3.PUBLICATION. Each call to serializer casts that holder's value to ch3.
 */
package unnamed;

@vr6
public final class LoginOption extends DeeplinkBase {
    public static final LoginOption INSTANCE = new LoginOption();
    public static final vl3 serializerLazy;

    static {
        LazyProviderFactory lazy = new LazyProviderFactory((byte) 20);
        serializerLazy = tw2.K(zq3.PUBLICATION, lazy);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 778087430;
    }

    public final ch3 serializer() {
        return (ch3) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "LoginOption";
    }
}
