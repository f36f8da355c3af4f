// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name the decompiled code uses.
package unnamed;

public interface ElementDescriptor extends AnnotatedText {
}
