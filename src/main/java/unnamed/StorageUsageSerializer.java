/*
 * Writes a StorageUsage as a structure of eight elements, seven longs and one list of longs, and
 * reads it back into a new StorageUsage. The static descriptor lists the element names in field
 * order, childSerializers gives the per-element serializers in that same order, and serialize and
 * deserialize both address elements by those indices, so the three must stay aligned.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for StorageUsage (MigrationTiming's before and after): eight required elements in the
 * order of StorageUsage's fields; accountDbBytes is a list of longs.
 */
public final class StorageUsageSerializer implements GeneratedSerializer {
    public static final StorageUsageSerializer INSTANCE = new StorageUsageSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Built once over LongSerializer and reused for element 4 in childSerializers, serialize and
     * deserialize.
     */
    private static final KSerializer accountDbBytesSerializer = new ProviderWrapper(LongSerializer.INSTANCE, (byte) 0);

    static {
        // The count 8 must match the eight addElement calls below; each false marks that element
        // as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dortavik.pixiv.splash.StorageUsage", INSTANCE, 8);
        builder.addElement("dbBytes", false);
        builder.addElement("walBytes", false);
        builder.addElement("shmBytes", false);
        builder.addElement("backupBytes", false);
        builder.addElement("accountDbBytes", false);
        builder.addElement("accountWalShmBytes", false);
        builder.addElement("tempBackupBytes", false);
        builder.addElement("legacyBytes", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer l = LongSerializer.INSTANCE;
        return new KSerializer[]{l, l, l, l, accountDbBytesSerializer, l, l, l};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        StorageUsage usage = (StorageUsage) value;
        CompositeEncoder composite = encoder.getChild(descriptor);
        composite.encodeLongElement(descriptor, 0, usage.dbBytes);
        composite.encodeLongElement(descriptor, 1, usage.walBytes);
        composite.encodeLongElement(descriptor, 2, usage.shmBytes);
        composite.encodeLongElement(descriptor, 3, usage.backupBytes);
        composite.encodeSerializableElement(descriptor, 4, accountDbBytesSerializer, usage.accountDbBytes);
        composite.encodeLongElement(descriptor, 5, usage.accountWalShmBytes);
        composite.encodeLongElement(descriptor, 6, usage.tempBackupBytes);
        composite.encodeLongElement(descriptor, 7, usage.legacyBytes);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Slots 0 to 3 and 5 to 7 hold the long elements by their index; slot 4 stays unused
        // because that element is kept in accountDbBytes.
        long[] longs = new long[8];
        List accountDbBytes = null;
        // Bit i records that element i was read; all eight are required.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 4) {
                // The list read so far is passed in as the previous value for element 4.
                accountDbBytes = (List) composite.decodeSerializableElement(descriptor, 4, accountDbBytesSerializer, accountDbBytes);
            } else if (index >= 0 && index < 8) {
                longs[index] = composite.decodeLongElement(descriptor, index);
            } else {
                SwitchableTransform.throwUnknownField(index);
                return null;
            }
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Example: a record with every element except walBytes sets bits 0 and 2 to 7, so seen is
        // 0xfd and KeyChecks.missingFields is given both masks.
        if (seen != 0xff) {
            KeyChecks.missingFields(seen, 0xff, descriptor);
        }
        return new StorageUsage(longs[0], longs[1], longs[2], longs[3], accountDbBytes, longs[5], longs[6], longs[7]);
    }
}
