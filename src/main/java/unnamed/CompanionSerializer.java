/*
 * Returns the shared DataSerializer instance as this type's ch3 serializer.
 */
package unnamed;

public final class CompanionSerializer {
    public final ch3 serializer() {
        return DataSerializer.INSTANCE;
    }
}
