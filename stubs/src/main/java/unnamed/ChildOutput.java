// Stand-in for kotlinx.serialization.encoding.CompositeEncoder: the type ValueOutput.getChild
// returns, so it is every name the callers give a composite encoder.
package unnamed;

public interface ChildOutput extends StructureEncoder, StructureWriter, CompositeOutput, StructureOutput, s61 {
}
