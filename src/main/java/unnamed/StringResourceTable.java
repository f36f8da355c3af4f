/*
 * Maps a one-byte index to a StringResource: a "string:" key plus the per-locale file entries that
 * hold its text. The constructor stores the index once. getEntry switches on it: indices 0 to 12
 * and every unlisted value are built inline, and 13 to 28 are handed to private helpers that fill
 * a 13-slot array. Each result has thirteen ResourceFile entries, one for each of twelve locale
 * directories and one for an unqualified directory, each naming a .cvr file, an offset and a size.
 * Nothing is cached, so each getEntry call allocates fresh objects; there is no shared mutable
 * state and no call order to respect.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource selected by {@link #index}, listing the file, offset and size of each translation.
 */
public final class StringResourceTable implements ResourceProvider2 {

    /**
     * Selector read only by getEntry. As a Java byte it ranges from -128 to 127, but only 0
     * through 28 reach named cases; every other value, negatives included, goes to the default
     * branch. It is final, so an instance keeps one index for life and every getEntry call on it
     * resolves to the same key.
     */
    public final byte index;

    /**
     * Accepts any byte without checking it. An out-of-range value is not rejected here; getEntry
     * later resolves it to novel_watchlist_added. A caller holding an int must cast, and the cast
     * wraps: (byte) 200 becomes -56, which also lands in the default branch.
     */
    public StringResourceTable(byte index) {
        // This is the only assignment of the final field, so the key an instance serves is fixed
        // here.
        this.index = index;
    }

