/*
 * Maps a small integer index to one localized string resource, made of a key and a set of
 * per-locale file rows. A caller builds StringResources3 with a byte index and calls getResource.
 * Its switch builds the row set inline for indexes 0 to 12, hands 13 to 28 to one private helper
 * each, and sends every other value to a fixed key. Every branch builds 13 ResourceFile rows:
 * eleven single-language rows, one Chinese-plus-Taiwan row and one RootLocale row. Only the index
 * is state, and nothing is kept between calls, so each call allocates a new set and
 * StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one string key, picked by its index, so a caller that needs several
 * strings makes several instances. The class is final and its only field is final. Repeated calls
 * on one instance therefore describe the same key and rows, though each call hands back a newly
 * built object rather than a shared one.
 */
public final class StringResources3 implements ResourceProvider2 {
    /**
     * Picks which key getResource returns. As a byte it can hold -128 to 127, and only 0 through
     * 28 have a branch of their own. All other values, negative ones included, reach the default
     * branch; for example (byte) 200 wraps to -56 and gives the same resource as 29 does.
     */
    public final byte index;

    /**
     * Takes any byte without a range check, so a value outside 0 to 28 is not refused here. It
     * only shows up later, when getResource answers with the default key instead of raising an
     * error.
     */
    public StringResources3(byte index) {
        // This is the only assignment to the final field, so the index given at construction fixes
        // the key for the whole life of the instance.
        this.index = index;
    }

