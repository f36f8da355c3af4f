/*
 * Encodes and decodes MetaSinglePage as a structure with one optional, nullable string element,
 * original_image_url, at index 0. serialize writes that element only when the composite's
 * shouldEncode check passes or the url is non-null. deserialize loops over element indices and
 * sets a seen bit, which the MetaSinglePage constructor uses to null out an absent url. Both
 * methods share one descriptor, built once in the static block.
 */
package unnamed;

/** Generated serializer for {@link MetaSinglePage}: one optional string, original_image_url. */
public final class MetaSinglePageSerializer implements GeneratedSerializer {
    public static final MetaSinglePageSerializer INSTANCE = new MetaSinglePageSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single index handled below; true marks the element
        // optional, so input may omit it.
        var serialDesc = new PluginGeneratedSerialDescriptor("com.dortavik.pixiv.common.data.illust.MetaSinglePage", INSTANCE, 1);
        serialDesc.addElement("original_image_url", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        var page = (MetaSinglePage) value;
        var serialDesc = MetaSinglePageSerializer.descriptor;
        var composite = encoder.getChild(serialDesc);
        // Unless shouldEncode asks for it, a null url is left out of the output.
        if (composite.shouldEncode(serialDesc) || page.url != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, page.url);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) MathUtil.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        SerialDescriptor serialDesc = MetaSinglePageSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        String url = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                break;
            }
            // Any index other than 0 or -1 is an unknown field, so the decode fails.
            if (index != 0) {
                SwitchableTransform.throwUnknownField(index);
                return null;
            }
            url = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, url);
            seen |= 1;
        }
        composite.endStructure(serialDesc);
        return new MetaSinglePage(seen, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MetaSinglePageSerializer.descriptor;
    }
}