    /**
     * Builds string:no_replies, which getEntry reaches through case 20, not through this helper's
     * place among the others. It fills a 13-slot array in the same locale order the inline cases
     * use (ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zh-TW, unqualified) and converts it with
     * SetUtils.toSet. The declared return type is Object, so a caller that needs a StringResource
     * has to cast. Worked numbers: the English entry starts at 13438 with size 38, so offset plus
     * size is 13476.
     */
    private final Object noReplies() {
        // The length 13 must match the assignments below. Adding a fourteenth locale without
        // raising it throws ArrayIndexOutOfBoundsException at runtime. Raising it without filling
        // the new slot would pass a null element to SetUtils.toSet.
        ResourceFile[] files = new ResourceFile[13];
        // Each offset is a position in its own path. The Arabic 18654 and the English 13438 refer
        // to different files, so they cannot be compared or reused across lines.
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 18654L, 58L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 15222L, 46L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 13438L, 38L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 15250L, 50L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 15778L, 58L);
        // The Hindi size of 90 is the largest in this helper, against 38 for English. Sizes vary
        // by locale, so one line's numbers cannot be copied to another.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 25766L, 90L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 16558L, 58L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 14906L, 58L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 15110L, 50L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 21318L, 58L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 15042L, 42L);
        // This is the only entry whose locale set is assembled here from two tags, LanguageTag zh
        // and RegionTag TW, instead of coming from LocaleSets.of. Its path uses the values-zh-rTW
        // directory to match.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 12430L, 34L);
        // RootLocale.INSTANCE stands where the other lines pass a tag set, and the path has no
        // locale suffix. Its offset 12471 is in a different file from the zh-TW 12430, however
        // close the numbers look.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 12471L, 34L);
        // The "string:" prefix plus the key is the identifier the returned StringResource carries.
        // Renaming it here changes what every caller using index 20 receives.
        return new StringResource("string:no_replies", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_marker_delete_success, served by case 13. In the listed numbers this key
     * sits directly after novel_marker_add_success in each strings file. The Arabic add_success
     * entry starts at 19559 with size 92, which gives 19651, and this key's Arabic entry starts at
     * 19652, one position later.
     */
    private final Object novelMarkerDeleteSuccess() {
        // Thirteen slots, one for each assignment below. The length and the assignments must
        // change together.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 19652L, 95L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 15960L, 63L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14080L, 67L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16016L, 75L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 16576L, 75L);
        // At 123 the Hindi range is the longest here, against 67 for English. Ranges are sized per
        // locale, not shared.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 27160L, 123L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 17416L, 75L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 15696L, 87L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 15884L, 75L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 22464L, 95L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 15752L, 75L);
        // zh-TW is built from a language tag plus a region tag, unlike the single-tag lines above.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13032L, 63L);
        // The unqualified entry starts at 13117. The same file's add_success range, 13056 plus 60,
        // ends at 13116, one position before, which matches the pattern seen in the Arabic file.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13117L, 63L);
        // Reached only through case 13. Changing this key string changes what index 13 yields.
        return new StringResource("string:novel_marker_delete_success", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_marker_page for case 14. The English range follows delete_success: 14080
     * plus 67 is 14147, and this key starts at 14148. The same one-position step holds for the
     * unqualified file: 13117 plus 63 is 13180, and this key starts at 13181.
     */
    private final Object novelMarkerPage() {
        // The array length matches the thirteen assignments that follow.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 19748L, 49L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16024L, 41L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14148L, 37L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16092L, 41L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 16652L, 37L);
        // Hindi 27284 follows the Hindi delete_success range: 27160 plus 123 is 27283.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 27284L, 53L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 17492L, 45L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 15784L, 45L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 15960L, 41L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 22560L, 53L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 15828L, 41L);
        // zh-TW size 41 equals the unqualified entry's size below, but the offsets point into
        // different files.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13096L, 41L);
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13181L, 41L);
        // The returned object is new on every call; two calls for index 14 give two separate
        // instances.
        return new StringResource("string:novel_marker_page", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_marker_update_failed for case 15. The English range starts at 14186 with
     * size 94, ending at 14280, and markers_empty, case 17, starts at 14281. So in the file
     * update_failed is followed by markers_empty, not by novel_markers, even though case 16 comes
     * first in the switch. File order and case order are independent.
     */
    private final Object novelMarkerUpdateFailed() {
        // Same fixed thirteen slots as every helper.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 19798L, 102L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16066L, 102L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14186L, 94L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16134L, 86L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 16690L, 98L);
        // Hindi reaches 154 here, the largest size in this helper. Offset 27338 follows the Hindi
        // page range: 27284 plus 53 is 27337.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 27338L, 154L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 17538L, 102L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 15830L, 114L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 16002L, 94L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 22614L, 114L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 15870L, 82L);
        // Two-tag locale set for zh-TW, pointing at the rTW directory.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13138L, 78L);
        // The unqualified entry at 13223 follows its page range, 13181 plus 41, which is 13222.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13223L, 78L);
        // Only case 15 returns this key.
        return new StringResource("string:novel_marker_update_failed", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_markers for case 16. In the Arabic file it follows markers_empty: 19901
     * plus 111 is 20012, and this range opens at 20013. It ends at 20013 plus 77, which is 20090,
     * and the next Arabic range, novel_marker from case 10, opens at 20091. Neighbouring keys in a
     * file can come from far-apart cases.
     */
    private final Object novelMarkers() {
        // The array is filled completely before SetUtils.toSet sees it, so no null slot reaches
        // the conversion from this method.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 20013L, 77L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16237L, 45L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14349L, 53L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16293L, 65L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 16869L, 61L);
        // Hindi 27657 follows markers_empty in that file: 27493 plus 163 is 27656.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 27657L, 101L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 17725L, 45L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 16037L, 53L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 16173L, 65L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 22817L, 77L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 16025L, 53L);
        // zh-TW again combines LanguageTag and RegionTag rather than calling LocaleSets.of.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13277L, 45L);
        // Unqualified entry at 13362, one position after markers_empty's 13302 plus 59, which is
        // 13361.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13362L, 45L);
        // Callers get this key only with index 16.
        return new StringResource("string:novel_markers", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_markers_empty for case 17. The Korean range starts at 15945 with size
     * 91, reaching 16036, and the Korean novel_markers range starts at 16037. The empty-state key
     * precedes the list key in every file checked this way, even though its case number is higher.
     */
    private final Object novelMarkersEmpty() {
        // Fixed-size array: thirteen assignments, thirteen slots.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 19901L, 111L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16169L, 67L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14281L, 67L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16221L, 71L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 16789L, 79L);
        // At 163 the Hindi size is more than double the English 67. Each translation has its own
        // length.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 27493L, 163L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 17641L, 83L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 15945L, 91L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 16097L, 75L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 22729L, 87L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 15953L, 71L);
        // zh-TW size 59 matches the unqualified entry below. Equal sizes do not mean a shared
        // range, because the paths differ.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13217L, 59L);
        // 13302 follows update_failed in the unqualified file: 13223 plus 78 is 13301.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13302L, 59L);
        // Key for index 17 only.
        return new StringResource("string:novel_markers_empty", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_new for case 18. The German range follows novel_marker from case 10:
     * 16283 plus 36 is 16319, and this key starts at 16320. So a key reached through a helper can
     * sit in the file right after one built inline in getEntry. The two code paths share no data
     * and only meet in these numbers.
     */
    private final Object novelNew() {
        // Thirteen slots for thirteen files.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 20140L, 53L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16320L, 37L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14448L, 37L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16408L, 41L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 16976L, 37L);
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 27832L, 73L);
        // Japanese size 33 is the smallest in this helper. It starts at 17804, right after the
        // Japanese novel_marker range, 17771 plus 32, which is 17803.
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 17804L, 33L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 16136L, 37L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 16288L, 49L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 22956L, 61L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 16120L, 37L);
        // zh-TW locale built from two explicit tags.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13360L, 33L);
        // Unqualified offset 13445 follows novel_marker's 13408 plus 36, which is 13444.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13445L, 33L);
        // Returned for index 18 only.
        return new StringResource("string:novel_new", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_ranking for case 19. The Japanese range follows novel_new: 17804 plus 33
     * is 17837, and this key starts at 17838. In English it follows the same neighbour: 14448 plus
     * 37 is 14485, and this key starts at 14486.
     */
    private final Object novelRanking() {
        // Array length and assignment count stay equal at 13.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 20194L, 57L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16358L, 41L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14486L, 41L);
        // The Spanish and Portuguese sizes are both 57, but their offsets 16450 and 16338 are in
        // different files and unrelated.
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16450L, 57L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 17014L, 49L);
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 27906L, 81L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 17838L, 49L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 16174L, 41L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 16338L, 57L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 23018L, 61L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 16158L, 45L);
        // Two-tag zh-TW set as in every other block.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13394L, 41L);
        // 13479 follows novel_new's unqualified range: 13445 plus 33 is 13478.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13479L, 41L);
        // Index 19 maps here.
        return new StringResource("string:novel_ranking", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_recommended for case 21. Case 20 between them goes to noReplies, so the
     * novel keys are not numbered contiguously. The Portuguese range follows ranking: 16338 plus
     * 57 is 16395, and this key starts at 16396.
     */
    private final Object novelRecommended() {
        // Thirteen slots.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 20252L, 65L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16400L, 49L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14528L, 49L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16508L, 53L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 17064L, 53L);
        // Hindi 27988 follows Hindi ranking: 27906 plus 81 is 27987.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 27988L, 89L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 17888L, 49L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 16216L, 45L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 16396L, 53L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 23080L, 77L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 16204L, 49L);
        // zh-TW entry with language and region tags.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13436L, 41L);
        // Unqualified 13521 follows ranking's 13479 plus 41, which is 13520.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13521L, 41L);
        // Only index 21 yields this key.
        return new StringResource("string:novel_recommended", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_series_chapter_count for case 22. The Russian range follows recommended:
     * 23080 plus 77 is 23157, and this key starts at 23158. The German and Portuguese entries both
     * show offset 16450, but they index different files, so the match is coincidental and implies
     * nothing.
     */
    private final Object novelSeriesChapterCount() {
        // Array sized to the thirteen assignments.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 20318L, 50L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16450L, 50L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14578L, 54L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16562L, 54L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 17118L, 54L);
        // Hindi size 66, against 54 for English.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 28078L, 66L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 17938L, 46L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 16262L, 46L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 16450L, 54L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 23158L, 54L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 16254L, 50L);
        // Two-tag zh-TW set.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13478L, 46L);
        // 13563 follows recommended's unqualified range: 13521 plus 41 is 13562.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13563L, 46L);
        // Index 22 returns this key.
        return new StringResource("string:novel_series_chapter_count", SetUtils.toSet(files));
    }

    /**
     * Builds string:network_plan for case 23, a network key placed among the novel cases. In each
     * file it follows network_error from case 11. English: 13026 plus 73 is 13099, and this key
     * starts at 13100. zh-TW: 12050 plus 61 is 12111, and this key starts at 12112. Unqualified:
     * 12091 plus 61 is 12152, and this key starts at 12153.
     */
    private final Object networkPlan() {
        // Thirteen slots, all filled below.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 18168L, 48L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 14832L, 36L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 13100L, 36L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 14848L, 36L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 15352L, 36L);
        // Hindi 25060 is in the strings file, not the network_diagnostics file that several inline
        // cases use. Only the path tells the two apart.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 25060L, 72L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 16048L, 56L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 14472L, 48L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 14692L, 40L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 20756L, 52L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 14672L, 36L);
        // zh-TW built from explicit tags.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 12112L, 36L);
        // The unqualified entry starts at 12153, as traced above.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 12153L, 36L);
        // Only index 23 leads here.
        return new StringResource("string:network_plan", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_series_continue_reading for case 24. The Turkish range follows
     * chapter_count: 16254 plus 50 is 16304, and this key starts at 16305. English follows the
     * same step: 14578 plus 54 is 14632, and this key starts at 14633.
     */
    private final Object novelSeriesContinueReading() {
        // Thirteen array slots.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 20369L, 73L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16501L, 53L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14633L, 61L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16617L, 61L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 17173L, 65L);
        // Hindi 28145 follows chapter_count: 28078 plus 66 is 28144.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 28145L, 93L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 17985L, 57L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 16309L, 61L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 16505L, 57L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 23213L, 81L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 16305L, 61L);
        // zh-TW with LanguageTag and RegionTag.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13525L, 53L);
        // 13610 follows the unqualified chapter_count range: 13563 plus 46 is 13609.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13610L, 53L);
        // Index 24's key.
        return new StringResource("string:novel_series_continue_reading", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_series_last_read for case 25. The French range follows continue_reading:
     * 17173 plus 65 is 17238, and this key starts at 17239. The Hindi range is the largest at 122,
     * nearly double the Hindi continue_reading size of 93 just before it.
     */
    private final Object novelSeriesLastRead() {
        // Thirteen slots.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 20443L, 74L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16555L, 66L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14695L, 54L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16679L, 62L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 17239L, 58L);
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 28239L, 122L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 18043L, 54L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 16371L, 66L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 16563L, 62L);
        // Russian 23295 follows continue_reading: 23213 plus 81 is 23294.
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 23295L, 102L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 16367L, 54L);
        // zh-TW two-tag set.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13579L, 58L);
        // 13664 follows 13610 plus 53, which is 13663.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13664L, 58L);
        // Index 25 only.
        return new StringResource("string:novel_series_last_read", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_table_of_contents for case 26. The Hindi range follows last_read: 28239
     * plus 122 is 28361, and this key starts at 28362. It ends at 28362 plus 67, which is 28429,
     * and the default branch's Hindi range opens at 28430. So index 26 and any unlisted index read
     * adjacent ranges of the same file.
     */
    private final Object novelTableOfContents() {
        // Thirteen slots.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 20518L, 67L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16622L, 55L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14750L, 55L);
        // Spanish 16742 follows last_read: 16679 plus 62 is 16741.
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16742L, 43L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 17298L, 59L);
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 28362L, 67L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 18098L, 39L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 16438L, 39L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 16626L, 43L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 23398L, 59L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 16422L, 51L);
        // zh-TW two-tag locale.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13638L, 47L);
        // 13723 follows 13664 plus 58, which is 13722.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13723L, 47L);
        // Index 26's key.
        return new StringResource("string:novel_table_of_contents", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_watchlist for case 27. Unlike the other novel keys, it does not follow
     * watchlist_add directly. English watchlist_add ends at 14852 plus 51, which is 14903, but
     * this range starts at 14974. Offsets cannot be assumed to follow case numbers.
     */
    private final Object novelWatchlist() {
        // Thirteen slots.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 20874L, 59L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16870L, 35L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14974L, 35L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 17006L, 51L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 17558L, 43L);
        // Hindi size 67; the English size is 35.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 28822L, 67L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 18386L, 51L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 16702L, 43L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 16902L, 55L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 23770L, 75L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 16662L, 43L);
        // zh-TW set from language and region tags.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13834L, 31L);
        // The unqualified entry starts at 13903 with size 31, the same size as zh-TW.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13903L, 31L);
        // Returned only for index 27.
        return new StringResource("string:novel_watchlist", SetUtils.toSet(files));
    }

    /**
     * Builds string:novel_watchlist_add for case 28, the highest explicit case. In every file it
     * follows the default branch's key. English: 14806 plus 45 is 14851, and this key starts at
     * 14852. Unqualified: 13771 plus 41 is 13812, and this key starts at 13813.
     */
    private final Object novelWatchlistAdd() {
        // Thirteen slots.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 20676L, 87L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16732L, 63L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14852L, 51L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16852L, 71L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 17420L, 67L);
        // Hindi 28524 follows the default key's Hindi range: 28430 plus 93 is 28523.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 28524L, 107L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 18216L, 67L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 16544L, 59L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 16736L, 75L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 23544L, 103L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 16528L, 55L);
        // zh-TW built from two tags; it starts at 13728, after 13686 plus 41, which is 13727.
        files[11] = new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13728L, 35L);
        // Unqualified entry at 13813, as traced above.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13813L, 35L);
        // Index 28's key. A new case 29 would sit after it and take that value away from the
        // default branch.
        return new StringResource("string:novel_watchlist_add", SetUtils.toSet(files));
    }

    /**
     * Implements the ResourceProvider2 method. Within the shown code it is the only caller of the
     * private helpers. The declared return type is Object, so any caller must cast the result to
     * StringResource.
     */
    @Override
    public final Object getEntry() {
        // Every branch returns, so no case falls through. Index 13 goes to
        // novelMarkerDeleteSuccess; index 29 or -1 goes to the default and gets
        // string:novel_watchlist_added. Case numbers do not follow key order (20 is no_replies, 23
        // is network_plan), so the mapping can only be read from this switch, and renumbering
        // changes what existing callers receive.
        switch (this.index) {
            // Cases 0 to 6 and case 9 read from network_diagnostics.commonMain.cvr, not
            // strings.commonMain.cvr, so their offsets are positions in those files. Here the
            // English range is 2820 with size 46, far below the strings-file offsets.
            case 0:
                // Each locale gets a local tag set and a ResourceFile. A ResourceFile created here
                // but left out of the array at the end of the case is built and then dropped, so
                // additions need both places.
                Set<LocaleTag> locales_ar = LocaleSets.of("ar");
                final ResourceFile resourceFile_ar = new ResourceFile(locales_ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 3780L, 74L);
                Set<LocaleTag> locales_de = LocaleSets.of("de");
                final ResourceFile resourceFile_de = new ResourceFile(locales_de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 3136L, 46L);
                Set<LocaleTag> locales_en = LocaleSets.of("en");
                final ResourceFile resourceFile_en = new ResourceFile(locales_en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2820L, 46L);
                Set<LocaleTag> locales_es = LocaleSets.of("es");
                final ResourceFile resourceFile_es = new ResourceFile(locales_es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 3220L, 46L);
                Set<LocaleTag> locales_fr = LocaleSets.of("fr");
                final ResourceFile resourceFile_fr = new ResourceFile(locales_fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 3244L, 46L);
                Set<LocaleTag> locales_hi = LocaleSets.of("hi");
                // Hindi 5320 with size 70 is the largest range in this case.
                final ResourceFile resourceFile_hi = new ResourceFile(locales_hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 5320L, 70L);
                Set<LocaleTag> locales_ja = LocaleSets.of("ja");
                final ResourceFile resourceFile_ja = new ResourceFile(locales_ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 3584L, 54L);
                Set<LocaleTag> locales_ko = LocaleSets.of("ko");
                final ResourceFile resourceFile_ko = new ResourceFile(locales_ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 3260L, 50L);
                Set<LocaleTag> locales_pt = LocaleSets.of("pt");
                final ResourceFile resourceFile_pt = new ResourceFile(locales_pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 3180L, 46L);
                Set<LocaleTag> locales_ru = LocaleSets.of("ru");
                final ResourceFile resourceFile_ru = new ResourceFile(locales_ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 4356L, 54L);
                Set<LocaleTag> locales_tr = LocaleSets.of("tr");
                final ResourceFile resourceFile_tr = new ResourceFile(locales_tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 3224L, 46L);
                // zh-TW is the one locale built from a LanguageTag and a RegionTag instead of
                // LocaleSets.of.
                Set<LocaleTag> locales_zh_rTW = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                final ResourceFile resourceFile_zh_rTW = new ResourceFile(locales_zh_rTW, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2784L, 46L);
                // The unqualified entry uses the shared RootLocale.INSTANCE and the suffix-free
                // values directory.
                RootLocale root = RootLocale.INSTANCE;
                final ResourceFile resourceFile_root = new ResourceFile(root, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2692L, 46L);
                // The array literal lists all thirteen locals in creation order. This is the set
                // the result carries.
                Set<ResourceFile> resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile_ar, resourceFile_de, resourceFile_en, resourceFile_es, resourceFile_fr, resourceFile_hi, resourceFile_ja, resourceFile_ko, resourceFile_pt, resourceFile_ru, resourceFile_tr, resourceFile_zh_rTW, resourceFile_root});
                // Index 0's key; its English range, 2820 plus 46, ends at 2866.
                return new StringResource("string:network_diagnostic_stage_proxy", resourceFiles);

            // string:network_diagnostic_stage_tls. The English range starts at 2867, right after
            // stage_proxy's 2866, so case 0 and case 1 read adjacent ranges.
            case 1:
                Set<LocaleTag> locales_ar_2 = LocaleSets.of("ar");
                final ResourceFile resourceFile_ar_2 = new ResourceFile(locales_ar_2, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 3855L, 60L);
                Set<LocaleTag> locales_de_2 = LocaleSets.of("de");
                final ResourceFile resourceFile_de_2 = new ResourceFile(locales_de_2, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 3183L, 56L);
                Set<LocaleTag> locales_en_2 = LocaleSets.of("en");
                final ResourceFile resourceFile_en_2 = new ResourceFile(locales_en_2, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2867L, 56L);
                Set<LocaleTag> locales_es_2 = LocaleSets.of("es");
                final ResourceFile resourceFile_es_2 = new ResourceFile(locales_es_2, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 3267L, 60L);
                Set<LocaleTag> locales_fr_2 = LocaleSets.of("fr");
                final ResourceFile resourceFile_fr_2 = new ResourceFile(locales_fr_2, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 3291L, 60L);
                Set<LocaleTag> locales_hi_2 = LocaleSets.of("hi");
                final ResourceFile resourceFile_hi_2 = new ResourceFile(locales_hi_2, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 5391L, 72L);
                Set<LocaleTag> locales_ja_2 = LocaleSets.of("ja");
                final ResourceFile resourceFile_ja_2 = new ResourceFile(locales_ja_2, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 3639L, 72L);
                Set<LocaleTag> locales_ko_2 = LocaleSets.of("ko");
                final ResourceFile resourceFile_ko_2 = new ResourceFile(locales_ko_2, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 3311L, 64L);
                Set<LocaleTag> locales_pt_2 = LocaleSets.of("pt");
                final ResourceFile resourceFile_pt_2 = new ResourceFile(locales_pt_2, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 3227L, 60L);
                Set<LocaleTag> locales_ru_2 = LocaleSets.of("ru");
                final ResourceFile resourceFile_ru_2 = new ResourceFile(locales_ru_2, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 4411L, 72L);
                Set<LocaleTag> locales_tr_2 = LocaleSets.of("tr");
                final ResourceFile resourceFile_tr_2 = new ResourceFile(locales_tr_2, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 3271L, 64L);
                Set<LocaleTag> locales_zh_rTW_2 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                final ResourceFile resourceFile_zh_rTW_2 = new ResourceFile(locales_zh_rTW_2, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2831L, 52L);
                RootLocale root_2 = RootLocale.INSTANCE;
                // Unqualified 2739 follows stage_proxy's 2692 plus 46, which is 2738.
                final ResourceFile resourceFile_root_2 = new ResourceFile(root_2, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2739L, 52L);
                Set<ResourceFile> resourceFiles_2 = SetUtils.toSet(new ResourceFile[]{resourceFile_ar_2, resourceFile_de_2, resourceFile_en_2, resourceFile_es_2, resourceFile_fr_2, resourceFile_hi_2, resourceFile_ja_2, resourceFile_ko_2, resourceFile_pt_2, resourceFile_ru_2, resourceFile_tr_2, resourceFile_zh_rTW_2, resourceFile_root_2});
                // Index 1's key.
                return new StringResource("string:network_diagnostic_stage_tls", resourceFiles_2);

            // string:network_diagnostic_start. English 2867 plus 56 is 2923, and this range starts
            // at 2924.
            case 2:
                Set<LocaleTag> locales_ar_3 = LocaleSets.of("ar");
                final ResourceFile resourceFile_ar_3 = new ResourceFile(locales_ar_3, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 3916L, 56L);
                Set<LocaleTag> locales_de_3 = LocaleSets.of("de");
                final ResourceFile resourceFile_de_3 = new ResourceFile(locales_de_3, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 3240L, 56L);
                Set<LocaleTag> locales_en_3 = LocaleSets.of("en");
                final ResourceFile resourceFile_en_3 = new ResourceFile(locales_en_3, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2924L, 48L);
                Set<LocaleTag> locales_es_3 = LocaleSets.of("es");
                final ResourceFile resourceFile_es_3 = new ResourceFile(locales_es_3, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 3328L, 60L);
                Set<LocaleTag> locales_fr_3 = LocaleSets.of("fr");
                final ResourceFile resourceFile_fr_3 = new ResourceFile(locales_fr_3, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 3352L, 56L);
                Set<LocaleTag> locales_hi_3 = LocaleSets.of("hi");
                // Hindi size 84, against 48 for English.
                final ResourceFile resourceFile_hi_3 = new ResourceFile(locales_hi_3, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 5464L, 84L);
                Set<LocaleTag> locales_ja_3 = LocaleSets.of("ja");
                final ResourceFile resourceFile_ja_3 = new ResourceFile(locales_ja_3, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 3712L, 52L);
                Set<LocaleTag> locales_ko_3 = LocaleSets.of("ko");
                final ResourceFile resourceFile_ko_3 = new ResourceFile(locales_ko_3, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 3376L, 52L);
                Set<LocaleTag> locales_pt_3 = LocaleSets.of("pt");
                final ResourceFile resourceFile_pt_3 = new ResourceFile(locales_pt_3, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 3288L, 60L);
                Set<LocaleTag> locales_ru_3 = LocaleSets.of("ru");
                final ResourceFile resourceFile_ru_3 = new ResourceFile(locales_ru_3, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 4484L, 72L);
                Set<LocaleTag> locales_tr_3 = LocaleSets.of("tr");
                final ResourceFile resourceFile_tr_3 = new ResourceFile(locales_tr_3, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 3336L, 56L);
                Set<LocaleTag> locales_zh_rTW_3 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                final ResourceFile resourceFile_zh_rTW_3 = new ResourceFile(locales_zh_rTW_3, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2884L, 48L);
                RootLocale root_3 = RootLocale.INSTANCE;
                final ResourceFile resourceFile_root_3 = new ResourceFile(root_3, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2792L, 48L);
                Set<ResourceFile> resourceFiles_3 = SetUtils.toSet(new ResourceFile[]{resourceFile_ar_3, resourceFile_de_3, resourceFile_en_3, resourceFile_es_3, resourceFile_fr_3, resourceFile_hi_3, resourceFile_ja_3, resourceFile_ko_3, resourceFile_pt_3, resourceFile_ru_3, resourceFile_tr_3, resourceFile_zh_rTW_3, resourceFile_root_3});
                // Index 2's key.
                return new StringResource("string:network_diagnostic_start", resourceFiles_3);

            // string:network_diagnostic_time. English 2924 plus 48 is 2972, and this range starts
            // at 2973. Most sizes here are 43, but the offsets differ per file.
            case 3:
                Set<LocaleTag> locales_ar_4 = LocaleSets.of("ar");
                final ResourceFile resourceFile_ar_4 = new ResourceFile(locales_ar_4, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 3973L, 63L);
                Set<LocaleTag> locales_de_4 = LocaleSets.of("de");
                final ResourceFile resourceFile_de_4 = new ResourceFile(locales_de_4, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 3297L, 43L);
                Set<LocaleTag> locales_en_4 = LocaleSets.of("en");
                final ResourceFile resourceFile_en_4 = new ResourceFile(locales_en_4, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2973L, 43L);
                Set<LocaleTag> locales_es_4 = LocaleSets.of("es");
                final ResourceFile resourceFile_es_4 = new ResourceFile(locales_es_4, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 3389L, 43L);
                Set<LocaleTag> locales_fr_4 = LocaleSets.of("fr");
                final ResourceFile resourceFile_fr_4 = new ResourceFile(locales_fr_4, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 3409L, 43L);
                Set<LocaleTag> locales_hi_4 = LocaleSets.of("hi");
                final ResourceFile resourceFile_hi_4 = new ResourceFile(locales_hi_4, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 5549L, 59L);
                Set<LocaleTag> locales_ja_4 = LocaleSets.of("ja");
                final ResourceFile resourceFile_ja_4 = new ResourceFile(locales_ja_4, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 3765L, 51L);
                Set<LocaleTag> locales_ko_4 = LocaleSets.of("ko");
                final ResourceFile resourceFile_ko_4 = new ResourceFile(locales_ko_4, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 3429L, 43L);
                Set<LocaleTag> locales_pt_4 = LocaleSets.of("pt");
                final ResourceFile resourceFile_pt_4 = new ResourceFile(locales_pt_4, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 3349L, 43L);
                Set<LocaleTag> locales_ru_4 = LocaleSets.of("ru");
                final ResourceFile resourceFile_ru_4 = new ResourceFile(locales_ru_4, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 4557L, 43L);
                Set<LocaleTag> locales_tr_4 = LocaleSets.of("tr");
                final ResourceFile resourceFile_tr_4 = new ResourceFile(locales_tr_4, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 3393L, 43L);
                Set<LocaleTag> locales_zh_rTW_4 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                final ResourceFile resourceFile_zh_rTW_4 = new ResourceFile(locales_zh_rTW_4, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2933L, 47L);
                RootLocale root_4 = RootLocale.INSTANCE;
                // Unqualified 2841 follows start: 2792 plus 48 is 2840.
                final ResourceFile resourceFile_root_4 = new ResourceFile(root_4, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2841L, 47L);
                Set<ResourceFile> resourceFiles_4 = SetUtils.toSet(new ResourceFile[]{resourceFile_ar_4, resourceFile_de_4, resourceFile_en_4, resourceFile_es_4, resourceFile_fr_4, resourceFile_hi_4, resourceFile_ja_4, resourceFile_ko_4, resourceFile_pt_4, resourceFile_ru_4, resourceFile_tr_4, resourceFile_zh_rTW_4, resourceFile_root_4});
                // Index 3's key.
                return new StringResource("string:network_diagnostic_time", resourceFiles_4);

            // string:network_diagnostic_title. English 2973 plus 43 is 3016, and this range starts
            // at 3017. zh-TW has size 56 but the unqualified entry has 48, so sizes are not shared
            // between those two.
            case 4:
                Set<LocaleTag> locales_ar_5 = LocaleSets.of("ar");
                final ResourceFile resourceFile_ar_5 = new ResourceFile(locales_ar_5, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 4037L, 60L);
                Set<LocaleTag> locales_de_5 = LocaleSets.of("de");
                final ResourceFile resourceFile_de_5 = new ResourceFile(locales_de_5, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 3341L, 56L);
                Set<LocaleTag> locales_en_5 = LocaleSets.of("en");
                final ResourceFile resourceFile_en_5 = new ResourceFile(locales_en_5, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 3017L, 52L);
                Set<LocaleTag> locales_es_5 = LocaleSets.of("es");
                final ResourceFile resourceFile_es_5 = new ResourceFile(locales_es_5, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 3433L, 60L);
                Set<LocaleTag> locales_fr_5 = LocaleSets.of("fr");
                final ResourceFile resourceFile_fr_5 = new ResourceFile(locales_fr_5, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 3453L, 56L);
                Set<LocaleTag> locales_hi_5 = LocaleSets.of("hi");
                final ResourceFile resourceFile_hi_5 = new ResourceFile(locales_hi_5, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 5609L, 88L);
                Set<LocaleTag> locales_ja_5 = LocaleSets.of("ja");
                final ResourceFile resourceFile_ja_5 = new ResourceFile(locales_ja_5, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 3817L, 64L);
                Set<LocaleTag> locales_ko_5 = LocaleSets.of("ko");
                final ResourceFile resourceFile_ko_5 = new ResourceFile(locales_ko_5, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 3473L, 60L);
                Set<LocaleTag> locales_pt_5 = LocaleSets.of("pt");
                final ResourceFile resourceFile_pt_5 = new ResourceFile(locales_pt_5, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 3393L, 60L);
                Set<LocaleTag> locales_ru_5 = LocaleSets.of("ru");
                final ResourceFile resourceFile_ru_5 = new ResourceFile(locales_ru_5, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 4601L, 68L);
                Set<LocaleTag> locales_tr_5 = LocaleSets.of("tr");
                final ResourceFile resourceFile_tr_5 = new ResourceFile(locales_tr_5, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 3437L, 48L);
                Set<LocaleTag> locales_zh_rTW_5 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                final ResourceFile resourceFile_zh_rTW_5 = new ResourceFile(locales_zh_rTW_5, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2981L, 56L);
                RootLocale root_5 = RootLocale.INSTANCE;
                // Unqualified 2889 follows time: 2841 plus 47 is 2888.
                final ResourceFile resourceFile_root_5 = new ResourceFile(root_5, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2889L, 48L);
                Set<ResourceFile> resourceFiles_5 = SetUtils.toSet(new ResourceFile[]{resourceFile_ar_5, resourceFile_de_5, resourceFile_en_5, resourceFile_es_5, resourceFile_fr_5, resourceFile_hi_5, resourceFile_ja_5, resourceFile_ko_5, resourceFile_pt_5, resourceFile_ru_5, resourceFile_tr_5, resourceFile_zh_rTW_5, resourceFile_root_5});
                // Index 4's key.
                return new StringResource("string:network_diagnostic_title", resourceFiles_5);

            // string:network_diagnostic_web. In the English file it comes after website, which is
            // case 9: 3163 plus 54 is 3217, and this range starts at 3218. File order therefore
            // runs title, web_http_only, website, web, unlike the case numbers.
            case 5:
                Set<LocaleTag> locales_ar_6 = LocaleSets.of("ar");
                final ResourceFile resourceFile_ar_6 = new ResourceFile(locales_ar_6, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 4282L, 70L);
                Set<LocaleTag> locales_de_6 = LocaleSets.of("de");
                final ResourceFile resourceFile_de_6 = new ResourceFile(locales_de_6, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 3558L, 50L);
                Set<LocaleTag> locales_en_6 = LocaleSets.of("en");
                final ResourceFile resourceFile_en_6 = new ResourceFile(locales_en_6, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 3218L, 50L);
                Set<LocaleTag> locales_es_6 = LocaleSets.of("es");
                final ResourceFile resourceFile_es_6 = new ResourceFile(locales_es_6, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 3678L, 58L);
                Set<LocaleTag> locales_fr_6 = LocaleSets.of("fr");
                final ResourceFile resourceFile_fr_6 = new ResourceFile(locales_fr_6, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 3694L, 58L);
                Set<LocaleTag> locales_hi_6 = LocaleSets.of("hi");
                final ResourceFile resourceFile_hi_6 = new ResourceFile(locales_hi_6, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 5962L, 78L);
                Set<LocaleTag> locales_ja_6 = LocaleSets.of("ja");
                final ResourceFile resourceFile_ja_6 = new ResourceFile(locales_ja_6, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 4074L, 58L);
                Set<LocaleTag> locales_ko_6 = LocaleSets.of("ko");
                final ResourceFile resourceFile_ko_6 = new ResourceFile(locales_ko_6, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 3722L, 58L);
                Set<LocaleTag> locales_pt_6 = LocaleSets.of("pt");
                final ResourceFile resourceFile_pt_6 = new ResourceFile(locales_pt_6, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 3622L, 50L);
                Set<LocaleTag> locales_ru_6 = LocaleSets.of("ru");
                final ResourceFile resourceFile_ru_6 = new ResourceFile(locales_ru_6, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 4890L, 58L);
                Set<LocaleTag> locales_tr_6 = LocaleSets.of("tr");
                final ResourceFile resourceFile_tr_6 = new ResourceFile(locales_tr_6, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 3666L, 54L);
                Set<LocaleTag> locales_zh_rTW_6 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                final ResourceFile resourceFile_zh_rTW_6 = new ResourceFile(locales_zh_rTW_6, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 3186L, 46L);
                RootLocale root_6 = RootLocale.INSTANCE;
                // Unqualified 3078 follows website's 3027 plus 50, which is 3077.
                final ResourceFile resourceFile_root_6 = new ResourceFile(root_6, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 3078L, 46L);
                Set<ResourceFile> resourceFiles_6 = SetUtils.toSet(new ResourceFile[]{resourceFile_ar_6, resourceFile_de_6, resourceFile_en_6, resourceFile_es_6, resourceFile_fr_6, resourceFile_hi_6, resourceFile_ja_6, resourceFile_ko_6, resourceFile_pt_6, resourceFile_ru_6, resourceFile_tr_6, resourceFile_zh_rTW_6, resourceFile_root_6});
                // Index 5's key.
                return new StringResource("string:network_diagnostic_web", resourceFiles_6);

            // string:network_diagnostic_web_http_only. It follows title in the English file: 3017
            // plus 52 is 3069, and this range starts at 3070. These are the largest sizes in the
            // network cases, up to 192 for Hindi.
            case 6:
                Set<LocaleTag> locales_ar_7 = LocaleSets.of("ar");
                final ResourceFile resourceFile_ar_7 = new ResourceFile(locales_ar_7, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 4098L, 128L);
                Set<LocaleTag> locales_de_7 = LocaleSets.of("de");
                final ResourceFile resourceFile_de_7 = new ResourceFile(locales_de_7, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 3398L, 104L);
                Set<LocaleTag> locales_en_7 = LocaleSets.of("en");
                final ResourceFile resourceFile_en_7 = new ResourceFile(locales_en_7, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 3070L, 92L);
                Set<LocaleTag> locales_es_7 = LocaleSets.of("es");
                final ResourceFile resourceFile_es_7 = new ResourceFile(locales_es_7, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 3494L, 124L);
                Set<LocaleTag> locales_fr_7 = LocaleSets.of("fr");
                final ResourceFile resourceFile_fr_7 = new ResourceFile(locales_fr_7, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 3510L, 124L);
                Set<LocaleTag> locales_hi_7 = LocaleSets.of("hi");
                final ResourceFile resourceFile_hi_7 = new ResourceFile(locales_hi_7, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 5698L, 192L);
                Set<LocaleTag> locales_ja_7 = LocaleSets.of("ja");
                final ResourceFile resourceFile_ja_7 = new ResourceFile(locales_ja_7, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 3882L, 128L);
                Set<LocaleTag> locales_ko_7 = LocaleSets.of("ko");
                final ResourceFile resourceFile_ko_7 = new ResourceFile(locales_ko_7, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 3534L, 120L);
                Set<LocaleTag> locales_pt_7 = LocaleSets.of("pt");
                final ResourceFile resourceFile_pt_7 = new ResourceFile(locales_pt_7, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 3454L, 112L);
                Set<LocaleTag> locales_ru_7 = LocaleSets.of("ru");
                final ResourceFile resourceFile_ru_7 = new ResourceFile(locales_ru_7, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 4670L, 164L);
                Set<LocaleTag> locales_tr_7 = LocaleSets.of("tr");
                final ResourceFile resourceFile_tr_7 = new ResourceFile(locales_tr_7, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 3486L, 120L);
                Set<LocaleTag> locales_zh_rTW_7 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                final ResourceFile resourceFile_zh_rTW_7 = new ResourceFile(locales_zh_rTW_7, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 3038L, 88L);
                RootLocale root_7 = RootLocale.INSTANCE;
                // Unqualified 2938 follows title: 2889 plus 48 is 2937.
                final ResourceFile resourceFile_root_7 = new ResourceFile(root_7, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2938L, 88L);
                Set<ResourceFile> resourceFiles_7 = SetUtils.toSet(new ResourceFile[]{resourceFile_ar_7, resourceFile_de_7, resourceFile_en_7, resourceFile_es_7, resourceFile_fr_7, resourceFile_hi_7, resourceFile_ja_7, resourceFile_ko_7, resourceFile_pt_7, resourceFile_ru_7, resourceFile_tr_7, resourceFile_zh_rTW_7, resourceFile_root_7});
                // Index 6's key.
                return new StringResource("string:network_diagnostic_web_http_only", resourceFiles_7);

            // string:legend_illust_id, back in strings.commonMain.cvr. The English range starts at
            // 11119 with size 36.
            case 7:
                Set<LocaleTag> locales_ar_8 = LocaleSets.of("ar");
                final ResourceFile resourceFile_ar_8 = new ResourceFile(locales_ar_8, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 15467L, 52L);
                Set<LocaleTag> locales_de_8 = LocaleSets.of("de");
                final ResourceFile resourceFile_de_8 = new ResourceFile(locales_de_8, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12611L, 36L);
                Set<LocaleTag> locales_en_8 = LocaleSets.of("en");
                final ResourceFile resourceFile_en_8 = new ResourceFile(locales_en_8, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11119L, 36L);
                Set<LocaleTag> locales_es_8 = LocaleSets.of("es");
                final ResourceFile resourceFile_es_8 = new ResourceFile(locales_es_8, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 12607L, 48L);
                Set<LocaleTag> locales_fr_8 = LocaleSets.of("fr");
                final ResourceFile resourceFile_fr_8 = new ResourceFile(locales_fr_8, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13067L, 52L);
                Set<LocaleTag> locales_hi_8 = LocaleSets.of("hi");
                final ResourceFile resourceFile_hi_8 = new ResourceFile(locales_hi_8, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 21171L, 48L);
                Set<LocaleTag> locales_ja_8 = LocaleSets.of("ja");
                final ResourceFile resourceFile_ja_8 = new ResourceFile(locales_ja_8, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 13663L, 44L);
                Set<LocaleTag> locales_ko_8 = LocaleSets.of("ko");
                final ResourceFile resourceFile_ko_8 = new ResourceFile(locales_ko_8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12155L, 44L);
                Set<LocaleTag> locales_pt_8 = LocaleSets.of("pt");
                final ResourceFile resourceFile_pt_8 = new ResourceFile(locales_pt_8, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 12459L, 48L);
                Set<LocaleTag> locales_ru_8 = LocaleSets.of("ru");
                // Russian size 60 is the largest in this case.
                final ResourceFile resourceFile_ru_8 = new ResourceFile(locales_ru_8, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 17687L, 60L);
                Set<LocaleTag> locales_tr_8 = LocaleSets.of("tr");
                final ResourceFile resourceFile_tr_8 = new ResourceFile(locales_tr_8, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 12439L, 48L);
                Set<LocaleTag> locales_zh_rTW_8 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                final ResourceFile resourceFile_zh_rTW_8 = new ResourceFile(locales_zh_rTW_8, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10291L, 36L);
                RootLocale root_8 = RootLocale.INSTANCE;
                final ResourceFile resourceFile_root_8 = new ResourceFile(root_8, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10328L, 36L);
                Set<ResourceFile> resourceFiles_8 = SetUtils.toSet(new ResourceFile[]{resourceFile_ar_8, resourceFile_de_8, resourceFile_en_8, resourceFile_es_8, resourceFile_fr_8, resourceFile_hi_8, resourceFile_ja_8, resourceFile_ko_8, resourceFile_pt_8, resourceFile_ru_8, resourceFile_tr_8, resourceFile_zh_rTW_8, resourceFile_root_8});
                // Index 7's key.
                return new StringResource("string:legend_illust_id", resourceFiles_8);

            // string:line_spacing_value, read from the strings files. zh-TW has size 46 but the
            // unqualified entry has 50.
            case 8:
                Set<LocaleTag> locales_ar_9 = LocaleSets.of("ar");
                final ResourceFile resourceFile_ar_9 = new ResourceFile(locales_ar_9, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 15843L, 70L);
                Set<LocaleTag> locales_de_9 = LocaleSets.of("de");
                final ResourceFile resourceFile_de_9 = new ResourceFile(locales_de_9, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12899L, 54L);
                Set<LocaleTag> locales_en_9 = LocaleSets.of("en");
                final ResourceFile resourceFile_en_9 = new ResourceFile(locales_en_9, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11387L, 54L);
                Set<LocaleTag> locales_es_9 = LocaleSets.of("es");
                final ResourceFile resourceFile_es_9 = new ResourceFile(locales_es_9, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 12919L, 54L);
                Set<LocaleTag> locales_fr_9 = LocaleSets.of("fr");
                final ResourceFile resourceFile_fr_9 = new ResourceFile(locales_fr_9, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13375L, 54L);
                Set<LocaleTag> locales_hi_9 = LocaleSets.of("hi");
                // Hindi 21583 with size 78.
                final ResourceFile resourceFile_hi_9 = new ResourceFile(locales_hi_9, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 21583L, 78L);
                Set<LocaleTag> locales_ja_9 = LocaleSets.of("ja");
                final ResourceFile resourceFile_ja_9 = new ResourceFile(locales_ja_9, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 13991L, 46L);
                Set<LocaleTag> locales_ko_9 = LocaleSets.of("ko");
                final ResourceFile resourceFile_ko_9 = new ResourceFile(locales_ko_9, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12439L, 50L);
                Set<LocaleTag> locales_pt_9 = LocaleSets.of("pt");
                final ResourceFile resourceFile_pt_9 = new ResourceFile(locales_pt_9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 12763L, 54L);
                Set<LocaleTag> locales_ru_9 = LocaleSets.of("ru");
                final ResourceFile resourceFile_ru_9 = new ResourceFile(locales_ru_9, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 18075L, 58L);
                Set<LocaleTag> locales_tr_9 = LocaleSets.of("tr");
                final ResourceFile resourceFile_tr_9 = new ResourceFile(locales_tr_9, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 12739L, 58L);
                Set<LocaleTag> locales_zh_rTW_9 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                final ResourceFile resourceFile_zh_rTW_9 = new ResourceFile(locales_zh_rTW_9, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10547L, 46L);
                RootLocale root_9 = RootLocale.INSTANCE;
                final ResourceFile resourceFile_root_9 = new ResourceFile(root_9, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10584L, 50L);
                Set<ResourceFile> resourceFiles_9 = SetUtils.toSet(new ResourceFile[]{resourceFile_ar_9, resourceFile_de_9, resourceFile_en_9, resourceFile_es_9, resourceFile_fr_9, resourceFile_hi_9, resourceFile_ja_9, resourceFile_ko_9, resourceFile_pt_9, resourceFile_ru_9, resourceFile_tr_9, resourceFile_zh_rTW_9, resourceFile_root_9});
                // Index 8's key.
                return new StringResource("string:line_spacing_value", resourceFiles_9);

            // string:network_diagnostic_website, back in the network_diagnostics files. English
            // web_http_only, 3070 plus 92, ends at 3162, and this range starts at 3163. So case 9
            // lies between cases 6 and 5 in the file.
            case 9:
                Set<LocaleTag> locales_ar_10 = LocaleSets.of("ar");
                final ResourceFile resourceFile_ar_10 = new ResourceFile(locales_ar_10, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 4227L, 54L);
                Set<LocaleTag> locales_de_10 = LocaleSets.of("de");
                final ResourceFile resourceFile_de_10 = new ResourceFile(locales_de_10, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 3503L, 54L);
                Set<LocaleTag> locales_en_10 = LocaleSets.of("en");
                final ResourceFile resourceFile_en_10 = new ResourceFile(locales_en_10, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 3163L, 54L);
                Set<LocaleTag> locales_es_10 = LocaleSets.of("es");
                final ResourceFile resourceFile_es_10 = new ResourceFile(locales_es_10, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 3619L, 58L);
                Set<LocaleTag> locales_fr_10 = LocaleSets.of("fr");
                final ResourceFile resourceFile_fr_10 = new ResourceFile(locales_fr_10, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 3635L, 58L);
                Set<LocaleTag> locales_hi_10 = LocaleSets.of("hi");
                final ResourceFile resourceFile_hi_10 = new ResourceFile(locales_hi_10, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 5891L, 70L);
                Set<LocaleTag> locales_ja_10 = LocaleSets.of("ja");
                final ResourceFile resourceFile_ja_10 = new ResourceFile(locales_ja_10, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 4011L, 62L);
                Set<LocaleTag> locales_ko_10 = LocaleSets.of("ko");
                final ResourceFile resourceFile_ko_10 = new ResourceFile(locales_ko_10, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 3655L, 66L);
                Set<LocaleTag> locales_pt_10 = LocaleSets.of("pt");
                final ResourceFile resourceFile_pt_10 = new ResourceFile(locales_pt_10, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 3567L, 54L);
                Set<LocaleTag> locales_ru_10 = LocaleSets.of("ru");
                final ResourceFile resourceFile_ru_10 = new ResourceFile(locales_ru_10, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 4835L, 54L);
                Set<LocaleTag> locales_tr_10 = LocaleSets.of("tr");
                final ResourceFile resourceFile_tr_10 = new ResourceFile(locales_tr_10, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 3607L, 58L);
                Set<LocaleTag> locales_zh_rTW_10 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                final ResourceFile resourceFile_zh_rTW_10 = new ResourceFile(locales_zh_rTW_10, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 3127L, 58L);
                RootLocale root_10 = RootLocale.INSTANCE;
                // Unqualified 3027 follows 2938 plus 88, which is 3026.
                final ResourceFile resourceFile_root_10 = new ResourceFile(root_10, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 3027L, 50L);
                Set<ResourceFile> resourceFiles_10 = SetUtils.toSet(new ResourceFile[]{resourceFile_ar_10, resourceFile_de_10, resourceFile_en_10, resourceFile_es_10, resourceFile_fr_10, resourceFile_hi_10, resourceFile_ja_10, resourceFile_ko_10, resourceFile_pt_10, resourceFile_ru_10, resourceFile_tr_10, resourceFile_zh_rTW_10, resourceFile_root_10});
                // Index 9's key.
                return new StringResource("string:network_diagnostic_website", resourceFiles_10);

            // string:novel_marker, read from the strings files. In English it sits between
            // novel_markers and novel_new: 14349 plus 53 is 14402, and this range starts at 14403.
            // 14403 plus 44 is 14447, and novel_new starts at 14448.
            case 10:
                Set<LocaleTag> locales_ar_11 = LocaleSets.of("ar");
                final ResourceFile resourceFile_ar_11 = new ResourceFile(locales_ar_11, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 20091L, 48L);
                Set<LocaleTag> locales_de_11 = LocaleSets.of("de");
                final ResourceFile resourceFile_de_11 = new ResourceFile(locales_de_11, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 16283L, 36L);
                Set<LocaleTag> locales_en_11 = LocaleSets.of("en");
                final ResourceFile resourceFile_en_11 = new ResourceFile(locales_en_11, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14403L, 44L);
                Set<LocaleTag> locales_es_11 = LocaleSets.of("es");
                final ResourceFile resourceFile_es_11 = new ResourceFile(locales_es_11, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 16359L, 48L);
                Set<LocaleTag> locales_fr_11 = LocaleSets.of("fr");
                final ResourceFile resourceFile_fr_11 = new ResourceFile(locales_fr_11, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 16931L, 44L);
                Set<LocaleTag> locales_hi_11 = LocaleSets.of("hi");
                final ResourceFile resourceFile_hi_11 = new ResourceFile(locales_hi_11, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 27759L, 72L);
                Set<LocaleTag> locales_ja_11 = LocaleSets.of("ja");
                final ResourceFile resourceFile_ja_11 = new ResourceFile(locales_ja_11, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 17771L, 32L);
                Set<LocaleTag> locales_ko_11 = LocaleSets.of("ko");
                final ResourceFile resourceFile_ko_11 = new ResourceFile(locales_ko_11, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 16091L, 44L);
                Set<LocaleTag> locales_pt_11 = LocaleSets.of("pt");
                final ResourceFile resourceFile_pt_11 = new ResourceFile(locales_pt_11, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 16239L, 48L);
                Set<LocaleTag> locales_ru_11 = LocaleSets.of("ru");
                // Russian 22895 follows Russian novel_markers: 22817 plus 77 is 22894.
                final ResourceFile resourceFile_ru_11 = new ResourceFile(locales_ru_11, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 22895L, 60L);
                Set<LocaleTag> locales_tr_11 = LocaleSets.of("tr");
                final ResourceFile resourceFile_tr_11 = new ResourceFile(locales_tr_11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 16079L, 40L);
                Set<LocaleTag> locales_zh_rTW_11 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                final ResourceFile resourceFile_zh_rTW_11 = new ResourceFile(locales_zh_rTW_11, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 13323L, 36L);
                RootLocale root_11 = RootLocale.INSTANCE;
                final ResourceFile resourceFile_root_11 = new ResourceFile(root_11, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13408L, 36L);
                Set<ResourceFile> resourceFiles_11 = SetUtils.toSet(new ResourceFile[]{resourceFile_ar_11, resourceFile_de_11, resourceFile_en_11, resourceFile_es_11, resourceFile_fr_11, resourceFile_hi_11, resourceFile_ja_11, resourceFile_ko_11, resourceFile_pt_11, resourceFile_ru_11, resourceFile_tr_11, resourceFile_zh_rTW_11, resourceFile_root_11});
                // Index 10's key.
                return new StringResource("string:novel_marker", resourceFiles_11);

            // string:network_error. In every file shown for network_plan it is followed by that
            // key, from case 23. English 13026 plus 73 is 13099, and network_plan starts at 13100.
            case 11:
                Set<LocaleTag> locales_ar_12 = LocaleSets.of("ar");
                final ResourceFile resourceFile_ar_12 = new ResourceFile(locales_ar_12, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 18054L, 113L);
                Set<LocaleTag> locales_de_12 = LocaleSets.of("de");
                final ResourceFile resourceFile_de_12 = new ResourceFile(locales_de_12, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 14750L, 81L);
                Set<LocaleTag> locales_en_12 = LocaleSets.of("en");
                final ResourceFile resourceFile_en_12 = new ResourceFile(locales_en_12, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 13026L, 73L);
                Set<LocaleTag> locales_es_12 = LocaleSets.of("es");
                final ResourceFile resourceFile_es_12 = new ResourceFile(locales_es_12, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 14762L, 85L);
                Set<LocaleTag> locales_fr_12 = LocaleSets.of("fr");
                final ResourceFile resourceFile_fr_12 = new ResourceFile(locales_fr_12, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 15266L, 85L);
                Set<LocaleTag> locales_hi_12 = LocaleSets.of("hi");
                // Hindi size 173 is the largest in this case.
                final ResourceFile resourceFile_hi_12 = new ResourceFile(locales_hi_12, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 24886L, 173L);
                Set<LocaleTag> locales_ja_12 = LocaleSets.of("ja");
                final ResourceFile resourceFile_ja_12 = new ResourceFile(locales_ja_12, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 15942L, 105L);
                Set<LocaleTag> locales_ko_12 = LocaleSets.of("ko");
                final ResourceFile resourceFile_ko_12 = new ResourceFile(locales_ko_12, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 14382L, 89L);
                Set<LocaleTag> locales_pt_12 = LocaleSets.of("pt");
                final ResourceFile resourceFile_pt_12 = new ResourceFile(locales_pt_12, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 14610L, 81L);
                Set<LocaleTag> locales_ru_12 = LocaleSets.of("ru");
                final ResourceFile resourceFile_ru_12 = new ResourceFile(locales_ru_12, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 20622L, 133L);
                Set<LocaleTag> locales_tr_12 = LocaleSets.of("tr");
                final ResourceFile resourceFile_tr_12 = new ResourceFile(locales_tr_12, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 14582L, 89L);
                Set<LocaleTag> locales_zh_rTW_12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                final ResourceFile resourceFile_zh_rTW_12 = new ResourceFile(locales_zh_rTW_12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 12050L, 61L);
                RootLocale root_12 = RootLocale.INSTANCE;
                final ResourceFile resourceFile_root_12 = new ResourceFile(root_12, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 12091L, 61L);
                Set<ResourceFile> resourceFiles_12 = SetUtils.toSet(new ResourceFile[]{resourceFile_ar_12, resourceFile_de_12, resourceFile_en_12, resourceFile_es_12, resourceFile_fr_12, resourceFile_hi_12, resourceFile_ja_12, resourceFile_ko_12, resourceFile_pt_12, resourceFile_ru_12, resourceFile_tr_12, resourceFile_zh_rTW_12, resourceFile_root_12});
                // Index 11's key.
                return new StringResource("string:network_error", resourceFiles_12);

            // string:novel_marker_add_success. It heads the run of novel marker keys in each
            // strings file. English 14015 plus 64 is 14079, and delete_success, case 13, starts at
            // 14080.
            case 12:
                Set<LocaleTag> locales_ar_13 = LocaleSets.of("ar");
                final ResourceFile resourceFile_ar_13 = new ResourceFile(locales_ar_13, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 19559L, 92L);
                Set<LocaleTag> locales_de_13 = LocaleSets.of("de");
                final ResourceFile resourceFile_de_13 = new ResourceFile(locales_de_13, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 15895L, 64L);
                Set<LocaleTag> locales_en_13 = LocaleSets.of("en");
                final ResourceFile resourceFile_en_13 = new ResourceFile(locales_en_13, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 14015L, 64L);
                Set<LocaleTag> locales_es_13 = LocaleSets.of("es");
                final ResourceFile resourceFile_es_13 = new ResourceFile(locales_es_13, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 15943L, 72L);
                Set<LocaleTag> locales_fr_13 = LocaleSets.of("fr");
                final ResourceFile resourceFile_fr_13 = new ResourceFile(locales_fr_13, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 16507L, 68L);
                Set<LocaleTag> locales_hi_13 = LocaleSets.of("hi");
                final ResourceFile resourceFile_hi_13 = new ResourceFile(locales_hi_13, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 27039L, 120L);
                Set<LocaleTag> locales_ja_13 = LocaleSets.of("ja");
                final ResourceFile resourceFile_ja_13 = new ResourceFile(locales_ja_13, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 17343L, 72L);
                Set<LocaleTag> locales_ko_13 = LocaleSets.of("ko");
                final ResourceFile resourceFile_ko_13 = new ResourceFile(locales_ko_13, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 15611L, 84L);
                Set<LocaleTag> locales_pt_13 = LocaleSets.of("pt");
                final ResourceFile resourceFile_pt_13 = new ResourceFile(locales_pt_13, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 15811L, 72L);
                Set<LocaleTag> locales_ru_13 = LocaleSets.of("ru");
                final ResourceFile resourceFile_ru_13 = new ResourceFile(locales_ru_13, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 22367L, 96L);
                Set<LocaleTag> locales_tr_13 = LocaleSets.of("tr");
                final ResourceFile resourceFile_tr_13 = new ResourceFile(locales_tr_13, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 15687L, 64L);
                Set<LocaleTag> locales_zh_rTW_13 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                final ResourceFile resourceFile_zh_rTW_13 = new ResourceFile(locales_zh_rTW_13, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 12971L, 60L);
                RootLocale root_13 = RootLocale.INSTANCE;
                // Unqualified 13056 plus 60 is 13116, and delete_success starts there at 13117.
                final ResourceFile resourceFile_root_13 = new ResourceFile(root_13, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 13056L, 60L);
                Set<ResourceFile> resourceFiles_13 = SetUtils.toSet(new ResourceFile[]{resourceFile_ar_13, resourceFile_de_13, resourceFile_en_13, resourceFile_es_13, resourceFile_fr_13, resourceFile_hi_13, resourceFile_ja_13, resourceFile_ko_13, resourceFile_pt_13, resourceFile_ru_13, resourceFile_tr_13, resourceFile_zh_rTW_13, resourceFile_root_13});
                // Index 12's key.
                return new StringResource("string:novel_marker_add_success", resourceFiles_13);

            // Cases 13 to 28 only delegate. The helpers build the same thirteen-entry shape as the
            // inline cases, so moving a key between inline form and a helper changes no result.
            case 13:
                return novelMarkerDeleteSuccess();
            case 14:
                return novelMarkerPage();
            case 15:
                return novelMarkerUpdateFailed();
            case 16:
                return novelMarkers();
            case 17:
                return novelMarkersEmpty();
            case 18:
                return novelNew();
            case 19:
                return novelRanking();
            // Case 20 calls noReplies, which is declared first among the helpers. Declaration
            // order plays no part in the mapping.
            case 20:
                return noReplies();
            case 21:
                return novelRecommended();
            case 22:
                return novelSeriesChapterCount();
            // Case 23 returns network_plan, a network key inside the run of novel cases.
            case 23:
                return networkPlan();
            case 24:
                return novelSeriesContinueReading();
            case 25:
                return novelSeriesLastRead();
            case 26:
                return novelTableOfContents();
            case 27:
                return novelWatchlist();
            // 28 is the highest explicit value; anything above it falls through to the default.
            case 28:
                return novelWatchlistAdd();
            // Catches every byte not listed: -128 to -1 and 29 to 127, 227 values in all, each
            // producing string:novel_watchlist_added. Adding a new case takes its value away from
            // this branch. In all thirteen files this key's range lies between table_of_contents,
            // case 26, and watchlist_add, case 28.
            default:
                Set<LocaleTag> locales_ar_14 = LocaleSets.of("ar");
                // Arabic 20586 follows table_of_contents: 20518 plus 67 is 20585. It ends at 20586
                // plus 89, which is 20675, and watchlist_add starts at 20676.
                final ResourceFile resourceFile_ar_14 = new ResourceFile(locales_ar_14, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 20586L, 89L);

                Set<LocaleTag> locales_de_14 = LocaleSets.of("de");
                // German 16678 follows 16622 plus 55, which is 16677. 16678 plus 53 is 16731, and
                // watchlist_add starts at 16732.
                final ResourceFile resourceFile_de_14 = new ResourceFile(
                        locales_de_14,
                        "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
                        16678L,
                        53L);

                Set<LocaleTag> locales_en_14 = LocaleSets.of("en");
                // English 14806 follows 14750 plus 55, which is 14805. 14806 plus 45 is 14851, and
                // watchlist_add starts at 14852.
                final ResourceFile resourceFile_en_14 = new ResourceFile(
                        locales_en_14,
                        "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
                        14806L,
                        45L);

                Set<LocaleTag> locales_es_14 = LocaleSets.of("es");
                // Spanish 16786 follows 16742 plus 43, which is 16785. 16786 plus 65 is 16851, and
                // watchlist_add starts at 16852.
                final ResourceFile resourceFile_es_14 = new ResourceFile(
                        locales_es_14,
                        "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
                        16786L,
                        65L);

                Set<LocaleTag> locales_fr_14 = LocaleSets.of("fr");
                // French 17358 follows 17298 plus 59, which is 17357. 17358 plus 61 is 17419, and
                // watchlist_add starts at 17420.
                final ResourceFile resourceFile_fr_14 = new ResourceFile(
                        locales_fr_14,
                        "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
                        17358L,
                        61L);

                Set<LocaleTag> locales_hi_14 = LocaleSets.of("hi");
                // Hindi 28430 follows 28362 plus 67, which is 28429. 28430 plus 93 is 28523, and
                // watchlist_add starts at 28524.
                final ResourceFile resourceFile_hi_14 = new ResourceFile(
                        locales_hi_14,
                        "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
                        28430L,
                        93L);

                Set<LocaleTag> locales_ja_14 = LocaleSets.of("ja");
                // Japanese 18138 follows 18098 plus 39, which is 18137. 18138 plus 77 is 18215,
                // and watchlist_add starts at 18216.
                final ResourceFile resourceFile_ja_14 = new ResourceFile(
                        locales_ja_14,
                        "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
                        18138L,
                        77L);

                Set<LocaleTag> locales_ko_14 = LocaleSets.of("ko");
                // Korean 16478 follows 16438 plus 39, which is 16477. 16478 plus 65 is 16543, and
                // watchlist_add starts at 16544.
                final ResourceFile resourceFile_ko_14 = new ResourceFile(
                        locales_ko_14,
                        "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
                        16478L,
                        65L);

                Set<LocaleTag> locales_pt_14 = LocaleSets.of("pt");
                // Portuguese 16670 follows 16626 plus 43, which is 16669. 16670 plus 65 is 16735,
                // and watchlist_add starts at 16736.
                final ResourceFile resourceFile_pt_14 = new ResourceFile(
                        locales_pt_14,
                        "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
                        16670L,
                        65L);

                Set<LocaleTag> locales_ru_14 = LocaleSets.of("ru");
                // Russian 23458 follows 23398 plus 59, which is 23457. 23458 plus 85 is 23543, and
                // watchlist_add starts at 23544.
                final ResourceFile resourceFile_ru_14 = new ResourceFile(
                        locales_ru_14,
                        "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
                        23458L,
                        85L);

                Set<LocaleTag> locales_tr_14 = LocaleSets.of("tr");
                // Turkish 16474 follows 16422 plus 51, which is 16473. 16474 plus 53 is 16527, and
                // watchlist_add starts at 16528.
                final ResourceFile resourceFile_tr_14 = new ResourceFile(
                        locales_tr_14,
                        "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
                        16474L,
                        53L);

                // Same two-tag zh-TW construction as every other branch, only spread over more
                // lines.
                Set<LocaleTag> locales_zh_rTW_14 = SetUtils.toSet(
                        new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                // zh-TW 13686 follows 13638 plus 47, which is 13685. 13686 plus 41 is 13727, and
                // watchlist_add starts at 13728.
                final ResourceFile resourceFile_zh_rTW_14 = new ResourceFile(
                        locales_zh_rTW_14,
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                        13686L,
                        41L);

                RootLocale root_14 = RootLocale.INSTANCE;
                // Unqualified 13771 follows 13723 plus 47, which is 13770. 13771 plus 41 is 13812,
                // and watchlist_add starts at 13813.
                final ResourceFile resourceFile_root_14 = new ResourceFile(
                        root_14,
                        "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                        13771L,
                        41L);

                // All thirteen locals must be listed. Omitting one would leave that locale's entry
                // out of the result without any error.
                Set<ResourceFile> resourceFiles_14 = SetUtils.toSet(new ResourceFile[]{
                        resourceFile_ar_14,
                        resourceFile_de_14,
                        resourceFile_en_14,
                        resourceFile_es_14,
                        resourceFile_fr_14,
                        resourceFile_hi_14,
                        resourceFile_ja_14,
                        resourceFile_ko_14,
                        resourceFile_pt_14,
                        resourceFile_ru_14,
                        resourceFile_tr_14,
                        resourceFile_zh_rTW_14,
                        resourceFile_root_14
                });

                // This one key serves every unlisted index, so a caller passing a wrong value gets
                // a valid resource instead of a failure.
                return new StringResource("string:novel_watchlist_added", resourceFiles_14);
        }
    }
}
