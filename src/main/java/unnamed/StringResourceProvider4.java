/*
 * Maps a one-byte index to one of thirty localized string resources, each made of a key and
 * thirteen locale entries that point into compiled .cvr files under composeResources. The index is
 * fixed when the provider is built, and getResource switches on it. Cases 0 to 12 build their
 * entry set inline, cases 13 to 28 each hand off to one private builder, and every other byte
 * value falls through to the bookmark_add_success resource. Every key lists the same eleven
 * language folders plus a Chinese-Taiwan folder and the unqualified root folder, all inside one of
 * three files: strings, community or cloud_mute. Nothing is cached, so each call allocates fresh
 * entries and a new resource object.
 */
package unnamed;

import java.util.Set;

/**
 * One provider instance stands for exactly one string key, chosen by resourceIndex. Callers that
 * need several keys create several providers with different indexes. Apart from that byte the
 * class holds no state, so two providers with the same index build equal-looking resources
 * independently of each other. They do not share objects, because each call constructs everything
 * anew.
 */
public final class StringResourceProvider4 implements ResourceProvider2 {

    /**
     * Selector consulted on every getResource call. Meaningful values are 0 through 28; anything
     * else, including all negative bytes from -128 to -1 and the positives from 29 to 127, selects
     * the default bookmark_add_success resource. It is public and final, so it can be read from
     * outside but never changed after construction.
     */
    public final byte resourceIndex;

