// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: the type ValueInput.beginStructure
// returns, so it is every name the callers give a composite decoder.
package unnamed;

public interface StructureReader extends StructureDecoder, StructureInput, CompositeInput, r61 {
}
