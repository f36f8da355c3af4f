/*
 * Maps a small integer index to one localized string resource and builds that resource on demand.
 * Each instance holds a single byte index that is fixed when it is constructed. provide() switches
 * on that index and returns a StringResource with a "string:"-prefixed key and a set of thirteen
 * ResourceFile entries: eleven single-language folders, one for zh with region TW, and a root
 * entry for the plain values folder. Indices 0 to 12 and the default branch build their resource
 * inline, while 13 to 28 delegate to private builder methods that share one template. Nothing is
 * cached, so every call to provide() constructs fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 through one provide() method whose output depends only on the index
 * field. The class is final and every builder method is private, so the only way to get a resource
 * from it is to construct an instance and call provide(). Two resource files are referenced by
 * path, strings.commonMain.cvr and discovery_search.commonMain.cvr. Each of them appears under
 * eleven values-<language> folders, a values-zh-rTW folder and a plain values folder.
 */
public final class StringResourceFactory4 implements ResourceProvider2 {
    /**
     * Selects which resource provide() builds. It is written once in the constructor and, being
     * final, never changes, so one instance always yields resources with the same key. Values 0
     * through 28 each have their own case. Because the type is byte, any other value from -128 to
     * 127, such as 29 or -1, reaches the default branch and produces the import_success resource.
     * Being public, it can also be read directly by callers that need to tell instances apart.
     */
    public final byte index;

    /**
     * Stores the index without checking it. No range is enforced here, so an out-of-range byte is
     * accepted and only shows its effect later, in the default branch of provide(). The
     * constructor does no other work: all resource objects are built when provide() runs, not when
     * the instance is created.
     */
    public StringResourceFactory4(byte index) {
        this.index = index;
    }

