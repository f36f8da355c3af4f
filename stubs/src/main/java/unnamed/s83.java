// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another obfuscated name (see pr6).
package unnamed;

public interface s83 extends pr6 {
}
