// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name the decompiled
// code uses (AnnotatedText is the interface every descriptor implements).
package unnamed;

public interface SerialDescriptor extends AnnotatedText {
}
