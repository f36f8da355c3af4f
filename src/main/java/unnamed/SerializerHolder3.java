/*
 * Hands out the shared TimeOfDaySerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return TimeOfDaySerializer.INSTANCE;
    }
}
