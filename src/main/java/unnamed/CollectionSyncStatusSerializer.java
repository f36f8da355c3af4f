/*
 * Converts CollectionSyncStatus to and from a structure with one boolean element, is_synchronised,
 * at index 0. Serialize and deserialize share one descriptor, which the static block builds once.
 */
package unnamed;

public final class CollectionSyncStatusSerializer implements MultiChildren {
    public static final CollectionSyncStatusSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        CollectionSyncStatusSerializer serializer = new CollectionSyncStatusSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.pixiv.common.data.collection.CollectionSyncStatus", serializer, 1);
        builder.addElement("is_synchronised", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        CollectionSyncStatus status = (CollectionSyncStatus) value;
        // getClass is called only so that a null value throws NullPointerException here.
        status.getClass();
        AnnotatedText descriptor = CollectionSyncStatusSerializer.descriptor;
        StructureEncoder output = encoder.getChild(descriptor);
        output.encodeBoolean(descriptor, 0, status.isSynchronised);
        output.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] children() {
        // Element serializers are listed in index order, and index 0 is the boolean.
        return new ValueSerializer[]{BoolSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText descriptor = CollectionSyncStatusSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        boolean booleanValue = false;
        boolean flag = true;
        // seen is a presence mask passed to the constructor: 1 if is_synchronised was read, or 0
        // if it was absent, in which case the value stays false.
        int seen = 0;
        while (flag) {
            // decodeIndex returns -1 when the structure ends; a repeated field simply overwrites
            // the earlier value.
            int index = input.decodeIndex(descriptor);
            if (index == -1) {
                flag = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is reported through unknownField, and null is
                    // returned.
                    SwitchableTransform.unknownField(index);
                    return null;
                }
                booleanValue = input.decodeBoolean(descriptor, 0);
                seen = 1;
            }
        }
        input.endStructure(descriptor);
        return new CollectionSyncStatus(seen, booleanValue);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
