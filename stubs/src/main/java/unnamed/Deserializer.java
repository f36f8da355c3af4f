// Stand-in for kotlinx.serialization.DeserializationStrategy as the decompiled code names it.
package unnamed;

public interface Deserializer {
    Object deserialize(ValueInput decoder);

    AnnotatedText getDescriptor();
}
