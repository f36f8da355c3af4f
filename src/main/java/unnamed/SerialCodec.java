package unnamed;

/**
 * A value decoder that also reads structures and exposes its JSON format and codec.
 */
public interface SerialCodec
        extends ValueInput, StructureReader {
    JsonFormat getEncoder();

    JsonCodec getDecoder();
}
