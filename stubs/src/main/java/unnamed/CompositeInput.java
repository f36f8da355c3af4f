// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under another name the decompiled code uses.
package unnamed;

public interface CompositeInput extends CompositeDecoder {
}
