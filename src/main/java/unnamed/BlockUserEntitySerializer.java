/*
 * Converts BlockUserEntity to and from kotlinx-serialization encoders through one shared
 * two-element descriptor, with userId at index 0 and name at index 1. Deserialization reads
 * elements in whatever order the decoder reports them, keeps a bit mask of which ones arrived, and
 * hands the values plus the mask to the entity constructor. Serialization always writes userId and
 * writes name only when the condition below holds. The indices used in both directions must match
 * the order in which the static block adds the elements.
 */
package unnamed;

public final class BlockUserEntitySerializer implements GeneratedSerializer {
    public static final BlockUserEntitySerializer INSTANCE = new BlockUserEntitySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        SerialDescriptor descriptor = BlockUserEntitySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long userId = 0L;
        boolean reading = true;
        // Bit 1 marks userId as read and bit 2 marks name, so a payload with both gives a mask of
        // 3. When name is absent it stays null.
        int seenFields = 0;
        String name = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                userId = composite.decodeLongElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            if (index == 1) {
                name = composite.decodeStringElement(descriptor, 1);
                seenFields |= 2;
                continue;
            }
            // Any index other than 0 or 1 goes to throwUnknownField. The null return after it is
            // reached only if that call returns.
            SwitchableTransform.throwUnknownField(index);
            return null;
        }

        composite.endStructure(descriptor);
        return new BlockUserEntity(userId, seenFields, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        BlockUserEntity entity = (BlockUserEntity) value;
        SerialDescriptor descriptor = BlockUserEntitySerializer.descriptor;
        CompositeEncoder composite = encoder.getChild(descriptor);
        long userId = entity.userId;
        String name = entity.name;
        composite.encodeLongElement(descriptor, 0, userId);
        // The name is only written when it differs from its default
        if (composite.f(descriptor) || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(descriptor, 1, name);
        }
        composite.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dortavik.pixiv.common.datasource.local.entity.BlockUserEntity", INSTANCE, 2);
        // The second argument sets optionality: userId is required and name is optional.
        builder.addElement("userId", false);
        builder.addElement("name", true);
        descriptor = builder;
    }
}
