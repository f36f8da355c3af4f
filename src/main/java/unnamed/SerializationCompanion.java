/*
 * serializer() hands back the shared GeneratedSerializer.INSTANCE as a ch3.
 */
package unnamed;

public final class SerializationCompanion {
    public final ch3 serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
