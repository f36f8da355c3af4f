/*
 * Serializes and deserializes a MangaSeries destination as a structure with a single long element,
 * seriesId, at index 0. The descriptor is built once in the static initializer and shared by
 * serialize, deserialize and getDescriptor. Writing opens a child output for the descriptor,
 * encodes the id and ends the structure; reading loops over element indices until the input
 * signals the end.
 */
package unnamed;

public final class MangaSeriesSerializer implements MultiChildren {
    public static final MangaSeriesSerializer INSTANCE = new MangaSeriesSerializer();
    private static final AnnotatedText descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.router.Destination.MangaSeries", INSTANCE, 1);
        builder.addElement("seriesId", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueOutput output, Object value) {
        MangaSeries series = (MangaSeries) value;
        // Throws NullPointerException before any output is written if the value is null.
        series.getClass();
        AnnotatedText descriptor = MangaSeriesSerializer.descriptor;
        CompositeOutput composite = output.getChild(descriptor);
        composite.encodeLongElement(descriptor, 0, series.seriesId);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] children() {
        // The element serializers, in index order, which here is just one long serializer for
        // seriesId.
        return new KSerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput input) {
        AnnotatedText descriptor = MangaSeriesSerializer.descriptor;
        CompositeInput composite = input.beginStructure(descriptor);
        // If the input has no element 0, seriesId stays 0 and seenMask stays 0, and both go to the
        // MangaSeries constructor.
        long seriesId = 0L;
        int reading = 1;
        int seenMask = 0;

        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 signals that there are no more elements, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    seriesId = composite.decodeLongElement(descriptor, 0);
                    // Bit 0 of seenMask records that seriesId was present. If index 0 appears
                    // twice, the later value wins.
                    seenMask = 1;
                    continue;
                }

                // Any index other than 0 or -1 is rejected here.
                ErrorHelpers.throwUnknownIndex(index);
                return null;
            }

            reading = 0;
        }

        composite.endStructure(descriptor);
        return new MangaSeries(seenMask, seriesId);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