    /**
     * Runs when getResource sees index 13. Like every helper here it is declared to return Object
     * even though it builds a StringResource, so code that needs the concrete type has to cast the
     * value that getResource passes on.
     */
    private final Object signInWithCookie() {
        // The rows follow the order used all through this class: ar, de, en, es, fr, hi, ja, ko,
        // pt, ru, tr, then zh-TW and last RootLocale.INSTANCE, whose path is the bare values
        // directory instead of a values-xx one. The two trailing longs differ from row to row, for
        // instance 20988 and 55 for en against 19522 and 51 for the root row.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28828L, 91L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23436L, 55L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20988L, 55L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23712L, 63L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24388L, 63L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 39428L, 111L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25216L, 55L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23208L, 55L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23640L, 51L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32968L, 75L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23192L, 55L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19500L, 55L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19522L, 51L)
        );
        // The key is the only thing that ties this row set to a name. A row pasted into the wrong
        // helper would therefore be reported under that helper's key, with no check to catch it.
        return new StringResource("string:sign_in_with_cookie", fileSet);
    }

    /**
     * getResource reaches this helper for index 24, between viewComments at 23 and
     * viewCommentsCount at 25, although it is declared second among the helpers. The index-to-key
     * mapping comes only from the switch, never from the order of declaration.
     */
    private final Object signInWithToken() {
        // Each row names the same strings.commonMain.cvr file as the cookie helper does for that
        // locale. The two keys' rows differ only in their numbers: for ar this set has 28920 and
        // 74, while signInWithCookie has 28828 and 91.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28920L, 74L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23492L, 50L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21044L, 50L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23776L, 62L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24452L, 58L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 39540L, 110L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25272L, 62L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23264L, 58L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23692L, 50L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33044L, 66L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23248L, 54L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19556L, 54L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19574L, 50L)
        );
        // Nothing else in the class refers to string:sign_in_with_token, so this return line is
        // where the key must be kept in step with the rows above.
        return new StringResource("string:sign_in_with_token", fileSet);
    }

    /**
     * getResource reaches this for index 14. The key without the _desc suffix, string:use_none, is
     * built inline under index 12 and is not one of the helpers, so changing one of these two keys
     * leaves the other untouched.
     */
    private final Object useNoneDesc() {
        // Here hi holds the largest pair, 42762 and 213. The zh-TW and root rows share the second
        // value 85 but have different first values, 21086 and 21098, so even rows that look alike
        // each keep their own pair.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 31166L, 149L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25298L, 113L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22666L, 89L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25654L, 105L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26286L, 105L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 42762L, 213L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27094L, 133L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25046L, 129L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25526L, 101L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 35634L, 197L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25038L, 101L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21086L, 85L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21098L, 85L)
        );
        // Each call builds a fresh set and a fresh StringResource, so two calls for index 14 give
        // two separate objects with equal contents, and comparing them with == yields false.
        return new StringResource("string:use_none_desc", fileSet);
    }

    /**
     * getResource reaches this for index 15. This helper and useProxyDesc, useSystemProxy and
     * useSystemProxyDesc sit at consecutive indexes 15 to 18. Moving the methods around changes
     * nothing, but renumbering their case labels changes which key each index yields.
     */
    private final Object useProxy() {
        // Seven rows here share the second value 33: en, es, fr, pt, tr, zh-TW and root. Their
        // first values all differ, for example 22884 for en and 21296 for root, so a shared second
        // value is no reason to merge or reuse rows between locales.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 31480L, 41L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25560L, 37L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22884L, 33L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25892L, 33L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26532L, 33L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 43260L, 85L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27384L, 41L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25332L, 41L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25760L, 33L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 36048L, 53L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25308L, 33L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21292L, 33L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21296L, 33L)
        );
        // Gives string:use_proxy. The key string is the only thing that tells this helper's result
        // apart from the near-identical structure returned by useProxyDesc.
        return new StringResource("string:use_proxy", fileSet);
    }

    /**
     * getResource reaches this for index 16. The method name and key differ from useProxy only by
     * the _desc suffix, and both return Object. Swapping the two calls in the switch would still
     * compile, and only the key strings would show the swap.
     */
    private final Object useProxyDesc() {
        // The ru row here is 35897 and 150, while useProxy's ru row in the same file is 36048 and
        // 53. Rows for one locale and one file change from key to key, so each helper's pairs have
        // to be edited alongside its own key only.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 31361L, 118L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25453L, 106L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22797L, 86L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25801L, 90L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26433L, 98L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 43041L, 218L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27261L, 122L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25213L, 118L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25665L, 94L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 35897L, 150L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25185L, 122L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21205L, 86L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21209L, 86L)
        );
        // The _desc key returned here belongs only to this set. A caller that gets it from index
        // 16 gets the full thirteen-row description, not a lookup result.
        return new StringResource("string:use_proxy_desc", fileSet);
    }

    /**
     * getResource reaches this for index 17. As with the other helpers, no argument is taken;
     * everything it returns is fixed in the method body.
     */
    private final Object useSystemProxy() {
        // Second values vary by locale rather than following en. Here en is 23052 and 40, while ja
        // is 27588 and 60, and ar and ko both have 52 with different first values, 31712 and
        // 25556.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 31712L, 52L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25748L, 40L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 23052L, 40L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 26092L, 48L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26736L, 44L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 43664L, 84L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27588L, 60L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25556L, 52L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25960L, 48L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 36348L, 68L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25496L, 48L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21448L, 40L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21452L, 40L)
        );
        // Gives string:use_system_proxy. Its companion with the _desc suffix is built by the next
        // helper and reached through index 18, not 17.
        return new StringResource("string:use_system_proxy", fileSet);
    }

    /**
     * getResource reaches this for index 18, the last of the four proxy-related keys at 15 to 18.
     */
    private final Object useSystemProxyDesc() {
        // The hi row, 43346 and 317, has the largest second value of any helper in the class. Only
        // the inline usage_analytics_description set under index 9 goes higher, with 323. en here
        // is 22918 and 133.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 31522L, 189L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25598L, 149L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22918L, 133L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25926L, 165L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26566L, 169L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 43346L, 317L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27426L, 161L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25374L, 181L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25794L, 165L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 36102L, 245L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25342L, 153L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21326L, 121L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21330L, 121L)
        );
        // string:use_system_proxy_desc ends the run of keys that getResource hands to helpers for
        // 15 through 18. Index 19 moves on to shareApp.
        return new StringResource("string:use_system_proxy_desc", fileSet);
    }

    /**
     * getResource reaches this for index 19. Of all the helpers, its first values are the
     * smallest, for example 20670 for en and 19224 for root, against 20988 and 19522 in
     * signInWithCookie.
     */
    private final Object shareApp() {
        // The zh-TW row's first value, 19190, is lower than the root row's 19224. In viewComments
        // the order flips, with 21649 against 21645, so no fixed rule relates those two rows and
        // each must be copied as given.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28346L, 53L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23086L, 33L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20670L, 29L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23330L, 45L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23998L, 49L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 38782L, 61L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24866L, 41L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22882L, 33L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23246L, 49L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32426L, 77L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22830L, 45L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19190L, 41L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19224L, 33L)
        );
        // string:share_app is a separate key from string:share, which the switch builds inline
        // under index 7. The two differ only by the _app suffix, and each carries its own row set.
        return new StringResource("string:share_app", fileSet);
    }

    /**
     * getResource reaches this for index 20. The helper adds nothing beyond the fixed set and key,
     * so its result does not depend on anything but the code below.
     */
    private final Object userBlocked() {
        // Rows here show how widely second values spread between locales for one key: en is 36, ja
        // 80 and hi 112, with first values 23093, 27649 and 43749.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 31765L, 60L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25789L, 44L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 23093L, 36L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 26141L, 44L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26781L, 48L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 43749L, 112L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27649L, 80L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25609L, 48L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 26009L, 44L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 36417L, 88L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25545L, 52L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21489L, 44L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21493L, 44L)
        );
        // Gives string:user_blocked. The key has no counterpart in the inline cases, so this
        // helper is the only place it appears in the class.
        return new StringResource("string:user_blocked", fileSet);
    }

    /**
     * getResource reaches this for index 21. The method is named users but, like every helper,
     * builds data rather than reading any collection of users.
     */
    private final Object users() {
        // en and root share the smallest second value in this set, 21, with first values 23130 and
        // 21538. de, es, ko, pt and zh-TW all have 25.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 31826L, 41L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25834L, 25L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 23130L, 21L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 26186L, 25L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26830L, 29L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 43862L, 53L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27730L, 29L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25658L, 25L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 26054L, 25L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 36506L, 45L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25598L, 33L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21534L, 25L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21538L, 21L)
        );
        // string:users is returned with all thirteen rows, so the result for index 21 never has
        // fewer locales than any other branch.
        return new StringResource("string:users", fileSet);
    }

    /**
     * getResource reaches this for index 22. Its result, like the others, is wrapped by
     * getResource as Object without further processing.
     */
    private final Object viewAll() {
        // The zh-TW and root rows carry the very same numbers, 21560 and 32, yet their qualifiers
        // and paths differ. Both rows are therefore needed, and neither can be dropped on the
        // grounds that it duplicates the other.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 31868L, 36L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25860L, 36L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 23152L, 28L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 26212L, 28L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26860L, 28L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 43916L, 52L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27760L, 36L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25684L, 36L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 26080L, 28L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 36552L, 48L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25632L, 36L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21560L, 32L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21560L, 32L)
        );
        // Gives string:view_all. A caller holding index 22 gets this key regardless of which
        // locale it later picks from the rows.
        return new StringResource("string:view_all", fileSet);
    }

    /**
     * getResource reaches this for index 23, just before signInWithToken at 24 in the switch
     * order.
     */
    private final Object viewComments() {
        // Here the zh-TW row's first value, 21649, sits above the root row's 21645, while both
        // have second value 37. This is the reverse of the relation seen in shareApp.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 31977L, 57L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25961L, 49L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 23237L, 41L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 26301L, 41L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26957L, 49L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 44069L, 85L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27861L, 49L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25777L, 41L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 26169L, 45L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 36697L, 81L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25737L, 53L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21649L, 37L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21645L, 37L)
        );
        // string:view_comments is a separate key from string:view_comments_count, returned by the
        // next helper for index 25. The count variant's rows carry different numbers for every
        // locale.
        return new StringResource("string:view_comments", fileSet);
    }

    /**
     * getResource reaches this for index 25. It follows the signInWithToken branch at 24 in the
     * switch, not the declaration order, which places viewComments right before it.
     */
    private final Object viewCommentsCount() {
        // The zh-TW and root rows share the first value 21593 but differ in the second, 55 against
        // 51. Rows can match on one number and not the other, so each pair has to be checked as a
        // whole.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 31905L, 71L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25897L, 63L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 23181L, 55L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 26241L, 59L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26889L, 67L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 43969L, 99L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27797L, 63L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25721L, 55L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 26109L, 59L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 36601L, 95L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25669L, 67L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21593L, 55L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21593L, 51L)
        );
        // Gives string:view_comments_count. The set handed back contains the same thirteen locale
        // qualifiers as every other branch.
        return new StringResource("string:view_comments_count", fileSet);
    }

    /**
     * getResource reaches this for index 26.
     */
    private final Object viewCount() {
        // en and fr both have second value 26, with first values 23279 and 27007. tr has 50 and hi
        // 86, so even locales with short second values stay distinct through their first values.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 32035L, 54L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 26011L, 30L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 23279L, 26L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 26343L, 38L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 27007L, 26L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 44155L, 86L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27911L, 30L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25819L, 30L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 26215L, 38L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 36779L, 42L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25791L, 50L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21687L, 30L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21683L, 30L)
        );
        // string:view_count is distinct from string:view_comments_count at index 25 and from
        // string:viewed in the default branch, though all three begin with view.
        return new StringResource("string:view_count", fileSet);
    }

    /**
     * getResource reaches this for index 27.
     */
    private final Object viewMore() {
        // ru has the largest second value here after hi, 57 against hi's 49? No: hi is 49 and ru
        // 57. So in this set ru, not hi, has the largest second value, unlike most other sets
        // where hi leads.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 32090L, 45L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 26042L, 37L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 23306L, 29L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 26382L, 29L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 27034L, 29L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 44242L, 49L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27942L, 37L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25850L, 33L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 26254L, 29L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 36822L, 57L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25842L, 41L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21718L, 33L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21714L, 33L)
        );
        // Gives string:view_more. The key is wrapped in a new StringResource on every call, as
        // elsewhere.
        return new StringResource("string:view_more", fileSet);
    }

    /**
     * getResource reaches this for index 28, the highest index with a branch of its own. Index 29
     * and above, as well as every negative byte, go to the default branch instead.
     */
    private final Object viewReplies() {
        // ko and tr share the first value 25884, with second values 40 and 52. Their paths point
        // to different locale directories, so an equal first value across locales does not make
        // the rows interchangeable.
        Set<ResourceFile> fileSet = SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 32136L, 48L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 26080L, 44L),
                new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 23336L, 36L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 26412L, 40L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 27064L, 44L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 44292L, 60L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27980L, 40L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25884L, 40L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 26284L, 40L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 36880L, 64L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25884L, 52L),
                new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21752L, 36L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21748L, 36L)
        );
        // string:view_replies is the last key built by a helper. Adding a helper for a new key
        // also needs a new case label, because no loop or table reaches helpers automatically.
        return new StringResource("string:view_replies", fileSet);
    }

    /**
     * Implements the single method seen from ResourceProvider2. Its declared return type is
     * Object, so every branch, inline or helper, is seen by callers only as Object.
     */
    @Override
    public final Object getResource() {
        // The byte index is promoted to int for the switch, and all case labels, 0 to 28, fit in
        // the byte range. Any label outside -128 to 127 could never match.
        switch (index) {
            // Cases 0 to 12 build their row set right in the switch instead of in a helper. Index
            // 0 gives string:translate_novel.
            case 0:
                // The rows use the same locale order and file as the helpers. hi is 42059 and 111
                // here, and zh-TW's first value, 20771, is below root's 20795.
                Set<ResourceFile> fileSet = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 30731L, 51L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24899L, 51L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22323L, 43L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25259L, 55L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25879L, 59L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 42059L, 111L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26731L, 43L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24691L, 43L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25131L, 55L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 35027L, 87L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24655L, 43L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20771L, 39L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20795L, 39L)
                );
                // Returning directly from each case means no case falls through to the next one,
                // so removing a return would let the next case's code run.
                return new StringResource("string:translate_novel", fileSet);
            // Index 1 gives string:unblock_comment, one of the two unblock keys. The other,
            // string:unblock_item at index 3, reads from a different file.
            case 1:
                // hi has a lower second value than ru here, 71 against 91, so the ordering of
                // sizes between locales changes from key to key.
                Set<ResourceFile> fileSet2 = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 30783L, 67L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24951L, 47L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22367L, 43L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25315L, 55L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25939L, 59L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 42171L, 71L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26775L, 51L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24735L, 43L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25187L, 55L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 35115L, 91L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24699L, 55L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20811L, 39L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20835L, 39L)
                );
                // Like every branch, this returns a new StringResource paired with a set built
                // just above. Nothing from one branch is reused by another.
                return new StringResource("string:unblock_comment", fileSet2);
            // Index 2 gives string:sign_in. The longer sign-in keys are elsewhere:
            // sign_in_with_cookie at 13 and sign_in_with_token at 24, both through helpers.
            case 2:
                // pt, zh-TW and root all carry second value 23, with first values 23743, 19611 and
                // 19625. de, en and ko share 27.
                Set<ResourceFile> fileSet3 = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28995L, 47L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23543L, 27L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21095L, 27L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23839L, 35L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24511L, 31L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 39651L, 59L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25335L, 31L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23323L, 27L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23743L, 23L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33111L, 31L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23303L, 31L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19611L, 23L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19625L, 23L)
                );
                // Gives string:sign_in; the inline set has the same shape as in the helpers, so
                // moving it into a helper would not change the result.
                return new StringResource("string:sign_in", fileSet3);
            // Index 3 is the only branch whose rows name profile_navigation.commonMain.cvr instead
            // of the strings file. Its numbers are much smaller, from 842 for root to 1586 for hi,
            // because they belong to rows of that other file.
            case 3:
                // Each locale's path here switches the file name to profile_navigation while
                // keeping the same locale directories, including values-zh-rTW and the bare values
                // directory for the root row.
                Set<ResourceFile> fileSet4 = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 1246L, 48L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 914L, 44L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 902L, 32L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 1054L, 36L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 1022L, 36L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 1586L, 68L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 1106L, 48L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 962L, 40L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 1022L, 36L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 1394L, 60L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 990L, 40L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 858L, 36L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 842L, 36L)
                );
                // Gives string:unblock_item. Since its rows point to another file than
                // string:unblock_comment at index 1, editing one of those two keys never touches
                // the other's file.
                return new StringResource("string:unblock_item", fileSet4);
            // Index 4 gives string:uncategorized, read from the strings file again.
            case 4:
                // de has a larger second value than en, 49 against 41, even though en comes before
                // de in no ranking used by the code; the rows are independent.
                Set<ResourceFile> fileSet5 = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 30851L, 41L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24999L, 49L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22411L, 41L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25371L, 41L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25999L, 45L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 42243L, 57L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26827L, 33L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24779L, 33L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25243L, 41L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 35207L, 57L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24755L, 37L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20851L, 33L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20875L, 33L)
                );
                // string:uncategorized is returned like the other inline keys, with no link to a
                // helper.
                return new StringResource("string:uncategorized", fileSet5);
            // Index 5 gives string:unknown_error. It is an ordinary branch, not a fallback:
            // unmatched indexes go to the default branch and its viewed key, not here.
            case 5:
                // The hi row is 42301 and 73, and ru is 35265 and 69. zh-TW and root share the
                // second value 37.
                Set<ResourceFile> fileSet6 = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 30893L, 53L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25049L, 45L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22453L, 41L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25413L, 45L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26045L, 41L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 42301L, 73L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26861L, 45L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24813L, 49L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25285L, 45L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 35265L, 69L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24793L, 41L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20885L, 37L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20909L, 37L)
                );
                // Gives string:unknown_error. Out-of-range indexes do not reach this branch; they
                // reach the default one.
                return new StringResource("string:unknown_error", fileSet6);
            // Index 6 gives string:unzipping_browser.
            case 6:
                // Unlike most sets, the zh-TW and root rows differ in their second values here, 61
                // against 49, and hi reaches 145. Each row's pair must be kept as written rather
                // than copied from a neighbouring locale.
                Set<ResourceFile> fileSet7 = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 30947L, 65L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25095L, 57L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22495L, 53L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25459L, 65L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26087L, 69L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 42375L, 145L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26907L, 61L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24863L, 69L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25331L, 65L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 35335L, 81L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24835L, 77L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20923L, 61L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20947L, 49L)
                );
                // Gives string:unzipping_browser. As with every inline case, its rows exist only
                // inside this branch.
                return new StringResource("string:unzipping_browser", fileSet7);
            // Index 7 gives string:share, a separate key from string:share_app at index 19.
            case 7:
                // Six rows share the second value 21: de, en, ja, ko, zh-TW and root. Their first
                // values differ, for example 20735 for en and 19293 for root.
                Set<ResourceFile> fileSet8 = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28455L, 29L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23155L, 21L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20735L, 21L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23419L, 25L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24091L, 25L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 38915L, 49L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24951L, 21L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22955L, 21L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23339L, 29L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32571L, 41L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22923L, 25L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19267L, 21L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19293L, 21L)
                );
                // Gives string:share, with the same thirteen qualifiers as any other key.
                return new StringResource("string:share", fileSet8);
            // Index 8 gives string:usage_analytics and, with index 9, is one of only two branches
            // that read telemetry.commonMain.cvr.
            case 8:
                // The telemetry rows have small first values, from 626 for root to 1574 for hi.
                // Rows for the same locale in the strings file carry much larger ones, since the
                // path differs.
                Set<ResourceFile> fileSet9 = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/telemetry.commonMain.cvr", 1038L, 107L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/telemetry.commonMain.cvr", 798L, 51L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/telemetry.commonMain.cvr", 734L, 59L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/telemetry.commonMain.cvr", 846L, 63L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/telemetry.commonMain.cvr", 942L, 75L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/telemetry.commonMain.cvr", 1574L, 87L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/telemetry.commonMain.cvr", 914L, 51L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/telemetry.commonMain.cvr", 846L, 51L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/telemetry.commonMain.cvr", 794L, 63L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/telemetry.commonMain.cvr", 1326L, 111L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/telemetry.commonMain.cvr", 862L, 67L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/telemetry.commonMain.cvr", 670L, 47L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/telemetry.commonMain.cvr", 626L, 47L)
                );
                // Gives string:usage_analytics. The companion description key comes from index 9,
                // which reads the same telemetry file.
                return new StringResource("string:usage_analytics", fileSet9);
            // Index 9 gives string:usage_analytics_description, also from the telemetry file.
            case 9:
                // hi here holds 1250 and 323, the largest second value anywhere in the class. Root
                // is 510 and 115, and en is 602 and 131.
                Set<ResourceFile> fileSet10 = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/telemetry.commonMain.cvr", 850L, 187L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/telemetry.commonMain.cvr", 634L, 163L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/telemetry.commonMain.cvr", 602L, 131L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/telemetry.commonMain.cvr", 710L, 135L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/telemetry.commonMain.cvr", 790L, 151L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/telemetry.commonMain.cvr", 1250L, 323L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/telemetry.commonMain.cvr", 762L, 151L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/telemetry.commonMain.cvr", 702L, 143L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/telemetry.commonMain.cvr", 658L, 135L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/telemetry.commonMain.cvr", 1078L, 247L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/telemetry.commonMain.cvr", 674L, 187L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/telemetry.commonMain.cvr", 546L, 123L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/telemetry.commonMain.cvr", 510L, 115L)
                );
                // Gives string:usage_analytics_description. Its rows and those of index 8 point to
                // the same telemetry paths, and only the numbers and keys tell them apart.
                return new StringResource("string:usage_analytics_description", fileSet10);
            // Index 10 gives string:use_ech.
            case 10:
                // The root row's second value, 31, is larger than en's 27, so the root row is not
                // a copy of the en row. Its first value, 21066, also differs from zh-TW's 21054.
                Set<ResourceFile> fileSet11 = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 31126L, 39L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25262L, 35L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22638L, 27L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25626L, 27L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26254L, 31L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 42694L, 67L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27062L, 31L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25014L, 31L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25498L, 27L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 35578L, 55L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25006L, 31L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21054L, 31L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21066L, 31L)
                );
                // Gives string:use_ech. The _desc variant is handled by the next case, index 11,
                // with its own rows.
                return new StringResource("string:use_ech", fileSet11);
            // Index 11 gives string:use_ech_desc.
            case 11:
                // en here is 22549 and 88, while root is 20997 and 68, and hi reaches 172. zh-TW
                // and root share the second value 68.
                Set<ResourceFile> fileSet12 = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 31013L, 112L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25153L, 108L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22549L, 88L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25525L, 100L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26157L, 96L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 42521L, 172L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26969L, 92L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24933L, 80L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25397L, 100L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 35417L, 160L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24913L, 92L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20985L, 68L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20997L, 68L)
                );
                // Gives string:use_ech_desc, the last key before use_none closes the inline cases.
                return new StringResource("string:use_ech_desc", fileSet12);
            // Index 12 gives string:use_none and is the last case built inline; from 13 on, every
            // case calls a helper.
            case 12:
                // The zh-TW and root rows differ here, 32 against 24 in their second values and
                // 21172 against 21184 in their first values.
                Set<ResourceFile> fileSet13 = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 31316L, 44L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 25412L, 40L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22756L, 40L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25760L, 40L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 26392L, 40L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 42976L, 64L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 27228L, 32L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25176L, 36L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25628L, 36L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 35832L, 64L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25140L, 44L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21172L, 32L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21184L, 24L)
                );
                // Gives string:use_none. Its _desc counterpart is built by useNoneDesc through
                // index 14, not next to this case.
                return new StringResource("string:use_none", fileSet13);
            // From here to 28 each case only calls one private helper and returns its Object
            // result as is. Every helper builds its set the same way the inline cases do.
            case 13:
                return signInWithCookie();
            case 14:
                return useNoneDesc();
            case 15:
                return useProxy();
            case 16:
                return useProxyDesc();
            case 17:
                return useSystemProxy();
            case 18:
                return useSystemProxyDesc();
            case 19:
                return shareApp();
            case 20:
                return userBlocked();
            case 21:
                return users();
            case 22:
                return viewAll();
            case 23:
                return viewComments();
            // Index 24 calls signInWithToken, placed between the view_comments helpers rather than
            // next to signInWithCookie at 13. A new key should get a free label, not shift these.
            case 24:
                return signInWithToken();
            case 25:
                return viewCommentsCount();
            case 26:
                return viewCount();
            case 27:
                return viewMore();
            // Index 28, viewReplies, is the last explicit case. Anything above it is left to the
            // default branch below.
            case 28:
                return viewReplies();
            // Every index not matched above lands here, including 29 through 127 and all negative
            // bytes. So an unknown index yields string:viewed instead of an error or a null.
            default:
                // Here fr has second value 18, the smallest in the class, with first value 27109.
                // zh-TW and root share 22, with first values 21789 and 21785.
                Set<ResourceFile> fileSet14 = SetUtils.setOf(
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 32185L, 34L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 26125L, 26L),
                        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 23373L, 22L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 26453L, 22L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 27109L, 18L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 44353L, 46L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 28021L, 30L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25925L, 22L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 26325L, 30L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 36945L, 46L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25937L, 34L),
                        new ResourceFile(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 21789L, 22L),
                        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21785L, 22L)
                );
                // Gives string:viewed. Because it is the default, a caller cannot tell from the
                // result alone whether the index was a deliberate viewed request or simply out of
                // range.
                return new StringResource("string:viewed", fileSet14);
        }
    }
}
