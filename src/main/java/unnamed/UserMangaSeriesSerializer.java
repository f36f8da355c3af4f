/*
 * Encodes a UserMangaSeries destination as a structure with one long element, userId, and decodes
 * it back. Decoding loops over element indexes until -1 and keeps the last userId read. It passes
 * that value, with a presence mask, to the UserMangaSeries constructor, which decides what an
 * absent userId means.
 */
package unnamed;

/**
 * Serializer for UserMangaSeries with a single element, userId, written as a long at index 0.
 */
public final class UserMangaSeriesSerializer implements MultiChildren {
    public static final UserMangaSeriesSerializer INSTANCE = new UserMangaSeriesSerializer();
    private static final AnnotatedText descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.router.Destination.UserMangaSeries", INSTANCE, 1);
        builder.addElement("userId", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueOutput output, Object value) {
        UserMangaSeries series = (UserMangaSeries) value;
        AnnotatedText descriptor = UserMangaSeriesSerializer.descriptor;
        CompositeOutput composite = output.getChild(descriptor);
        composite.encodeLongElement(descriptor, 0, series.userId);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] children() {
        // One long serializer, matching the single element at index 0.
        return new KSerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput input) {
        AnnotatedText descriptor = UserMangaSeriesSerializer.descriptor;
        CompositeInput composite = input.beginStructure(descriptor);
        long userId = 0L;
        // Set to 1 only when index 0 arrives. For input with no userId it stays 0, alongside a
        // userId of 0.
        int seenMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Indexes other than 0 are reported as unknown, and no destination is built.
                ErrorHelpers.throwUnknownIndex(index);
                return null;
            }
            userId = composite.decodeLongElement(descriptor, 0);
            seenMask = 1;
        }
        composite.endStructure(descriptor);
        return new UserMangaSeries(seenMask, userId);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
