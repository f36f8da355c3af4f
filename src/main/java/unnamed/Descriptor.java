/*
 * Converts FollowingEvent to and from a one-element structure. serialize writes userId at index 0.
 * deserialize reads indices until the decoder reports -1, then builds the event from the last
 * userId read and a flag saying whether one was read.
 */
package unnamed;

/**
 * Serializer for FollowingEvent (the Following destination) with a single element, userId, written
 * as a long at index 0.
 */
public final class Descriptor implements MultiChildren {
    public static final Descriptor INSTANCE = new Descriptor();
    private static final AnnotatedText descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.router.Destination.Following", INSTANCE, 1);
        builder.addElement("userId", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueOutput output, Object value) {
        FollowingEvent event = (FollowingEvent) value;
        CompositeOutput composite = output.getChild(descriptor);
        composite.encodeLongElement(descriptor, 0, event.userId);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] children() {
        return new KSerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput input) {
        CompositeInput composite = input.beginStructure(descriptor);
        long userId = 0L;
        // Becomes 1 once userId is read and is passed to FollowingEvent as its first argument. An
        // empty structure gives FollowingEvent(0, 0).
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Index 0 is the only element. The return after the helper means an unknown index
            // never produces an event.
            if (index != 0) {
                ErrorHelpers.throwUnknownIndex(index);
                return null;
            }
            userId = composite.decodeLongElement(descriptor, 0);
            seen = 1;
        }
        composite.endStructure(descriptor);
        return new FollowingEvent(seen, userId);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
