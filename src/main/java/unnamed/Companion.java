/*
 * Holds one shared SerializerCompanion instance in a static field named Companion.
 */
package unnamed;

@SerializableAnnotation
public final class Companion {
    public static final SerializerCompanion Companion = new SerializerCompanion();
}