    /**
     * Stores the selector without any range check, so an out-of-range index is accepted here and
     * only shows its effect later, when getResource quietly returns the default key. For example,
     * new StringResourceProvider4((byte) 200) stores -56 after the narrowing cast, and that value
     * maps to bookmark_add_success.
     */
    public StringResourceProvider4(byte resourceIndex) {
        // This is the only assignment of the field. Because it is final and a primitive, the
        // provider's choice of key is settled for its whole lifetime.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the browser_reason resource, reached only from case 23 of getResource. Its entries
     * all live in the strings file of each locale folder. The lengths here are far larger than for
     * the other strings keys, for example 478 for en against 28 for bookmark. The shape is the
     * same as every other builder: thirteen entries, one set, one resource.
     */
    private final Object browserReason() {
        // Arabic entry. Each language-only entry is tagged through LocaleSets.ofLanguage with a
        // two-letter code that must agree with the folder suffix in the path, here values-ar.
        // Changing one without the other would pair a locale with text from a different folder.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 6403, 698);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 5063, 574);
        // In the en strings file this range starts right after browser_initialized: 4419 plus 55
        // plus 1 gives 4475. So a length change to the earlier key would shift this offset too if
        // the file were regenerated.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 4475, 478);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 5051, 570);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 5179, 558);
        // Hindi ranges sit well past the other languages' ranges in every file here. For this key
        // it starts at 7979 against 4475 for en, so the numbers cannot be copied from one locale
        // to another; each locale file has its own layout.
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 7979, 1266);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 5263, 638);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4811, 574);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4995, 510);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 6915, 822);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4851, 538);
        // The only entry that carries two tags: a LanguageTag for zh and a RegionTag for TW,
        // grouped by SetUtils.setOf. It matches the values-zh-rTW folder, and the region tag is
        // what separates it from a plain zh folder. No plain zh entry exists for any key in this
        // class.
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 4147, 402);
        // Root entry. It uses the RootLocale singleton instead of a tag set, and its path is the
        // values folder with no qualifier. Its numbers are independent of en: here 4252 and 374
        // against 4475 and 478, because the root strings file has its own layout.
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 4252, 374);
        // Gathers all thirteen entries in the fixed order ar, de, en, es, fr, hi, ja, ko, pt, ru,
        // tr, zh-TW, root. Every builder and every inline case in this class uses this same order.
        // The set is declared raw, so its element type is not checked by the compiler beyond the
        // array literal.
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        // The key string carries a string: prefix followed by the snake_case name. This exact text
        // is what identifies the resource. A typo here produces a different key even though the
        // file ranges stay correct.
        return new StringResource("string:browser_reason", resourceFileSet);
    }

    /**
     * Builds comment_stamp, reached only from case 13. The entries point into each locale's
     * strings file, and the ranges are short and nearly uniform: most languages use 33, fr, ja,
     * ru, tr and root 37, hi 45 and zh-TW 29.
     */
    private final Object commentStamp() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8116, 33);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6468, 33);
        // For en this range starts directly after comment_failed's: 5625 plus 54 plus 1 gives
        // 5680. That links this key's offset to the length chosen for the key before it in the
        // same file.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5680, 33);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6448, 33);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6584, 37);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 10604, 45);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6804, 37);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6160, 33);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6308, 33);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8916, 37);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6192, 37);
        // The zh-TW range starts at 5228, after comment_failed's 5181 plus 46 plus 1. It follows
        // the same neighbour rule as the other locales, but inside the zh-rTW file's own
        // numbering.
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5228, 29);
        // Root starts at 5305, which is 5258 plus 46 plus 1 from comment_failed's root entry. Root
        // and zh-TW use the same lengths for these two keys, yet their offsets differ by 77
        // because the files diverge earlier on.
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5305, 37);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:comment_stamp", resourceFileSet);
    }

    /**
     * Builds comment_success, reached only from case 14, again from the strings files. In every
     * locale checked it is the range immediately after comment_stamp, so the two keys must stay in
     * step whenever the file layout changes.
     */
    private final Object commentSuccess() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8150, 75);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6502, 75);
        // en: 5680 plus 33 plus 1 gives 5714, so this range begins one position past the end of
        // comment_stamp's en range.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5714, 59);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6482, 67);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6622, 67);
        // Hindi is the longest here at 139, starting at 10650. That is 10604 plus 45 plus 1,
        // following comment_stamp's Hindi range.
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 10650, 139);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6842, 79);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6194, 51);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6342, 67);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8954, 103);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6230, 63);
        // zh-TW: 5228 plus 29 plus 1 gives 5258, the position right after comment_stamp for that
        // folder.
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5258, 47);
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5343, 47);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:comment_success", resourceFileSet);
    }

    /**
     * Builds community_empty_followers, reached only from case 15, from the community files rather
     * than the strings files. Every one of its thirteen entries starts at offset 10. The offsets
     * are per file, so the same number in different folders does not clash.
     */
    private final Object communityEmptyFollowers() {
        // Arabic length 81 ends this range at 91. The next community key for ar then starts at 92,
        // in the empty-notifications builder.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/community.commonMain.cvr", 10, 81);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/community.commonMain.cvr", 10, 61);
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/community.commonMain.cvr", 10, 57);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/community.commonMain.cvr", 10, 65);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/community.commonMain.cvr", 10, 73);
        // Hindi length 117 is the largest for this key. It still starts at 10 because every
        // community file begins its first referenced range at the same offset.
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/community.commonMain.cvr", 10, 117);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/community.commonMain.cvr", 10, 81);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/community.commonMain.cvr", 10, 77);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/community.commonMain.cvr", 10, 69);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/community.commonMain.cvr", 10, 85);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/community.commonMain.cvr", 10, 61);
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/community.commonMain.cvr", 10, 49);
        // Root reads from the unqualified values folder. Its numbers, 10 and 49, happen to equal
        // zh-TW's for this key, but the two point into separate files.
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/community.commonMain.cvr", 10, 49);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:community_empty_followers", resourceFileSet);
    }

    /**
     * Builds community_empty_notifications, reached only from case 16. Each locale's offset is the
     * previous key's offset plus its length plus 1, where the previous key is the empty-followers
     * range starting at 10.
     */
    private final Object communityEmptyNotifications() {
        // ar: 10 plus 81 plus 1 gives 92.
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/community.commonMain.cvr", 92, 85);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/community.commonMain.cvr", 72, 77);
        // en: 10 plus 57 plus 1 gives 68. The en range then runs to 133, so the next en key begins
        // at 134.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/community.commonMain.cvr", 68, 65);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/community.commonMain.cvr", 76, 73);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/community.commonMain.cvr", 84, 85);
        // hi: 10 plus 117 plus 1 gives 128. The length 113 then ends this range at 241.
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/community.commonMain.cvr", 128, 113);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/community.commonMain.cvr", 92, 77);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/community.commonMain.cvr", 88, 77);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/community.commonMain.cvr", 80, 77);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/community.commonMain.cvr", 96, 89);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/community.commonMain.cvr", 72, 65);
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/community.commonMain.cvr", 60, 53);
        // Root and zh-TW again share both numbers, 60 and 53, because both files had 49-long
        // empty-followers ranges before this one.
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/community.commonMain.cvr", 60, 53);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:community_empty_notifications", resourceFileSet);
    }

    /**
     * Builds bookmark_add_failed, reached only from case 17. Unlike its neighbours among the
     * private builders it reads from the strings files, not community. The case number alone
     * decides which builder runs; where the method sits in the class has no effect.
     */
    private final Object bookmarkAddFailed() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 5543, 95);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4499, 87);
        // In en this range ends at 4046, and the default branch's bookmark_add_success range
        // starts at 4047. The two keys are therefore neighbours in the en strings file.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3987, 59);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4535, 63);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4659, 63);
        // hi 7051 plus 115 plus 1 gives 7167, which is exactly the Hindi offset used by the
        // default branch. That confirms the same neighbour relation holds in the Hindi file.
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 7051, 115);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4571, 79);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4299, 51);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4479, 63);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 6191, 99);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4283, 59);
        // zh-TW ends at 3707 plus 43 gives 3750, and the default branch's zh-TW entry starts at
        // 3751.
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3707, 43);
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3812, 43);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:bookmark_add_failed", resourceFileSet);
    }

    /**
     * Builds community_empty_users, reached only from case 18. Each locale continues straight on
     * from community_empty_notifications in its own community file.
     */
    private final Object communityEmptyUsers() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/community.commonMain.cvr", 178, 81);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/community.commonMain.cvr", 150, 69);
        // en: 68 plus 65 plus 1 gives 134. The range then ends at 186, and community_followers
        // starts at 188.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/community.commonMain.cvr", 134, 53);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/community.commonMain.cvr", 150, 69);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/community.commonMain.cvr", 170, 65);
        // Hindi: 128 plus 113 plus 1 gives 242. It carries the longest length for this key, 141.
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/community.commonMain.cvr", 242, 141);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/community.commonMain.cvr", 170, 77);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/community.commonMain.cvr", 166, 73);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/community.commonMain.cvr", 158, 69);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/community.commonMain.cvr", 186, 97);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/community.commonMain.cvr", 138, 73);
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/community.commonMain.cvr", 114, 61);
        // Root: 60 plus 53 plus 1 gives 114. The value matches zh-TW again, since the two files
        // have stayed in step so far.
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/community.commonMain.cvr", 114, 61);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:community_empty_users", resourceFileSet);
    }

    /**
     * Builds community_followers, reached only from case 19. It reads the community files, and
     * each entry starts one position after the matching community_empty_users range ends.
     */
    private final Object communityFollowers() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/community.commonMain.cvr", 260, 51);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/community.commonMain.cvr", 220, 47);
        // en: 134 plus 53 plus 1 gives 188.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/community.commonMain.cvr", 188, 43);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/community.commonMain.cvr", 220, 47);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/community.commonMain.cvr", 236, 43);
        // hi: 242 plus 141 plus 1 gives 384.
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/community.commonMain.cvr", 384, 75);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/community.commonMain.cvr", 248, 59);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/community.commonMain.cvr", 240, 47);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/community.commonMain.cvr", 228, 47);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/community.commonMain.cvr", 284, 63);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/community.commonMain.cvr", 212, 47);
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/community.commonMain.cvr", 176, 43);
        // Root: 114 plus 61 plus 1 gives 176, equal to zh-TW.
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/community.commonMain.cvr", 176, 43);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:community_followers", resourceFileSet);
    }

    /**
     * Builds community_load_failed, reached only from case 20. These are some of the longer
     * community ranges, reaching 157 for Hindi and 125 for Japanese and Russian.
     */
    private final Object communityLoadFailed() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/community.commonMain.cvr", 312, 113);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/community.commonMain.cvr", 268, 89);
        // en: 188 plus 43 plus 1 gives 232. The range then ends at 304, and
        // community_notifications starts at 306.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/community.commonMain.cvr", 232, 73);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/community.commonMain.cvr", 268, 89);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/community.commonMain.cvr", 280, 85);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/community.commonMain.cvr", 460, 157);
        // Japanese starts at 308, after its followers range: 248 plus 59 plus 1. Japanese offsets
        // therefore run ahead of German ones, which start at 268 for this key.
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/community.commonMain.cvr", 308, 125);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/community.commonMain.cvr", 288, 101);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/community.commonMain.cvr", 276, 77);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/community.commonMain.cvr", 348, 125);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/community.commonMain.cvr", 260, 81);
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/community.commonMain.cvr", 220, 61);
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/community.commonMain.cvr", 220, 61);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:community_load_failed", resourceFileSet);
    }

    /**
     * Builds community_notification (singular), reached only from case 21. In every locale folder
     * its range sits right after community_notifications (plural). So the plural builder's numbers
     * determine this one's offsets, even though this method comes first in the class.
     */
    private final Object communityNotification() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/community.commonMain.cvr", 494, 46);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/community.commonMain.cvr", 414, 54);
        // en: 306 plus 51 plus 1 gives 358, the end of community_notifications plus one.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/community.commonMain.cvr", 358, 46);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/community.commonMain.cvr", 410, 50);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/community.commonMain.cvr", 418, 46);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/community.commonMain.cvr", 698, 50);
        // ja: 434 plus 55 plus 1 gives 490.
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/community.commonMain.cvr", 490, 38);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/community.commonMain.cvr", 442, 38);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/community.commonMain.cvr", 406, 50);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/community.commonMain.cvr", 550, 62);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/community.commonMain.cvr", 398, 42);
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/community.commonMain.cvr", 330, 38);
        // Root: 282 plus 47 plus 1 gives 330, the same value as zh-TW.
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/community.commonMain.cvr", 330, 38);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:community_notification", resourceFileSet);
    }

    /**
     * Builds community_notifications (plural), reached only from case 22. In the community files
     * its range comes directly after community_load_failed and before the singular
     * community_notification.
     */
    private final Object communityNotifications() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/community.commonMain.cvr", 426, 67);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/community.commonMain.cvr", 358, 55);
        // en: 232 plus 73 plus 1 gives 306.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/community.commonMain.cvr", 306, 51);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/community.commonMain.cvr", 358, 51);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/community.commonMain.cvr", 366, 51);
        // hi: 460 plus 157 plus 1 gives 618. The range then ends at 696, and the singular key's
        // Hindi range starts at 698.
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/community.commonMain.cvr", 618, 79);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/community.commonMain.cvr", 434, 55);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/community.commonMain.cvr", 390, 51);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/community.commonMain.cvr", 354, 51);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/community.commonMain.cvr", 474, 75);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/community.commonMain.cvr", 342, 55);
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/community.commonMain.cvr", 282, 47);
        // Root: 220 plus 61 plus 1 gives 282, identical to zh-TW.
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/community.commonMain.cvr", 282, 47);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:community_notifications", resourceFileSet);
    }

    /**
     * Builds community_recommended_users, reached only from case 24. Each range follows the
     * singular community_notification range in its locale's community file.
     */
    private final Object communityRecommendedUsers() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/community.commonMain.cvr", 541, 71);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/community.commonMain.cvr", 469, 63);
        // en: 358 plus 46 plus 1 gives 405.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/community.commonMain.cvr", 405, 63);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/community.commonMain.cvr", 461, 63);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/community.commonMain.cvr", 465, 63);
        // hi: 698 plus 50 plus 1 gives 749.
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/community.commonMain.cvr", 749, 91);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/community.commonMain.cvr", 529, 63);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/community.commonMain.cvr", 481, 55);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/community.commonMain.cvr", 457, 63);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/community.commonMain.cvr", 613, 87);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/community.commonMain.cvr", 441, 67);
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/community.commonMain.cvr", 369, 51);
        // Root: 330 plus 38 plus 1 gives 369. This is the last key in the chain where root and
        // zh-TW share identical numbers.
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/community.commonMain.cvr", 369, 51);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:community_recommended_users", resourceFileSet);
    }

    /**
     * Builds community_refresh, reached only from case 25. The root and zh-TW entries start at the
     * same offset but use different lengths. From here on the two files' offsets drift apart.
     */
    private final Object communityRefresh() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/community.commonMain.cvr", 613, 41);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/community.commonMain.cvr", 533, 45);
        // en: 405 plus 63 plus 1 gives 469.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/community.commonMain.cvr", 469, 37);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/community.commonMain.cvr", 525, 41);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/community.commonMain.cvr", 529, 41);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/community.commonMain.cvr", 841, 73);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/community.commonMain.cvr", 593, 33);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/community.commonMain.cvr", 537, 41);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/community.commonMain.cvr", 521, 37);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/community.commonMain.cvr", 701, 49);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/community.commonMain.cvr", 509, 33);
        // zh-TW length is 41, so its next key starts at 421 plus 41 plus 1, which gives 463.
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/community.commonMain.cvr", 421, 41);
        // Root length is 33, so its next key starts at 421 plus 33 plus 1, which gives 455. The
        // zh-TW and root values are therefore no longer interchangeable.
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/community.commonMain.cvr", 421, 33);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:community_refresh", resourceFileSet);
    }

    /**
     * Builds community_related_users, reached only from case 26. Each entry begins right after the
     * community_refresh range of the same file.
     */
    private final Object communityRelatedUsers() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/community.commonMain.cvr", 655, 67);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/community.commonMain.cvr", 579, 59);
        // en: 469 plus 37 plus 1 gives 507.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/community.commonMain.cvr", 507, 51);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/community.commonMain.cvr", 567, 55);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/community.commonMain.cvr", 571, 59);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/community.commonMain.cvr", 915, 99);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/community.commonMain.cvr", 627, 55);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/community.commonMain.cvr", 579, 55);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/community.commonMain.cvr", 559, 59);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/community.commonMain.cvr", 751, 67);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/community.commonMain.cvr", 543, 59);
        // zh-TW starts at 463, following its own 41-long refresh range.
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/community.commonMain.cvr", 463, 47);
        // Root starts at 455, eight positions earlier than zh-TW, because its refresh range was
        // eight shorter. Both keep length 47.
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/community.commonMain.cvr", 455, 47);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:community_related_users", resourceFileSet);
    }

    /**
     * Builds community_unknown_link, reached only from case 27. The Russian entry is the longest
     * here at 178.
     */
    private final Object communityUnknownLink() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/community.commonMain.cvr", 723, 118);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/community.commonMain.cvr", 639, 118);
        // en: 507 plus 51 plus 1 gives 559. The range then ends at 648, so the next range in this
        // file would start at 650.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/community.commonMain.cvr", 559, 90);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/community.commonMain.cvr", 623, 102);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/community.commonMain.cvr", 631, 114);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/community.commonMain.cvr", 1015, 162);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/community.commonMain.cvr", 683, 110);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/community.commonMain.cvr", 635, 106);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/community.commonMain.cvr", 619, 106);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/community.commonMain.cvr", 819, 178);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/community.commonMain.cvr", 603, 94);
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/community.commonMain.cvr", 511, 86);
        // Root: 455 plus 47 plus 1 gives 503, while zh-TW is at 463 plus 47 plus 1, which gives
        // 511.
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/community.commonMain.cvr", 503, 82);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:community_unknown_link", resourceFileSet);
    }

    /**
     * Builds community_unread, reached only from case 28. Unlike the earlier community keys, its
     * offsets do not follow directly from the previous builder's range. Part of each community
     * file lies between unknown_link and this key and is not referenced by this class.
     */
    private final Object communityUnread() {
        ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/community.commonMain.cvr", 970, 84);
        ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/community.commonMain.cvr", 862, 64);
        // en starts at 722, yet unknown_link ended at 648, so positions 650 to 721 of the en
        // community file belong to no key built here.
        ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/community.commonMain.cvr", 722, 52);
        ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/community.commonMain.cvr", 822, 56);
        ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/community.commonMain.cvr", 846, 56);
        ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/community.commonMain.cvr", 1318, 88);
        ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/community.commonMain.cvr", 886, 64);
        ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/community.commonMain.cvr", 854, 72);
        ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/community.commonMain.cvr", 822, 60);
        ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/community.commonMain.cvr", 1162, 104);
        ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/community.commonMain.cvr", 790, 60);
        ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/community.commonMain.cvr", 662, 44);
        // Root starts at 650 and zh-TW at 662, keeping the same 12-position gap between them that
        // unknown_link left (585 against 597 end-plus-one). The skipped stretch is equally wide in
        // both files.
        ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/community.commonMain.cvr", 650, 44);
        Set resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
        return new StringResource("string:community_unread", resourceFileSet);
    }

    // Builds the string resource selected by resourceIndex; each entry points at an offset and length inside a locale's .cvr file.
    @Override
    public final Object getResource() {
        // Declared once, outside the switch, and assigned only by the inline cases 0 to 12 and the
        // default branch. The delegated cases return their builder's result directly and leave it
        // unassigned, so nothing reads it on those paths.
        Set resourceFileSet;
        // The byte is promoted to int for the switch, so the labels 0 through 28 match only those
        // exact values. No range check is made: every other value, negative or not, falls to the
        // default branch.
        switch (this.resourceIndex) {
            // Index 0 gives cloud_mute_refresh. The entries read from the cloud_mute files, and
            // their ranges start the en chain in that file that the other cloud_mute cases
            // continue.
            case 0:
                ResourceFile resourceFile = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 1243, 42);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 1031, 46);
                // en 763 plus 38 ends at 801, so case 3's description range starts at 802.
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 763, 38);
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 999, 42);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 1023, 42);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 1935, 74);
                ResourceFile resourceFile7 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 1143, 34);
                ResourceFile resourceFile8 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 991, 42);
                ResourceFile resourceFile9 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 975, 38);
                ResourceFile resourceFile10 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 1575, 50);
                ResourceFile resourceFile11 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 931, 34);
                ResourceFile resourceFile12 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 795, 42);
                // Root 771 plus 34 gives 805, and case 3's root entry starts at 806. Each file
                // follows the same end-plus-one rule independently.
                ResourceFile resourceFile13 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 771, 34);
                // Thirteen entries in the standard locale order are put into the shared local.
                // Each case then builds its resource from that variable right away.
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
                // The case returns immediately, so there is no fall-through into case 1 despite
                // the missing break statements. Every inline case in this switch ends the same
                // way.
                return new StringResource("string:cloud_mute_refresh", resourceFileSet);
            // Index 1 gives bookmarked, from the strings files. In en it sits just before
            // bookmark, which is case 5.
            case 1:
                ResourceFile resourceFile14 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 6195, 86);
                ResourceFile resourceFile15 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4943, 30);
                // en 4355 plus 34 plus 1 gives 4390, the en offset used by case 5.
                ResourceFile resourceFile16 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 4355, 34);
                ResourceFile resourceFile17 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4931, 30);
                ResourceFile resourceFile18 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 5047, 46);
                // hi 7719 plus 82 plus 1 gives 7802, again matching case 5's Hindi offset.
                ResourceFile resourceFile19 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 7719, 82);
                ResourceFile resourceFile20 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 5083, 50);
                ResourceFile resourceFile21 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4679, 34);
                ResourceFile resourceFile22 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4875, 30);
                ResourceFile resourceFile23 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 6739, 46);
                ResourceFile resourceFile24 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4711, 42);
                ResourceFile resourceFile25 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 4031, 30);
                ResourceFile resourceFile26 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 4136, 30);
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26});
                return new StringResource("string:bookmarked", resourceFileSet);
            // Index 2 gives cloud_mute_remove. In every cloud_mute file it comes after the longer
            // remove_description range of case 3, not before it.
            case 2:
                ResourceFile resourceFile27 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 1548, 73);
                ResourceFile resourceFile28 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 1248, 61);
                // en: 802 plus 141 plus 1 gives 944.
                ResourceFile resourceFile29 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 944, 49);
                ResourceFile resourceFile30 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 1220, 61);
                ResourceFile resourceFile31 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 1244, 73);
                ResourceFile resourceFile32 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 2300, 93);
                ResourceFile resourceFile33 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 1388, 69);
                ResourceFile resourceFile34 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 1216, 61);
                ResourceFile resourceFile35 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 1180, 61);
                ResourceFile resourceFile36 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 1884, 89);
                ResourceFile resourceFile37 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 1128, 57);
                ResourceFile resourceFile38 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 976, 49);
                // Root uses 944 and 49, the same numbers as en. Both follow 137-long description
                // ranges in their own files, since 806 plus 137 plus 1 gives 944 as well.
                ResourceFile resourceFile39 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 944, 49);
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39});
                return new StringResource("string:cloud_mute_remove", resourceFileSet);
            // Index 3 gives cloud_mute_remove_description. The lengths are among the longest in
            // this class, with ar at 261, hi at 289 and ru at 257.
            case 3:
                ResourceFile resourceFile40 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 1286, 261);
                ResourceFile resourceFile41 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 1078, 169);
                // en: 763 plus 38 plus 1 gives 802, following cloud_mute_refresh.
                ResourceFile resourceFile42 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 802, 141);
                ResourceFile resourceFile43 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 1042, 177);
                ResourceFile resourceFile44 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 1066, 177);
                // hi: 1935 plus 74 plus 1 gives 2010.
                ResourceFile resourceFile45 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 2010, 289);
                ResourceFile resourceFile46 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 1178, 209);
                ResourceFile resourceFile47 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 1034, 181);
                ResourceFile resourceFile48 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 1014, 165);
                ResourceFile resourceFile49 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 1626, 257);
                ResourceFile resourceFile50 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 966, 161);
                ResourceFile resourceFile51 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 838, 137);
                ResourceFile resourceFile52 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 806, 137);
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52});
                return new StringResource("string:cloud_mute_remove_description", resourceFileSet);
            // Index 4 gives cloud_mute_saved_refresh_failed. Each entry follows case 2's remove
            // range in the same cloud_mute file.
            case 4:
                ResourceFile resourceFile53 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 1622, 243);
                ResourceFile resourceFile54 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 1310, 247);
                // en: 944 plus 49 plus 1 gives 994. The length 183 then ends the range at 1176,
                // and case 6 starts at 1178.
                ResourceFile resourceFile55 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 994, 183);
                ResourceFile resourceFile56 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 1282, 207);
                ResourceFile resourceFile57 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 1318, 251);
                ResourceFile resourceFile58 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 2394, 387);
                ResourceFile resourceFile59 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 1458, 239);
                ResourceFile resourceFile60 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 1278, 239);
                ResourceFile resourceFile61 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 1242, 215);
                ResourceFile resourceFile62 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 1974, 299);
                ResourceFile resourceFile63 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 1186, 199);
                ResourceFile resourceFile64 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 1026, 175);
                // Root keeps offset 994 like en but has length 159, not 183. From this key on,
                // root and en cloud_mute offsets differ.
                ResourceFile resourceFile65 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 994, 159);
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65});
                return new StringResource("string:cloud_mute_saved_refresh_failed", resourceFileSet);
            // Index 5 gives bookmark, from the strings files. Its en range lies between case 1's
            // bookmarked and case 12's browser_initialized.
            case 5:
                ResourceFile resourceFile66 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 6282, 48);
                ResourceFile resourceFile67 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4974, 32);
                // en: 4390 plus 28 plus 1 gives 4419, the en offset of case 12.
                ResourceFile resourceFile68 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 4390, 28);
                ResourceFile resourceFile69 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4962, 28);
                ResourceFile resourceFile70 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 5094, 24);
                ResourceFile resourceFile71 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 7802, 48);
                ResourceFile resourceFile72 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 5134, 40);
                ResourceFile resourceFile73 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4714, 28);
                ResourceFile resourceFile74 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4906, 28);
                ResourceFile resourceFile75 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 6786, 40);
                ResourceFile resourceFile76 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4754, 36);
                ResourceFile resourceFile77 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 4062, 24);
                // Root: 4136 plus 30 plus 1 gives 4167, following case 1's root range. Then 4167
                // plus 24 plus 1 gives 4192 for case 12.
                ResourceFile resourceFile78 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 4167, 24);
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78});
                return new StringResource("string:bookmark", resourceFileSet);
            // Index 6 gives cloud_mute_tag, from the cloud_mute files.
            case 6:
                ResourceFile resourceFile79 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 1866, 46);
                ResourceFile resourceFile80 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 1558, 34);
                // en: 994 plus 183 plus 1 gives 1178.
                ResourceFile resourceFile81 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 1178, 34);
                ResourceFile resourceFile82 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 1490, 50);
                ResourceFile resourceFile83 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 1570, 38);
                ResourceFile resourceFile84 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 2782, 58);
                ResourceFile resourceFile85 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 1698, 34);
                ResourceFile resourceFile86 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 1518, 42);
                ResourceFile resourceFile87 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 1458, 38);
                ResourceFile resourceFile88 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 2274, 58);
                ResourceFile resourceFile89 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 1386, 38);
                ResourceFile resourceFile90 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 1202, 38);
                // Root: 994 plus 159 plus 1 gives 1154, 24 positions below en because of the
                // shorter saved_refresh_failed range.
                ResourceFile resourceFile91 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 1154, 38);
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91});
                return new StringResource("string:cloud_mute_tag", resourceFileSet);
            // Index 7 gives cloud_mute_title. It continues the cloud_mute chain right after the
            // tag range.
            case 7:
                ResourceFile resourceFile92 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 1913, 92);
                ResourceFile resourceFile93 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 1593, 60);
                // en: 1178 plus 34 plus 1 gives 1213.
                ResourceFile resourceFile94 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 1213, 48);
                ResourceFile resourceFile95 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 1541, 64);
                ResourceFile resourceFile96 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 1609, 64);
                ResourceFile resourceFile97 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 2841, 80);
                ResourceFile resourceFile98 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 1733, 64);
                ResourceFile resourceFile99 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 1561, 60);
                ResourceFile resourceFile100 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 1497, 60);
                ResourceFile resourceFile101 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 2333, 84);
                ResourceFile resourceFile102 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 1425, 60);
                ResourceFile resourceFile103 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 1241, 48);
                // Root: 1154 plus 38 plus 1 gives 1193.
                ResourceFile resourceFile104 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 1193, 48);
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104});
                return new StringResource("string:cloud_mute_title", resourceFileSet);
            // Index 8 gives cloud_mute_user_id. In every cloud_mute file its range is the one just
            // after cloud_mute_title.
            case 8:
                ResourceFile resourceFile105 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 2006, 66);
                ResourceFile resourceFile106 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 1654, 50);
                // en: 1213 plus 48 plus 1 gives 1262.
                ResourceFile resourceFile107 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 1262, 46);
                ResourceFile resourceFile108 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 1606, 58);
                ResourceFile resourceFile109 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 1674, 54);
                ResourceFile resourceFile110 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 2922, 78);
                ResourceFile resourceFile111 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 1798, 54);
                ResourceFile resourceFile112 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 1622, 50);
                ResourceFile resourceFile113 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 1558, 58);
                ResourceFile resourceFile114 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 2418, 70);
                ResourceFile resourceFile115 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 1486, 62);
                ResourceFile resourceFile116 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 1290, 50);
                // Root: 1193 plus 48 plus 1 gives 1242.
                ResourceFile resourceFile117 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 1242, 46);
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117});
                return new StringResource("string:cloud_mute_user_id", resourceFileSet);
            // Index 9 gives collection, from the strings files. Its range sits just before
            // comment_emoji in each locale.
            case 9:
                ResourceFile resourceFile118 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 7972, 42);
                ResourceFile resourceFile119 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6320, 30);
                // en 5560 plus 34 plus 1 gives 5595, which is case 10's en offset.
                ResourceFile resourceFile120 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5560, 34);
                ResourceFile resourceFile121 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6316, 34);
                ResourceFile resourceFile122 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6444, 34);
                ResourceFile resourceFile123 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 10396, 42);
                ResourceFile resourceFile124 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6648, 42);
                ResourceFile resourceFile125 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6044, 30);
                ResourceFile resourceFile126 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6184, 30);
                ResourceFile resourceFile127 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8720, 42);
                ResourceFile resourceFile128 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6076, 34);
                ResourceFile resourceFile129 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5120, 26);
                ResourceFile resourceFile130 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5197, 26);
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130});
                return new StringResource("string:collection", resourceFileSet);
            // Index 10 gives comment_emoji. Each range follows collection's and precedes
            // comment_failed's.
            case 10:
                ResourceFile resourceFile131 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8015, 37);
                // German and Spanish both use 6351 and 29 here. They index separate files, so the
                // match has no effect on either.
                ResourceFile resourceFile132 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6351, 29);
                // en: 5560 plus 34 plus 1 gives 5595, and 5595 plus 29 plus 1 gives 5625 for case
                // 11.
                ResourceFile resourceFile133 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5595, 29);
                ResourceFile resourceFile134 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6351, 29);
                ResourceFile resourceFile135 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6479, 29);
                ResourceFile resourceFile136 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 10439, 41);
                ResourceFile resourceFile137 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6691, 33);
                ResourceFile resourceFile138 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6075, 33);
                ResourceFile resourceFile139 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6215, 29);
                ResourceFile resourceFile140 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8763, 37);
                ResourceFile resourceFile141 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6111, 29);
                ResourceFile resourceFile142 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5147, 33);
                ResourceFile resourceFile143 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5224, 33);
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143});
                return new StringResource("string:comment_emoji", resourceFileSet);
            // Index 11 gives comment_failed. In every strings file it comes right before
            // comment_stamp, which is case 13.
            case 11:
                ResourceFile resourceFile144 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8053, 62);
                ResourceFile resourceFile145 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6381, 86);
                // en: 5595 plus 29 plus 1 gives 5625.
                ResourceFile resourceFile146 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5625, 54);
                ResourceFile resourceFile147 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6381, 66);
                ResourceFile resourceFile148 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6509, 74);
                ResourceFile resourceFile149 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 10481, 122);
                ResourceFile resourceFile150 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6725, 78);
                ResourceFile resourceFile151 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6109, 50);
                ResourceFile resourceFile152 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6245, 62);
                // ru: 8763 plus 37 plus 1 gives 8801. Its length of 114 then leads to
                // comment_stamp's 8916.
                ResourceFile resourceFile153 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8801, 114);
                ResourceFile resourceFile154 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6141, 50);
                ResourceFile resourceFile155 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5181, 46);
                ResourceFile resourceFile156 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5258, 46);
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154, resourceFile155, resourceFile156});
                return new StringResource("string:comment_failed", resourceFileSet);
            // Index 12 gives browser_initialized. It is the last inline case; later indexes
            // delegate to private builders.
            case 12:
                ResourceFile resourceFile157 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 6331, 71);
                ResourceFile resourceFile158 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 5007, 55);
                // en: 4390 plus 28 plus 1 gives 4419, and 4419 plus 55 plus 1 gives 4475 for
                // browser_reason.
                ResourceFile resourceFile159 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 4419, 55);
                ResourceFile resourceFile160 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4991, 59);
                ResourceFile resourceFile161 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 5119, 59);
                // hi: 7802 plus 48 plus 1 gives 7851, and 7851 plus 127 plus 1 gives 7979,
                // browser_reason's Hindi offset.
                ResourceFile resourceFile162 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 7851, 127);
                ResourceFile resourceFile163 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 5175, 87);
                ResourceFile resourceFile164 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4743, 67);
                ResourceFile resourceFile165 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4935, 59);
                ResourceFile resourceFile166 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 6827, 87);
                ResourceFile resourceFile167 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4791, 59);
                ResourceFile resourceFile168 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 4087, 59);
                ResourceFile resourceFile169 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 4192, 59);
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161, resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169});
                return new StringResource("string:browser_initialized", resourceFileSet);
            // Indexes 13 to 28 each call exactly one private builder and return its result
            // unchanged. These cases behave the same as the inline ones; only where the code lives
            // differs.
            case 13:
                return commentStamp();
            case 14:
                return commentSuccess();
            case 15:
                return communityEmptyFollowers();
            case 16:
                return communityEmptyNotifications();
            // Index 17 delegates to bookmarkAddFailed. This is a strings-file key, although the
            // indexes around it choose community keys.
            case 17:
                return bookmarkAddFailed();
            case 18:
                return communityEmptyUsers();
            case 19:
                return communityFollowers();
            case 20:
                return communityLoadFailed();
            case 21:
                return communityNotification();
            case 22:
                return communityNotifications();
            // Index 23 delegates to browserReason, another strings-file key placed among community
            // indexes.
            case 23:
                return browserReason();
            case 24:
                return communityRecommendedUsers();
            case 25:
                return communityRefresh();
            case 26:
                return communityRelatedUsers();
            case 27:
                return communityUnknownLink();
            // Index 28 is the highest explicit label. Raising it or adding keys needs a new case
            // label, because any unmatched value silently yields the default resource.
            case 28:
                return communityUnread();
            // Catches every unlisted byte: 29 to 127 and -128 to -1. It returns
            // bookmark_add_success, so a wrong index produces a valid but unrelated string rather
            // than an error.
            default:
                // Arabic range 5639 to 5735. It follows bookmark_add_failed's Arabic range: 5543
                // plus 95 plus 1 gives 5639.
                ResourceFile resourceFile170 = new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 5639, 96);
                ResourceFile resourceFile171 = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4587, 60);
                // en: 3987 plus 59 plus 1 gives 4047, directly after bookmark_add_failed in the en
                // strings file.
                ResourceFile resourceFile172 = new ResourceFile(LocaleSets.ofLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 4047, 48);
                ResourceFile resourceFile173 = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4599, 52);
                ResourceFile resourceFile174 = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4723, 48);
                ResourceFile resourceFile175 = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 7167, 96);
                ResourceFile resourceFile176 = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4651, 68);
                ResourceFile resourceFile177 = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4351, 56);
                ResourceFile resourceFile178 = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4543, 56);
                ResourceFile resourceFile179 = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 6291, 76);
                ResourceFile resourceFile180 = new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4343, 56);
                ResourceFile resourceFile181 = new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3751, 44);
                // Root: 3812 plus 43 plus 1 gives 3856, following bookmark_add_failed's root
                // range.
                ResourceFile resourceFile182 = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3856, 44);
                resourceFileSet = SetUtils.setOf(new ResourceFile[]{resourceFile170, resourceFile171, resourceFile172, resourceFile173, resourceFile174, resourceFile175, resourceFile176, resourceFile177, resourceFile178, resourceFile179, resourceFile180, resourceFile181, resourceFile182});
                // Built like the inline cases and returned straight away. This is the last of the
                // switch's exits, so every path through getResource returns a new resource.
                return new StringResource("string:bookmark_add_success", resourceFileSet);
        }
    }
}
