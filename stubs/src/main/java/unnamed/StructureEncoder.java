// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under another name the decompiled code uses.
package unnamed;

public interface StructureEncoder extends CompositeEncoder {
}
