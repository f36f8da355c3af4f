/*
 * Encodes and decodes manifest data with three elements, version, sourceDatabase and counts,
 * against one descriptor built once in the static block. serialize writes the elements by index 0,
 * 1 and 2. deserialize reads indices in whatever order the decoder returns them until -1,
 * recording each one in a bit mask. It then hands the mask and the values to the ManifestData
 * constructor. children lists the element serializers in the same index order.
 */
package unnamed;

import java.util.Map;

public final class LegacyManifestSerializer implements MultiChildren {
    public static final LegacyManifestSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        LegacyManifestSerializer legacyManifestSerializer = new LegacyManifestSerializer();
        INSTANCE = legacyManifestSerializer;
        // The element count 3 must match the three addElement calls below; the boolean is true
        // only for version, the one field serialize treats as having a default.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.dortavik.pixiv.splash.LegacyPackageManifest", legacyManifestSerializer, 3);
        serialDescriptorBuilder.addElement("version", true);
        serialDescriptorBuilder.addElement("sourceDatabase", false);
        serialDescriptorBuilder.addElement("counts", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(ValueOutput v, Object value) {
        ManifestData manifestData = (ManifestData) value;
        manifestData.getClass();
        AnnotatedText descriptor = LegacyManifestSerializer.descriptor;
        StructureWriter output = v.getChild(descriptor);
        // Entry 2 of the shared lazy array supplies the counts serializer; children and
        // deserialize use the same entry.
        LazyValue[] childSerializers = ManifestData.$childSerializers;
        // The version is only written when it differs from its default of 1.
        if (output.shouldWriteDefault(descriptor) || manifestData.version != 1) {
            // Also written when the output asks for defaults, even if the value is 1.
            output.writeInt(0, manifestData.version, descriptor);
        }
        // sourceDatabase may be null and goes through the nullable string serializer.
        output.writeNullable(descriptor, 1, StringSerializer2.INSTANCE, manifestData.sourceDatabase);
        output.writeSerializable(descriptor, 2, (KSerializer) childSerializers[2].getValue(), manifestData.counts);
        output.end(descriptor);
    }

    @Override
    public final KSerializer[] children() {
        LazyValue[] childSerializers = ManifestData.$childSerializers;
        // The order must match element indices 0, 1 and 2 in the descriptor.
        return new KSerializer[]{IntValueSerializer.INSTANCE, MathUtil.nullable(StringSerializer2.INSTANCE), (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText descriptor = LegacyManifestSerializer.descriptor;
        StructureReader input = decoder.getChild(descriptor);
        LazyValue[] childSerializers = ManifestData.$childSerializers;
        // Cleared when nextIndex returns -1, ending the loop.
        int running = 1;
        // Bit mask of the fields that were read.
        int seenMask = 0;
        int version = 0;
        String sourceDatabase = null;
        Map counts = null;
        while (running != 0) {
            int index = input.nextIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 is passed to throwUnknownField.
                            SwitchableTransform.throwUnknownField(index);
                            return null;
                        }
                        // The earlier value is passed back in, so a repeated index is read with
                        // the previous value available.
                        counts = (Map) input.readSerializable(descriptor, 2, (KSerializer) childSerializers[2].getValue(), counts);
                        seenMask |= 4;
                    } else {
                        sourceDatabase = (String) input.readNullable(descriptor, 1, StringSerializer2.INSTANCE, sourceDatabase);
                        seenMask |= 2;
                    }
                } else {
                    version = input.readInt(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.end(descriptor);
        // E.g. input holding only sourceDatabase and counts yields mask 6 and leaves version at 0;
        // the constructor decides what the missing bit means.
        return new ManifestData(seenMask, version, sourceDatabase, counts);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
