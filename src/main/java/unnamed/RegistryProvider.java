/*
 * ResourceProvider2 that returns one of thirty values chosen by a kind byte. These include fetcher
 * and decoder lists built from codec registries, icons, initial states, enum serializers and
 * serializer wrappers. Many cases build a new object on every compute() call, so a caller that
 * needs one shared instance must keep the result.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class RegistryProvider implements ResourceProvider2 {
    public final byte kind;

    public RegistryProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object compute() {
        byte kind = this.kind;
        int i = 0;
        switch (kind) {
            case 0:
                // Sorts the primary codec entries, then adds one pair per entry that maps a new
                // HTTP fetcher factory to the FetchRequest class. Each entry is only null-checked,
                // so every pair has the same shape.
                List sortedWith = Sequences.sortedWith((List) CodecRegistry.primaryCodec.getValue(), new ByOrderComparator((byte) 26));
                ArrayList arrayList = new ArrayList();
                int length = sortedWith.size();
                for (i = 0; i < length; ++i) {
                    ((CodecEntry) sortedWith.get(i)).getClass();
                    arrayList.add(new Pair2(new HttpFetcherFactory(new IconProvider((byte) 3), null, 14), ClassRefs.kClassOf(FetchRequest.class)));
                }
                return arrayList;
            case 1:
                List sortedWith2 = Sequences.sortedWith((List) CodecRegistry.secondaryCodec.getValue(), new ByOrderComparator((byte) 27));
                ArrayList arrayList2 = new ArrayList();
                int length2 = sortedWith2.size();
                for (i = 0; i < length2; ++i) {
                    ((DecoderEntry) sortedWith2.get(i)).getClass();
                    // Adds one decoder per sorted secondary entry: ModernDecoder on API level 28
                    // and above, LegacyDecoder below.
                    arrayList2.add(Build.VERSION.SDK_INT >= 28 ? new ModernDecoder() : new LegacyDecoder());
                }
                return arrayList2;
            case 2:
                // Cases 2 and 16 return null, so callers of those kinds must accept a null result.
                return null;
            case 3:
                return IconFactory2.createIcon(new StateHolder3((byte) 18), "Rounded.Refresh", false);
            case 4:
                // Cases 4 and 6 each return a new state wrapping false.
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 5:
                RemovedAccountData[] values = RemovedAccountData.values();
                // The enum serializer receives its serial name and every constant of the enum.
                // Cases 8, 21 and 22 follow the same pattern.
                values.getClass();
                return new EnumSerializer("com.dortavik.pixiv.common.mmkv.RemovedAccountData", values);
            case 6:
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 7:
                return new ProviderWrapper(UriSerializer.INSTANCE, (byte) 0);
            case 8:
                ReportType[] values2 = ReportType.values();
                values2.getClass();
                return new EnumSerializer("com.dortavik.pixiv.common.router.ReportType", values2);
            case 9:
                return EmptyStateHolder.INSTANCE;
            case 10:
                ChoiceFactory factory = ChoiceHolder.factory;
                return UiCallback.DEFAULT;
            case 11:
                return ComposableLambda4.INSTANCE;
            case 12:
                return IconFactory2.createIcon(new StateHolder3((byte) 29), "Rounded.Router", false);
            case 13:
                return new EmptyRouteFactory();
            case 14:
                return IconFactory2.createIcon(new LabelHolder((byte) 1), "Rounded.Save", false);
            case 15:
                return new KeyedMap(new LinkedHashMap<>());
            case 16:
                return null;
            case 17:
                // Packs width 1.0 and height 1.0 into one PackedSize value.
                return new PackedSize(ResponseBodyUtils.pack(1.0f, 1.0f));
            case 18:
                return new HashSet<>();
            case 19:
                return new PageLimit(0);
            case 20:
                return EmptyFactory.FACTORY.create();
            case 21:
                AiFilterMode[] values3 = AiFilterMode.values();
                values3.getClass();
                return new EnumSerializer("com.dortavik.pixiv.common.data.search.SearchAiType", values3);
            case 22:
                SearchArtworkType[] values4 = SearchArtworkType.values();
                values4.getClass();
                return new EnumSerializer("com.dortavik.pixiv.common.data.search.SearchArtworkType", values4);
            case 23:
                return new ProviderWrapper(TimeSpanSerializer.INSTANCE, (byte) 0);
            case 24:
                return SearchArtworkType.Companion.serializer();
            case 25:
                // Cases 25 and 26 return separate but identically built wrappers of the string
                // serializer.
                return new ProviderWrapper(StringSerializer2.INSTANCE, (byte) 2);
            case 26:
                return new ProviderWrapper(StringSerializer2.INSTANCE, (byte) 2);
            case 27:
                return SortOrder.Companion.serializer();
            case 28:
                return SearchMatchMode.Companion.serializer();
            // Every kind outside 0 to 28 lands here and returns the AI filter mode serializer.
            default:
                return AiFilterMode.Companion.serializer();
        }
    }
}
