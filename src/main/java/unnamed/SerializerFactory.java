/*
 * Produces one value per kind when get() is called. Most results are serializers, either wrapped
 * in ProviderWrapper or obtained from a companion. Others are enum descriptors and enum
 * serializers, two material icons, Boolean.TRUE, Unit, and two converters built from lists. Cases
 * written with new yield a new object on each call, and every kind above 28 takes the default
 * branch.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements ResourceProvider2 {

    public final byte kind;

    public SerializerFactory(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Several kinds give the same kind of result: 15 and 26 both wrap IllustSerializer, 17 and
        // 27 both wrap NovelSerializer, and 19, 20 and 21 all return the IllustType serializer.
        return switch (kind) {
            case 0 -> new ProviderWrapper(IntValueSerializer.INSTANCE, (byte) 0);
            case 1 -> new ProviderWrapper(StringSerializer2.INSTANCE, (byte) 0);
            case 2 -> new ProviderWrapper(DoubleValueSerializer.INSTANCE, (byte) 0);
            case 3 -> AiType.Companion.serializer();
            case 4 -> new ProviderWrapper(ShortValueSerializer.INSTANCE, (byte) 0);
            case 5 -> Boolean.TRUE;
            case 6 -> IconFactory2.materialIcon(new DispatchFunction4((byte) 7), "Rounded.Tune", false);
            // The names are paired with ArtworkType.values() by position, so their order must match
            // the constant order. There is one null annotation array per constant.
            case 7 ->
                    Defaults2.createEnumDescriptor("com.dortavik.pixiv.common.data.Type", ArtworkType.values(), new String[]{"illust", "manga", "ugoira"}, new Annotation[][]{null, null, null});
            case 8 -> new PlainObjectSerializer();
            case 9 -> new ProviderWrapper(ByteValueSerializer.INSTANCE, (byte) 0);
            case 10 -> new ProviderWrapper(LongValueSerializer.INSTANCE, (byte) 0);
            case 11 -> IconFactory2.materialIcon(new DispatchFunction4((byte) 10), "Rounded.Upload", false);
            case 12 -> UnitValue.INSTANCE;
            case 13 -> new ProviderWrapper(TagItemSerializer.INSTANCE, (byte) 0);
            case 14 -> new ProviderWrapper(FloatValueSerializer.INSTANCE, (byte) 0);
            case 15 -> new ProviderWrapper(IllustSerializer.INSTANCE, (byte) 0);
            case 16 -> new ProviderWrapper(MangaSeriesDetailSerializer.INSTANCE, (byte) 0);
            case 17 -> new ProviderWrapper(NovelSerializer.INSTANCE, (byte) 0);
            case 18 -> BypassSetting.Companion.serializer();
            case 19 -> IllustType.Companion.serializer();
            case 20 -> IllustType.Companion.serializer();
            case 21 -> IllustType.Companion.serializer();
            case 22 -> ReadingTab.Companion.serializer();
            // Serializers for a single object value take the serial name and an empty annotation
            // array; kind 25 follows the same pattern.
            case 23 -> new EnumSerializer("direct", DirectBypass.INSTANCE, new Annotation[0]);
            case 24 -> {
                // The ProxyType constants, in declaration order, become the entries of an enum
                // serializer under a fully qualified serial name.
                ProxyType[] values = ProxyType.values();
                values.getClass();
                yield new EnumSerializer("com.dortavik.pixiv.common.data.setting.UserPreference.BypassSetting.Proxy.ProxyType", values);
            }
            case 25 -> new EnumSerializer("none", NoBypass.INSTANCE, new Annotation[0]);
            case 26 -> new ProviderWrapper(IllustSerializer.INSTANCE, (byte) 0);
            case 27 -> new ProviderWrapper(NovelSerializer.INSTANCE, (byte) 0);
            case 28 -> {
                // A list is built through traceAllInto, with DispatchFunction4 kind 14 in the
                // array and kind 15 as the final argument, and then adapted as a converter; the
                // default branch does the same with kinds 16 and 17.
                BufferHolder builder = new BufferHolder(new ListBuilder((byte) 0));
                ComposeUtils.traceAllInto(builder, new UnaryFunction[]{
                        new DispatchFunction4((byte) 14)
                }, new DispatchFunction4((byte) 15));
                yield new ConverterAdapter(builder.build());
            }
            default -> {
                BufferHolder builder = new BufferHolder(new ListBuilder((byte) 0));
                ComposeUtils.traceAllInto(builder, new UnaryFunction[]{
                        new DispatchFunction4((byte) 16)
                }, new DispatchFunction4((byte) 17));
                yield new ConverterAdapter(builder.build());
            }
        };
    }
}