    /**
     * Builds the discovery_original_only resource (index 17) from the discovery_search file rather
     * than the strings file. Each of the thirteen entries pairs a locale set, a path and two long
     * values that are passed to ResourceFile unchanged. Within one path, the first number follows
     * from the previous resource's pair. In the en file, discovery_options_failed has 1476 and
     * 156, and 1476 + 156 + 1 = 1633, the first number here. Likewise, 1633 + 59 + 1 = 1693 is the
     * en first number of discovery_portrait.
     */
    private Object discoveryOriginalOnly() {
        // Each single-language entry gets its locale set from LocaleSets.ofLanguage with a
        // two-letter code. The same code is the suffix of the values- folder in the matching path
        // (ar with values-ar), so the code and the folder need to be edited together.
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 2581L, 83L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 1893L, 55L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 1633L, 59L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 1917L, 63L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 1929L, 67L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 3301L, 99L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 2137L, 67L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 1941L, 63L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 1953L, 67L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 2705L, 99L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 1861L, 67L);
        // Chinese for Taiwan is the one entry built from two tags: a LanguageTag for zh and a
        // RegionTag for TW, combined with SetUtils.toSet. It matches the values-zh-rTW folder,
        // whereas the other languages carry only the language tag from LocaleSets.ofLanguage.
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 1469L, 51L);
        // RootLocale.INSTANCE is passed where the other entries take a tag set, and its entry
        // points at the plain values folder with no suffix. Here the root pair, 1469 and 51, is
        // identical to the zh-TW pair. The same holds for every discovery_search resource in this
        // class, while every strings.commonMain.cvr resource gives root and zh-TW different first
        // numbers.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The key is "string:" followed by the resource name, and all thirteen ResourceFile
        // objects are gathered into one set with SetUtils.toSet. The root entry is constructed
        // inline inside the array rather than held in a local variable like the other twelve.
        return new StringResource("string:discovery_original_only", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 1469L, 51L)}));
    }

    /**
     * Builds the home resource (index 13) from strings.commonMain.cvr. Its first numbers are the
     * lowest among the strings-file helper methods, and each pair leads into id_search. In en,
     * 10043 + 20 + 1 = 10064; in zh-TW, 9323 + 20 + 1 = 9344; in root, 9388 + 20 + 1 = 9409. Each
     * result is the first number of the matching idSearch entry. The ko entry has the shortest
     * second number here, 16.
     */
    private Object home() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 13963L, 36L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11431L, 28L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10043L, 20L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11419L, 20L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 11795L, 24L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19127L, 24L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12295L, 24L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10935L, 16L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11271L, 24L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16059L, 32L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11183L, 24L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9323L, 20L);
        // Root has 9388 and 20 against 9323 and 20 for zh-TW: the second numbers match, but the
        // first numbers differ by 65. That gap of 65 holds in every strings-file helper method
        // from home to importFailed, and in the default branch of provide().
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResource("string:home", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9388L, 20L)}));
    }

    /**
     * Builds the id_search resource (index 14). Every pair continues from home in the same path,
     * for example ar 13963 + 36 + 1 = 14000 and zh-TW 9323 + 20 + 1 = 9344. In turn, 10064 + 29 +
     * 1 = 10094 is the en first number of illust_and_manga_liked. The second numbers range from 29
     * (for en, de, ja, ko, tr, zh-TW and root) up to 57 for ar.
     */
    private Object idSearch() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14000L, 57L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11460L, 29L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10064L, 29L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11440L, 41L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 11820L, 41L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19152L, 33L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12320L, 29L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10952L, 29L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11296L, 37L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16092L, 41L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11208L, 29L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9344L, 29L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root's 9409 is zh-TW's 9344 plus 65, and both use 29 as the second number, the same
        // value as en.
        return new StringResource("string:id_search", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9409L, 29L)}));
    }

    /**
     * Builds discovery_invalid_range (index 15) from the discovery_search file. Its pairs follow
     * discovery_height_pixels in the same path: en 962 + 51 + 1 = 1014 and zh-TW 842 + 55 + 1 =
     * 898. Its second numbers are the largest among the discovery helper methods, 127 for en and
     * 335 for hi. Then 1014 + 127 + 1 = 1142 gives the en first number of discovery_landscape.
     */
    private Object discoveryInvalidRange() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 1622L, 199L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 1174L, 151L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 1014L, 127L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 1202L, 139L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 1226L, 155L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 2030L, 335L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 1322L, 163L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 1182L, 151L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 1234L, 147L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 1714L, 215L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 1182L, 151L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW and root both carry 898 and 107, keeping the pattern that the two entries match
        // for every discovery_search resource here. Editing only one of them would make this
        // method the exception.
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 898L, 107L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResource("string:discovery_invalid_range", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 898L, 107L)}));
    }

    /**
     * Builds the illust resource (index 16). Although it is the fifth helper method in the class,
     * its numbers come after illusts in each path: en 10363 + 35 + 1 = 10399 and ru 16479 + 47 + 1
     * = 16527. Its en pair then leads to image_source, since 10399 + 30 + 1 = 10430. So neither
     * the declaration order nor the case order follows the order of the numbers.
     */
    private Object illust() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14475L, 42L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11799L, 30L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10399L, 30L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11791L, 30L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 12179L, 30L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19607L, 38L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12687L, 30L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 11291L, 30L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11643L, 30L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16527L, 46L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11571L, 34L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW gets 9623 and 22 while root gets 9688 and 22. zh-TW's first number follows from
        // illusts, 9599 + 23 + 1 = 9623, and root's from 9664 + 23 + 1 = 9688.
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9623L, 22L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResource("string:illust", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9688L, 22L)}));
    }

    /**
     * Builds discovery_portrait (index 28), the highest index handled by delegation. Its pairs
     * follow discovery_original_only in each discovery_search path: en 1633 + 59 + 1 = 1693, ar
     * 2581 + 83 + 1 = 2665 and zh-TW 1469 + 51 + 1 = 1521. The ru entry has the longest second
     * number here, 58, against 34 for ja, tr and zh-TW.
     */
    private Object discoveryPortrait() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 2665L, 42L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 1949L, 42L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 1693L, 38L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 1981L, 38L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 1997L, 38L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 3401L, 42L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 2205L, 34L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 2005L, 38L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 2021L, 38L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 2805L, 58L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 1929L, 34L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 1521L, 34L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root repeats the zh-TW pair exactly, 1521 and 34, as in the other discovery_search
        // resources.
        return new StringResource("string:discovery_portrait", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 1521L, 34L)}));
    }

    /**
     * Builds illust_and_manga_liked (index 18). It carries the largest second numbers among the
     * strings-file helper methods: 130 for ar and 114 for hi, against 62 for en. Its first numbers
     * continue from id_search (ar 14000 + 57 + 1 = 14058) and lead into illust_hidden (en 10094 +
     * 62 + 1 = 10157).
     */
    private Object illustAndMangaLiked() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14058L, 130L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11490L, 78L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10094L, 62L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11482L, 78L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 11862L, 78L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19186L, 114L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12350L, 90L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10982L, 70L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11334L, 78L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16134L, 102L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11238L, 82L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW's 9374 comes from id_search, 9344 + 29 + 1, and root's 9439 from 9409 + 29 + 1.
        // Both share the second number 58.
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9374L, 58L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResource("string:illust_and_manga_liked", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9439L, 58L)}));
    }

    /**
     * Builds illust_hidden (index 19). The ja pair, 12441 and 81, follows ja's
     * illust_and_manga_liked pair, since 12350 + 90 + 1 = 12441. zh-TW and root share the second
     * number 45, with first numbers 9433 and 9498 that differ by 65.
     */
    private Object illustHidden() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14189L, 65L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11569L, 57L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10157L, 53L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11561L, 53L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 11941L, 57L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19301L, 93L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12441L, 81L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 11053L, 65L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11413L, 53L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16237L, 65L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11321L, 45L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9433L, 45L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResource("string:illust_hidden", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9498L, 45L)}));
    }

    /**
     * Builds illustration_count (index 20). Here en has a longer second number, 58, than most
     * languages, which sit at 42 to 46; tr is also at 58 and hi at 54. As a continuity check for
     * tr, 11321 + 45 + 1 = 11367, which matches tr's illust_hidden pair.
     */
    private Object illustrationCount() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14255L, 42L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11627L, 42L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10211L, 58L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11615L, 42L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 11999L, 42L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19395L, 54L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12523L, 42L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 11119L, 46L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11467L, 42L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16303L, 46L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11367L, 58L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW's 9479 equals 9433 + 45 + 1 from illust_hidden, and root's 9544 equals 9498 + 45 +
        // 1, keeping the 65 gap.
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9479L, 46L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResource("string:illustration_count", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9544L, 46L)}));
    }

    /**
     * Builds illustration_works (index 21). hi's pair, 19450 and 74, follows hi's
     * illustration_count pair: 19395 + 54 + 1 = 19450. Then en 10270 + 50 + 1 = 10321 gives the en
     * first number of illustrations. zh-TW and root share the second number 42.
     */
    private Object illustrationWorks() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14298L, 62L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11670L, 50L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10270L, 50L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11658L, 54L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 12042L, 58L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19450L, 74L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12566L, 50L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 11166L, 54L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11510L, 54L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16350L, 74L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11426L, 58L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9526L, 42L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResource("string:illustration_works", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9591L, 42L)}));
    }

    /**
     * Builds the illustrations resource (index 22). This is a separate key from illusts and
     * illust, each of which has its own helper and index. fr 12042 + 58 + 1 = 12101 links it to
     * illustration_works. zh-TW at 9569 and root at 9634 keep the 65 gap, both with second number
     * 29.
     */
    private Object illustrations() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14361L, 53L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11721L, 41L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10321L, 41L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11713L, 41L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 12101L, 41L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19525L, 45L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12617L, 37L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 11221L, 37L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11565L, 41L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16425L, 53L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11485L, 45L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9569L, 29L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResource("string:illustrations", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9634L, 29L)}));
    }

    /**
     * Builds illusts (index 23), which sits between illustrations and illust in every path. de
     * 11721 + 41 + 1 = 11763 comes from illustrations, and 11763 + 35 + 1 = 11799 is de's first
     * number in illust.
     */
    private Object illusts() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14415L, 59L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11763L, 35L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10363L, 35L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11755L, 35L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 12143L, 35L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19571L, 35L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12655L, 31L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 11259L, 31L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11607L, 35L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16479L, 47L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11531L, 39L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW's 9599 comes from 9569 + 29 + 1 in illustrations, and root's 9664 from 9634 + 29 +
        // 1; both use 23.
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9599L, 23L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResource("string:illusts", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9664L, 23L)}));
    }

    /**
     * Builds image_source (index 24), chained after illust: ru 16527 + 46 + 1 = 16574 and zh-TW
     * 9623 + 22 + 1 = 9646. The ru second number, 72, is twice the en value of 36.
     */
    private Object imageSource() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14518L, 48L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11830L, 36L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10430L, 36L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11822L, 44L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 12210L, 40L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19646L, 56L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12718L, 40L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 11322L, 44L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11674L, 40L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16574L, 72L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11606L, 44L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9646L, 28L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResource("string:image_source", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9711L, 28L)}));
    }

    /**
     * Builds import_data (index 25). de and es both start at 11867 but point at different paths,
     * values-de and values-es, so equal numbers across languages do not link entries. Each comes
     * from its own language's image_source pair: de 11830 + 36 + 1 and es 11822 + 44 + 1.
     */
    private Object importData() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14567L, 63L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11867L, 43L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10467L, 35L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11867L, 39L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 12251L, 47L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19703L, 71L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12759L, 55L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 11367L, 51L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11715L, 39L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16647L, 55L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11651L, 47L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9675L, 35L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResource("string:import_data", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9740L, 35L)}));
    }

    /**
     * Builds import_failed (index 26). zh-TW's first number, 9711, equals root's first number in
     * image_source, but the two belong to different paths. The zh-TW value comes from 9675 + 35 +
     * 1 in import_data. Then en 10503 + 49 + 1 = 10553 leads to import_success in the default
     * branch.
     */
    private Object importFailed() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14631L, 65L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11911L, 57L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10503L, 49L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11907L, 53L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 12299L, 61L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19775L, 65L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12815L, 77L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 11419L, 57L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11755L, 57L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16703L, 65L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11699L, 65L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW and root share the second number 45 here, and root's 9776 is zh-TW's 9711 plus 65.
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9711L, 45L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResource("string:import_failed", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9776L, 45L)}));
    }

    /**
     * Builds discovery_landscape (index 27) from the discovery_search file, following
     * discovery_invalid_range: en 1014 + 127 + 1 = 1142, and zh-TW and root 898 + 107 + 1 = 1006.
     * fr and pt both use 1382 as their first number while pointing at their own folders.
     */
    private Object discoveryLandscape() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 1822L, 39L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 1326L, 43L);
        Set en = LocaleSets.ofLanguage("en");
        ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 1142L, 39L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 1342L, 43L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 1382L, 39L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 2366L, 43L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 1486L, 35L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 1334L, 39L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 1382L, 43L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 1930L, 67L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 1334L, 35L);
        Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 1006L, 35L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResource("string:discovery_landscape", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 1006L, 35L)}));
    }

    /**
     * Builds and returns the StringResource selected by index. The declared return type is Object,
     * so callers going through ResourceProvider2 get the resource without its concrete type. Every
     * call allocates a new StringResource and thirteen new ResourceFile objects, and nothing is
     * stored on the instance. Two calls on the same instance therefore return separate objects
     * built from the same constants.
     */
    @Override // unnamed.ResourceProvider2
    public final Object provide() {
        // The switch reads only this.index. Each case block ends in a return, so no case falls
        // through into the next, and a new index needs only its own label and a block that
        // returns.
        switch (this.index) {
            // history_auto_clean: its en pair, 9180 and 58, follows history_auto_clean_desc in
            // case 1, since 9072 + 107 + 1 = 9180. It leads on to case 2, since 9180 + 58 + 1 =
            // 9239. Root and zh-TW differ by 77 here (8529 against 8452), not the 65 seen from
            // home onwards.
            case 0: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 12704L, 102L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10420L, 78L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 9180L, 58L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10412L, 86L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10724L, 98L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 17324L, 138L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 11232L, 62L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9992L, 66L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 10252L, 82L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 14520L, 118L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 10156L, 70L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8452L, 54L);
                // Root's 8529 comes from case 1's root pair, 8441 + 87 + 1, just as zh-TW's 8452
                // comes from 8364 + 87 + 1.
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:history_auto_clean", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8529L, 54L)}));
            }
            // history_auto_clean_desc has the lowest first numbers of any strings-file entry
            // shown: en 9072, zh-TW 8364, root 8441. Root and zh-TW share the second number 87 and
            // differ by 77 in the first.
            case 1: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 12576L, 127L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10296L, 123L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 9072L, 107L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10292L, 119L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10584L, 139L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 17108L, 215L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 11108L, 123L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9864L, 127L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 10128L, 123L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 14340L, 179L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 10044L, 111L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8364L, 87L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:history_auto_clean_desc", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8441L, 87L)}));
            }
            // history_disabled_empty_desc is chained after case 0 in each path: hi 17324 + 138 + 1
            // = 17463 and root 8529 + 54 + 1 = 8584. The hi second number, 283, is more than twice
            // the en value of 119.
            case 2: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 12807L, 163L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10499L, 143L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 9239L, 119L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10499L, 135L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10823L, 151L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 17463L, 283L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 11295L, 147L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10059L, 119L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 10335L, 131L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 14639L, 231L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 10227L, 163L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8507L, 107L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:history_disabled_empty_desc", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8584L, 107L)}));
            }
            // discovery_height_pixels is one of the two inline cases, with case 6, that read
            // discovery_search. Its en second number is 51 while zh-TW and root both use 55, with
            // root matching zh-TW as in every discovery_search resource. Its en pair feeds
            // discovery_invalid_range: 962 + 51 + 1 = 1014.
            case 3: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 1546L, 75L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 1122L, 51L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 962L, 51L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 1150L, 51L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 1170L, 55L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 1946L, 83L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 1258L, 63L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 1130L, 51L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 1182L, 51L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 1634L, 79L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 1122L, 59L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 842L, 55L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:discovery_height_pixels", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 842L, 55L)}));
            }
            // history_disabled_empty_title follows case 2: en 9239 + 119 + 1 = 9359, zh-TW 8507 +
            // 107 + 1 = 8615, and root 8584 + 107 + 1 = 8692. The root gap to zh-TW stays at 77.
            case 4: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 12971L, 64L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10643L, 68L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 9359L, 64L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10635L, 76L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10975L, 76L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 17747L, 84L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 11443L, 64L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10179L, 76L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 10467L, 76L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 14871L, 80L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 10391L, 68L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8615L, 64L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:history_disabled_empty_title", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8692L, 64L)}));
            }
            // history_import_user_mismatch_desc has the longest second numbers in the class: 545
            // for hi, 485 for ru and 405 for ar. It is also the first entry where root and zh-TW
            // differ in the second number, 225 against 233.
            case 5: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 13036L, 405L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10712L, 257L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 9424L, 217L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10712L, 249L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 11052L, 265L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 17832L, 545L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 11508L, 329L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10256L, 265L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 10544L, 253L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 14952L, 485L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 10460L, 277L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8680L, 233L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Root's 225 is 8 less than zh-TW's 233. Carried into the next root and zh-TW
                // first numbers, that difference shrinks the gap from 77 to 69 in case 7.
                return new StringResource("string:history_import_user_mismatch_desc", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8757L, 225L)}));
            }
            // discovery_options_failed reads discovery_search, and zh-TW and root share 1336 and
            // 132. Its en pair, 1476 and 156, leads to discovery_original_only at 1476 + 156 + 1 =
            // 1633. hi's second number, 360, is the longest of any discovery_search entry in this
            // class.
            case 6: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 2304L, 276L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 1712L, 180L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 1476L, 156L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 1724L, 192L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 1752L, 176L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 2940L, 360L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 1936L, 200L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 1748L, 192L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 1764L, 188L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 2440L, 264L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 1684L, 176L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 1336L, 132L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:discovery_options_failed", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 1336L, 132L)}));
            }
            // history_import_user_mismatch_title: root's first number is 8757 + 225 + 1 = 8983 and
            // zh-TW's is 8680 + 233 + 1 = 8914, a gap of 69. Root's second number is 78 against
            // zh-TW's 82, so in case 9 the gap falls by 4 more, to the 65 kept from then on.
            case 7: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 13442L, 102L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10970L, 94L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 9642L, 70L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10962L, 86L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 11318L, 94L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 18378L, 158L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 11838L, 98L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10522L, 78L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 10798L, 94L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 15438L, 126L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 10738L, 90L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8914L, 82L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Root's 78 and zh-TW's 82 are the second difference between the two second
                // numbers, after case 5. Every strings entry from case 9 onward keeps the two
                // second numbers equal.
                return new StringResource("string:history_import_user_mismatch_title", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8983L, 78L)}));
            }
            // history_max_entries follows case 9, not case 7: en 9713 + 56 + 1 = 9770 and ja 11937
            // + 56 + 1 = 11994. Its en pair then feeds case 10, since 9770 + 55 + 1 = 9826.
            case 8: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 13610L, 67L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11126L, 55L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 9770L, 55L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11106L, 63L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 11470L, 63L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 18602L, 99L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 11994L, 63L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10658L, 55L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 10954L, 63L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 15638L, 87L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 10890L, 59L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9054L, 51L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:history_max_entries", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9119L, 51L)}));
            }
            // history_max_entries_desc comes after case 7 and before case 8 in each path: en 9642
            // + 70 + 1 = 9713 and root 8983 + 78 + 1 = 9062. Seven of its thirteen entries share
            // the second number 56: en, es, fr, ja, ko, zh-TW and root.
            case 9: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 13545L, 64L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11065L, 60L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 9713L, 56L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11049L, 56L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 11413L, 56L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 18537L, 64L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 11937L, 56L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10601L, 56L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 10893L, 60L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 15565L, 72L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 10829L, 60L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8997L, 56L);
                // Root's 9062 minus zh-TW's 8997 is 65, the first entry in the case order to reach
                // the gap that every later strings entry keeps.
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:history_max_entries_desc", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9062L, 56L)}));
            }
            // history_setting is chained after case 8: ja 11994 + 63 + 1 = 12058 and zh-TW 9054 +
            // 51 + 1 = 9106. Its ja second number, 39, is the shortest in this case, and hi's 83
            // is the longest.
            case 10: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 13678L, 59L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11182L, 51L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 9826L, 47L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11170L, 63L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 11534L, 59L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 18702L, 83L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12058L, 39L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10714L, 43L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11018L, 63L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 15726L, 67L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 10950L, 47L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9106L, 47L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:history_setting", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9171L, 47L)}));
            }
            // history_unlimited follows case 12 rather than case 10: en 9874 + 82 + 1 = 9957 and
            // root 9219 + 74 + 1 = 9294. zh-TW and root share the second number 61.
            case 11: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 13857L, 73L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11341L, 61L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 9957L, 57L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11325L, 65L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 11693L, 69L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 18949L, 137L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12193L, 77L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10841L, 69L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11173L, 65L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 15925L, 97L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11089L, 65L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9229L, 61L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:history_unlimited", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9294L, 61L)}));
            }
            // history_unlimited_desc sits between case 10 and case 11: en 9826 + 47 + 1 = 9874 and
            // zh-TW 9106 + 47 + 1 = 9154. Then 9874 + 82 + 1 = 9957 gives case 11.
            case 12: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 13738L, 118L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11234L, 106L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 9874L, 82L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11234L, 90L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 11594L, 98L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 18786L, 162L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12098L, 94L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10758L, 82L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11082L, 90L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 15794L, 130L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 10998L, 90L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9154L, 74L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:history_unlimited_desc", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9219L, 74L)}));
            }
            // Indices 13 to 28 hand off to one private helper each. The pairing is set by the case
            // labels, not by where the helpers are declared; for example, 17 calls
            // discoveryOriginalOnly, the first method in the class. Each helper builds a new
            // resource exactly as the inline cases do.
            case 13:
                return home();
            case 14:
                return idSearch();
            case 15:
                return discoveryInvalidRange();
            case 16:
                return illust();
            case 17:
                return discoveryOriginalOnly();
            case 18:
                return illustAndMangaLiked();
            case 19:
                return illustHidden();
            case 20:
                return illustrationCount();
            case 21:
                return illustrationWorks();
            case 22:
                return illustrations();
            case 23:
                return illusts();
            case 24:
                return imageSource();
            case 25:
                return importData();
            case 26:
                return importFailed();
            case 27:
                return discoveryLandscape();
            case 28:
                return discoveryPortrait();
            // Reached for index 29 and for every other byte not matched above, including negative
            // values, so an index outside 0 to 28 yields import_success rather than an exception.
            // Its pairs follow import_failed: en 10503 + 49 + 1 = 10553, zh-TW 9711 + 45 + 1 =
            // 9757, and root 9776 + 45 + 1 = 9822.
            default: {
                Set ar = LocaleSets.ofLanguage("ar");
                ResourceFile arFile = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14697L, 70L);
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11969L, 46L);
                Set en = LocaleSets.ofLanguage("en");
                ResourceFile enFile = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10553L, 46L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11961L, 50L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 12361L, 50L);
                Set hi = LocaleSets.ofLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19841L, 66L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12893L, 70L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 11477L, 50L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11813L, 70L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16769L, 82L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11765L, 58L);
                Set zhTw = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTw, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9757L, 38L);
                // Root's 9822 is zh-TW's 9757 plus 65, with both second numbers at 38, matching
                // the helper methods from home to importFailed.
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:import_success", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9822L, 38L)}));
            }
        }
    }
}
