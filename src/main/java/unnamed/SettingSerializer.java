/*
 * Converts a MetaPage to and from a structure with one nullable element. serialize writes
 * image_urls only when the format asks for defaults or the value is non-null. deserialize reads
 * elements until the end marker, records each one it sees in a bitmask, and passes that mask with
 * the value to MetaPage's constructor.
 */
package unnamed;

/** Generated serializer for {@link MetaPage}: one optional object, image_urls. */
public final class SettingSerializer implements GeneratedSerializer {
    public static final SettingSerializer INSTANCE = new SettingSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement call, and true marks image_urls
        // as optional.
        var serialDesc = new PluginGeneratedSerialDescriptor("com.dortavik.pixiv.common.data.illust.MetaPage", INSTANCE, 1);
        serialDesc.addElement("image_urls", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        var page = (MetaPage) value;
        var serialDesc = SettingSerializer.descriptor;
        var composite = encoder.getChild(serialDesc);
        if (composite.shouldEncode(serialDesc) || page.imageUrls != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, ImageUrlsSerializer.INSTANCE, page.imageUrls);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) MathUtil.nullable(ImageUrlsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        SerialDescriptor serialDesc = SettingSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        ImageUrls imageUrls = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                break;
            }
            // Any index but 0 is outside this descriptor, so decoding stops with the unknown-field
            // error.
            if (index != 0) {
                SwitchableTransform.throwUnknownField(index);
                return null;
            }
            imageUrls = (ImageUrls) composite.decodeNullableSerializableElement(serialDesc, 0, ImageUrlsSerializer.INSTANCE, imageUrls);
            // Bit 0 records that image_urls was present, even if its value was null; when no
            // element is read, the mask stays 0.
            seen |= 1;
        }
        composite.endStructure(serialDesc);
        return new MetaPage(seen, imageUrls);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SettingSerializer.descriptor;
    }
}
