// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name the decompiled code uses.
package unnamed;

public class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public SerialDescriptorBuilder(String serialName, SerialElement generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
