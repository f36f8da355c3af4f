/*
 * Converts ImageUrls to and from a serial format with one shared four-element descriptor, whose
 * indexes 0 to 3 are square_medium, medium, large and original. Both serialize and deserialize
 * loop over those indexes instead of naming each field. The values array order, the addElement
 * order and the ImageUrls constructor's argument order must therefore stay the same.
 */
package unnamed;

/**
 * Generated serializer for {@link ImageUrls}: four optional strings under the API's names; an
 * absent (null) size is left out.
 */
public final class ImageUrlsSerializer implements GeneratedSerializer {
    public static final ImageUrlsSerializer INSTANCE = new ImageUrlsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        var serialDesc = new PluginGeneratedSerialDescriptor("com.dortavik.pixiv.common.data.illust.ImageUrls", INSTANCE, 4);
        serialDesc.addElement("square_medium", true);
        serialDesc.addElement("medium", true);
        serialDesc.addElement("large", true);
        serialDesc.addElement("original", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        var urls = (ImageUrls) value;
        var serialDesc = ImageUrlsSerializer.descriptor;
        var composite = encoder.getChild(serialDesc);
        // values[i] is element i; reordering this array would write each size under another
        // element's name.
        String[] values = {urls.thumbnailUrl, urls.primaryUrl, urls.url, urls.original};
        for (int i = 0; i < values.length; i++) {
            // When shouldEncode is true, a null size is still written, through the nullable path,
            // as an explicit null.
            if (composite.shouldEncode(serialDesc) || values[i] != null) {
                composite.encodeNullableSerializableElement(serialDesc, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = (KSerializer) MathUtil.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        SerialDescriptor serialDesc = ImageUrlsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        String[] values = new String[4];
        // Bit n marks element n as read; the mask goes to the constructor.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                break;
            }
            // Indexes outside 0 to 3 are rejected here, before they could index past the values
            // array.
            if (index < 0 || index > 3) {
                SwitchableTransform.throwUnknownField(index);
                return null;
            }
            values[index] = (String) composite.decodeNullableSerializableElement(serialDesc, index, StringSerializer.INSTANCE, values[index]);
            seen |= 1 << index;
        }
        composite.endStructure(serialDesc);
        // Example: input with only medium and large gives seen = 2 | 4 = 6, so the constructor
        // keeps those two and nulls the other sizes.
        return new ImageUrls(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ImageUrlsSerializer.descriptor;
    }
}
