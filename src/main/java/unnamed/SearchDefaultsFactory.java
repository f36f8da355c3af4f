/*
 * Returns one of a fixed set of defaults or serializers selected by kind each time a() runs. Kinds
 * 0, 1, 3, 4, 24 and 25 wrap a serializer or object in ay. Kinds 5, 8, 9, 22 and 23 build an
 * EnumSerializer from an enum's values(). Kinds 6, 7 and 12 to 15 come from tw2.Q. Kinds 2 and 26
 * build icons, and kinds 18 to 21 return companion serializers. Kinds 10, 11 and 17 give Unit.
 */
package unnamed;

public final class SearchDefaultsFactory implements cn2 {
    public final byte kind;

    public SearchDefaultsFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        kotlin.Unit unit = gz7.a;

        switch (kind) {
            case 0:
                return new ay(wh6.a, (byte) 0);
            case 1:
                return new ay(IllustSerializer.INSTANCE, (byte) 0);
            case 2:
                // The icon cases 2 and 26 both go through IconFactory2.w with a Binder, a name and
                // false.
                return IconFactory2.w(new Binder((byte) 13),
                        "Rounded.Search", false);
            case 3:
                return new ay(SearchLanguageOptionSerializer.INSTANCE, (byte) 0);
            case 4:
                return new ay(NovelSerializer.INSTANCE, (byte) 0);
            case 5:
                SearchRatio[] values = SearchRatio.values();
                values.getClass();
                // Each EnumSerializer case pairs a serial name string with a fresh values() array
                // of its enum.
                return new EnumSerializer("com.dortavik.pixiv.common.data.search.SearchRatio", values);
            case 6:
                return tw2.Q(Boolean.FALSE);
            case 7:
                return tw2.Q(Boolean.FALSE);
            case 8:
                SearchResultDisplayMode[] values2 = SearchResultDisplayMode.values();
                values2.getClass();
                return new EnumSerializer("com.dortavik.pixiv.common.data.setting.SearchResultDisplayMode", values2);
            case 9:
                SearchResultIllustLayout[] values3 = SearchResultIllustLayout.values();
                values3.getClass();
                return new EnumSerializer("com.dortavik.pixiv.common.data.setting.SearchResultIllustLayout", values3);
            case 10:
            case 11:
                return unit;
            case 12:
                return tw2.Q(Boolean.FALSE);
            case 13:
                return tw2.Q(null);
            case 14:
                return tw2.Q(null);
            case 15:
                return tw2.Q(null);
            case 16:
                return wl6.l.a();
            case 17:
                return unit;
            case 18:
                return SearchMatchMode.Companion.serializer();
            case 19:
                return SortOrder.Companion.serializer();
            case 20:
                return AiFilterMode.Companion.serializer();
            case 21:
                return SearchResultDisplayMode.Companion.serializer();
            case 22:
                SortOrder[] searchSorts = SortOrder.values();
                searchSorts.getClass();
                return new EnumSerializer("com.dortavik.pixiv.common.data.search.SearchSort", searchSorts);
            case 23:
                SearchMatchMode[] searchTargets = SearchMatchMode.values();
                searchTargets.getClass();
                return new EnumSerializer("com.dortavik.pixiv.common.data.search.SearchTarget", searchTargets);
            case 24:
                return new ay(StringSerializer.INSTANCE, (byte) 0);
            case 25:
                return new ay(b28.a, (byte) 0);
            case 26:
                return IconFactory2.w(new Binder((byte) 28),
                        "Rounded.SelectAll", false);
            case 27:
                return new IdSequence(1L);
            case 28:
                // Kind 28 returns null, so callers that pass it must accept a null result.
                return null;
            // Any byte not listed above, including negative ones, falls here and gets a new dq6.
            default:
                return new dq6();
        }
    }
}
