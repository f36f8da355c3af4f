package unnamed;

/**
 * A value decoder that also reads structures and exposes the JSON element it reads and its JSON codec.
 */
public interface SerialCodec
        extends ValueInput, StructureReader {
    kotlinx.serialization.json.JsonElement getEncoder();

    JsonCodec getDecoder();
}
