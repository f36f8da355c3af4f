// Stand-in for kotlinx.serialization.DeserializationStrategy under another name the decompiled code uses.
package unnamed;

public interface DecodingStrategy extends Deserializer {
}
