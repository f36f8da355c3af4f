/*
 * serializer() returns the ProfileDetailSerializer singleton, so every call yields the same
 * instance.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return ProfileDetailSerializer.INSTANCE;
    }
}
