/*
 * Returns the shared serializer singleton.
 */
package unnamed;

public final class SerializerProvider9 {
    public final KSerializer serializer() {
        return SerializerSingleton.instance;
    }
}
