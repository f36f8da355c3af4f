/*
 * Maps a one-byte selector to a localized string resource. create() switches on the selector fixed
 * at construction. Fourteen numbered cases and the default build the resource inline, and fifteen
 * further cases delegate to private builder methods. Each result pairs a "string:" key with a set
 * of ResourceFile entries, and each entry ties a locale qualifier to a resource file path and a
 * byte range. Every path except selector 12 supplies thirteen entries: twelve language-qualified
 * ones plus one RootLocale entry. The only state is the final selector, and each call constructs a
 * fresh StringResource.
 */
package unnamed;

/**
 * Builds the localized string resource selected by {@link #variant}; each entry points at a
 * byte range (offset, size) inside a per-locale resource file.
 */
public final class StringResourceFactory3 implements ResourceProvider2 {
    /**
     * Public and final, so the resource a factory produces cannot change after construction. Any
     * byte is accepted: values 0 to 28 pick a specific case in create(), and every other value,
     * including negative ones such as (byte) -1, reaches the default branch.
     */
    public final byte variant;

    /**
     * Stores the selector without checking its range; the choice is made only when create() runs.
     * For example, (byte) 22 later yields the artworks resource, and (byte) 29 yields the
     * backup-space resource through the default branch.
     */
    public StringResourceFactory3(byte variant) {
        this.variant = variant;
    }

    /**
     * Reached from create() with selector 16. Every locale entry here records the same length of
     * 41, while the offsets differ because each locale's strings file has its own layout.
     */
    private Object aiExtraBody() {
        // The thirteen slots must all be assigned before toSet is called, because unassigned
        // elements of a new Java array are null and would be handed to toSet as they are.
        ResourceFile[] files = new ResourceFile[13];
        // The Arabic range starts at 1126 and, with length 41, offset plus length is 1167. If the
        // Arabic file's bytes before this point change, this offset must be updated to match that
        // file.
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 1126L, 41L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 950L, 41L);
        // The en entry sits at 798. The same key's hint (selector 27) sits at 591 with length 82
        // in this file, so the hint's range ends at 673, well before this one begins.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 798L, 41L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 906L, 41L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 1002L, 41L);
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 1526L, 41L);
        // At 1526, the hi offset is the highest of this resource's thirteen, meaning the hi
        // strings file holds more bytes ahead of this key than any other locale's does.
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1106L, 41L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1014L, 41L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 894L, 41L);
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 1270L, 41L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 842L, 41L);
        // This is the only entry qualified by both a language and a region: the qualifier set
        // combines LanguageTag zh with RegionTag TW. Every other locale entry is built from a
        // language code alone through LocaleSets.ofLanguage.
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 778L, 41L);
        // This entry passes RootLocale.INSTANCE instead of a language set and reads the
        // unqualified values directory. Its offset of 805 differs from the en offset of 798, so
        // ranges cannot be copied between the root and en files.
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 805L, 41L);
        // The key and the entry set are wrapped in a new StringResource. Because the declared
        // return type is Object, create()'s callers must cast the result themselves.
        return new StringResource("string:ai_extra_body", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 14. The lengths vary by locale, from 28 in en up to 56
     * in hi, because the translated text differs in size.
     */
    private Object addTags() {
        // The length of 13 matches the twelve locale assignments plus the root one. Adding a
        // locale means enlarging this array and adding one assignment along with it.
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 80L, 48L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 80L, 40L);
        // In the en file, add_comment (selector 2) has 32 + 35 = 67, and this range starts at 68.
        // Then 68 + 28 = 96, and add_to_favorite begins at 97, so one byte separates each pair of
        // neighbours.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 68L, 28L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 80L, 40L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 88L, 40L);
        // The hi entry starts at 120 with length 56, the largest length for this key. Its offset
        // is also the second highest, after ru at 124.
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 120L, 56L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 88L, 36L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 72L, 36L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 80L, 36L);
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 124L, 52L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 72L, 32L);
        // The zh-TW and root entries both read offset 68 with length 32, while en reads 68 with
        // length 28. Equal offsets in different files still need checking against each file on its
        // own.
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 68L, 32L);
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 68L, 32L);
        // The key string must match the key used for this text elsewhere in the program, since it
        // is the only identifier this object carries besides the entry set.
        return new StringResource("string:add_tags", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 15. Unlike the strings-file builders, this one reads the
     * artwork_download file of each locale.
     */
    private Object artworkDownloadAllOriginals() {
        ResourceFile[] files = new ResourceFile[13];
        // Every locale has this key at offset 10, the lowest offset used in the artwork_download
        // files here. Only the lengths vary, from 62 (zh-TW and root) to 134 (hi).
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/artwork_download.commonMain.cvr", 10L, 98L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/artwork_download.commonMain.cvr", 10L, 66L);
        // With offset 10 and length 70, offset plus length is 80. The clear-selection entry
        // (selector 17) in the same en file begins at 81.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/artwork_download.commonMain.cvr", 10L, 70L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/artwork_download.commonMain.cvr", 10L, 94L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/artwork_download.commonMain.cvr", 10L, 94L);
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/artwork_download.commonMain.cvr", 10L, 134L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/artwork_download.commonMain.cvr", 10L, 90L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/artwork_download.commonMain.cvr", 10L, 86L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/artwork_download.commonMain.cvr", 10L, 82L);
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/artwork_download.commonMain.cvr", 10L, 94L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/artwork_download.commonMain.cvr", 10L, 82L);
        // The zh-TW and root artwork_download entries hold identical ranges (10, 62). The same
        // pairing recurs for clear_selection, page, pages, selected and selection_count, but each
        // must still be kept in line with its own file.
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/artwork_download.commonMain.cvr", 10L, 62L);
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/artwork_download.commonMain.cvr", 10L, 62L);
        // Returns a fresh StringResource on each call. Nothing here caches it, so two calls with
        // selector 15 produce two distinct objects.
        return new StringResource("string:artwork_download_all_originals", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 27. In every locale listed, this hint's offset is lower
     * than the offset of ai_extra_body (selector 16) in the same file.
     */
    private Object aiExtraBodyHint() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 891L, 82L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 735L, 82L);
        // Here 591 + 82 = 673. Most locales share the length 82, while ja, ko, zh-TW and root use
        // 78, ru uses 90 and hi uses 98.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 591L, 82L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 691L, 82L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 775L, 82L);
        // The hi range runs from 1175 for 98 bytes, so offset plus length is 1273. That is still
        // below hi's ai_extra_body offset of 1526.
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 1175L, 98L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 843L, 78L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 783L, 78L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 683L, 82L);
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 967L, 90L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 631L, 82L);
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 575L, 78L);
        // The root offset of 602 is eleven above the en offset of 591 for the same key, another
        // sign that the root and en files are laid out independently.
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 602L, 78L);
        // Pairs the hint key with its thirteen entries. The set goes through
        // ArrayExtensions.toSet, just as in the other multi-locale builders.
        return new StringResource("string:ai_extra_body_hint", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 17. This is the second entry in each artwork_download
     * file shown, directly after the all-originals range.
     */
    private Object artworkDownloadClearSelection() {
        ResourceFile[] files = new ResourceFile[13];
        // Arabic all-originals occupies 10 + 98 = 108, and this range begins at 109. In de, 10 +
        // 66 = 76 leads to 77, so each offset follows its locale's previous length.
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/artwork_download.commonMain.cvr", 109L, 80L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/artwork_download.commonMain.cvr", 77L, 64L);
        // Here 81 + 56 = 137, and the pages entry (selector 19) begins at 138 in the en file, one
        // byte further on.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/artwork_download.commonMain.cvr", 81L, 56L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/artwork_download.commonMain.cvr", 105L, 64L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/artwork_download.commonMain.cvr", 105L, 68L);
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/artwork_download.commonMain.cvr", 145L, 96L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/artwork_download.commonMain.cvr", 101L, 72L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/artwork_download.commonMain.cvr", 97L, 68L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/artwork_download.commonMain.cvr", 93L, 60L);
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/artwork_download.commonMain.cvr", 105L, 80L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/artwork_download.commonMain.cvr", 93L, 72L);
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/artwork_download.commonMain.cvr", 73L, 56L);
        // Root and zh-TW both start at 73, because in both files all-originals has length 62 and
        // 10 + 62 + 1 = 73.
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/artwork_download.commonMain.cvr", 73L, 56L);
        // Key for the clear-selection label. Its entries are read from artwork_download files, not
        // strings files, so its offsets cannot be compared with strings-file offsets.
        return new StringResource("string:artwork_download_clear_selection", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 18. In these files this key comes after the pages key,
     * so its offsets are larger than the pages offsets in the same locale.
     */
    private Object artworkDownloadPage() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/artwork_download.commonMain.cvr", 297L, 53L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/artwork_download.commonMain.cvr", 197L, 45L);
        // In en, pages ends at 138 + 62 = 200, and this range starts at 201. Then 201 + 41 = 242,
        // and selected starts at 243.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/artwork_download.commonMain.cvr", 201L, 41L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/artwork_download.commonMain.cvr", 249L, 45L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/artwork_download.commonMain.cvr", 253L, 41L);
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/artwork_download.commonMain.cvr", 377L, 49L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/artwork_download.commonMain.cvr", 261L, 49L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/artwork_download.commonMain.cvr", 241L, 49L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/artwork_download.commonMain.cvr", 229L, 45L);
        // Russian pages spans 186 + 114 = 300, so this range begins at 301 with length 57.
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/artwork_download.commonMain.cvr", 301L, 57L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/artwork_download.commonMain.cvr", 237L, 45L);
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/artwork_download.commonMain.cvr", 193L, 45L);
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/artwork_download.commonMain.cvr", 193L, 45L);
        // Returned for selector 18 only. The near-identical name for selector 19 returns a
        // separate object with its own ranges.
        return new StringResource("string:artwork_download_page", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 19. The Arabic length of 106 is almost twice the German
     * length of 54, so lengths cannot be reused across locales.
     */
    private Object artworkDownloadPages() {
        ResourceFile[] files = new ResourceFile[13];
        // Arabic clear_selection ends at 109 + 80 = 189, and this range begins at 190. Changing
        // clear_selection's Arabic length would move this offset too.
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/artwork_download.commonMain.cvr", 190L, 106L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/artwork_download.commonMain.cvr", 142L, 54L);
        // In en, clear_selection gives 81 + 56 = 137, so this entry starts at 138 and runs for 62
        // bytes.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/artwork_download.commonMain.cvr", 138L, 62L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/artwork_download.commonMain.cvr", 170L, 78L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/artwork_download.commonMain.cvr", 174L, 78L);
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/artwork_download.commonMain.cvr", 242L, 134L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/artwork_download.commonMain.cvr", 174L, 86L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/artwork_download.commonMain.cvr", 166L, 74L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/artwork_download.commonMain.cvr", 154L, 74L);
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/artwork_download.commonMain.cvr", 186L, 114L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/artwork_download.commonMain.cvr", 166L, 70L);
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/artwork_download.commonMain.cvr", 130L, 62L);
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/artwork_download.commonMain.cvr", 130L, 62L);
        // Key for the plural-looking pages label. It is distinct from
        // string:artwork_download_page, which is selector 18.
        return new StringResource("string:artwork_download_pages", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 20. It sits between page and selection_count in each
     * artwork_download file.
     */
    private Object artworkDownloadSelected() {
        ResourceFile[] files = new ResourceFile[13];
        // Arabic page ends at 297 + 53 = 350, so this range starts at 351. Its length of 101
        // carries it to 452, just below selection_count's 453.
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/artwork_download.commonMain.cvr", 351L, 101L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/artwork_download.commonMain.cvr", 243L, 53L);
        // Here en page gives 201 + 41 = 242, and this range starts at 243. With length 69, offset
        // plus length is 312.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/artwork_download.commonMain.cvr", 243L, 69L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/artwork_download.commonMain.cvr", 295L, 97L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/artwork_download.commonMain.cvr", 295L, 101L);
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/artwork_download.commonMain.cvr", 427L, 141L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/artwork_download.commonMain.cvr", 311L, 89L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/artwork_download.commonMain.cvr", 291L, 85L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/artwork_download.commonMain.cvr", 275L, 89L);
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/artwork_download.commonMain.cvr", 359L, 105L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/artwork_download.commonMain.cvr", 283L, 81L);
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/artwork_download.commonMain.cvr", 239L, 57L);
        // Root page ends at 193 + 45 = 238, and this range starts at 239. The zh-TW entry has the
        // same numbers.
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/artwork_download.commonMain.cvr", 239L, 57L);
        // Key for the selected label, returned whenever the selector is 20.
        return new StringResource("string:artwork_download_selected", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 21. It is the last of the artwork_download entries built
     * by this class.
     */
    private Object artworkDownloadSelectionCount() {
        ResourceFile[] files = new ResourceFile[13];
        // Arabic selected ends at 351 + 101 = 452, so this range starts at 453 and covers 76
        // bytes.
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/artwork_download.commonMain.cvr", 453L, 76L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/artwork_download.commonMain.cvr", 297L, 76L);
        // Here 243 + 69 = 312, and this range starts at 313. With length 68, offset plus length is
        // 381 in en.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/artwork_download.commonMain.cvr", 313L, 68L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/artwork_download.commonMain.cvr", 393L, 76L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/artwork_download.commonMain.cvr", 397L, 80L);
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/artwork_download.commonMain.cvr", 569L, 104L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/artwork_download.commonMain.cvr", 401L, 84L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/artwork_download.commonMain.cvr", 377L, 92L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/artwork_download.commonMain.cvr", 365L, 76L);
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/artwork_download.commonMain.cvr", 465L, 80L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/artwork_download.commonMain.cvr", 365L, 88L);
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/artwork_download.commonMain.cvr", 297L, 64L);
        // Root selected ends at 239 + 57 = 296, so this entry starts at 297 with length 64. zh-TW
        // has the same pair.
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/artwork_download.commonMain.cvr", 297L, 64L);
        // Key for the selection-count text, tied to the thirteen artwork_download ranges above.
        return new StringResource("string:artwork_download_selection_count", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 22. It reads the strings file, where this key follows
     * apply (selector 13).
     */
    private Object artworks() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 4532L, 52L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3704L, 24L);
        // In en, apply ends at 3278 + 21 = 3299, and this range starts at 3300. With length 28,
        // offset plus length is 3328, and the desc entry begins at 3329.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3300L, 28L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3716L, 24L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 3836L, 28L);
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 5652L, 56L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3776L, 24L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3580L, 24L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3684L, 24L);
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 4944L, 48L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3524L, 28L);
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3100L, 24L);
        // In the root file, apply ends at 3187 + 21 = 3208, so this entry starts at 3209, 91 bytes
        // below the en offset for the same key.
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3209L, 24L);
        // Key for the artworks label. Each call still allocates a new array, thirteen entries and
        // a StringResource.
        return new StringResource("string:artworks", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 23. In each file this key follows its own _desc entry
     * (selector 24), so its offset is the larger of the two.
     */
    private Object autoHidePreviewControls() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 4833L, 118L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3933L, 90L);
        // In en, the desc entry gives 3329 + 191 = 3520, and this range starts at 3521. Then 3521
        // + 70 = 3591, and back_to_top starts at 3592.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3521L, 70L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3945L, 102L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4053L, 98L);
        // The hi range spans 6033 + 166 = 6199, and hi back_to_top begins at 6200, one byte later.
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 6033L, 166L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3981L, 90L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3793L, 86L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3893L, 110L);
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 5285L, 150L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3741L, 86L);
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3257L, 70L);
        // Root's length of 66 differs from zh-TW's 70, even though the two files share some other
        // ranges. Each length belongs to its own file's text.
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3366L, 66L);
        // Key for the auto-hide toggle label, returned for selector 23.
        return new StringResource("string:auto_hide_preview_controls", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 24. Its lengths are among the largest in this class, up
     * to 323 bytes for hi.
     */
    private Object autoHidePreviewControlsDesc() {
        ResourceFile[] files = new ResourceFile[13];
        // Arabic artworks ends at 4532 + 52 = 4584, so this description starts at 4585 and covers
        // 247 bytes.
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 4585L, 247L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3729L, 203L);
        // In en, artworks ends at 3300 + 28 = 3328, so this range starts at 3329 and runs 191
        // bytes to 3520.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3329L, 191L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3741L, 203L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 3865L, 187L);
        // The hi range gives 5709 + 323 = 6032, and hi auto_hide_preview_controls starts at 6033.
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 5709L, 323L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3801L, 179L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3605L, 187L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3709L, 183L);
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 4993L, 291L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3553L, 187L);
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3125L, 131L);
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3234L, 131L);
        // Key for the description text that goes with selector 23's label.
        return new StringResource("string:auto_hide_preview_controls_desc", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 25. This key follows back_to_top in each strings file,
     * so its offsets are the higher of the pair.
     */
    private Object back() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 5016L, 24L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4056L, 24L);
        // In en, back_to_top ends at 3592 + 35 = 3627, and this range starts at 3628 with length
        // 20.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3628L, 20L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4088L, 20L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4192L, 20L);
        // The hi back_to_top range ends at 6200 + 67 = 6267, so this entry starts at 6268 with
        // length 28.
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 6268L, 28L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4112L, 20L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3916L, 20L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4044L, 20L);
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 5472L, 28L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3864L, 20L);
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3364L, 20L);
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3469L, 20L);
        // Key for the back label, returned only for selector 25.
        return new StringResource("string:back", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 26. In each strings file this key directly follows
     * add_tags.
     */
    private Object addToFavorite() {
        ResourceFile[] files = new ResourceFile[13];
        // Arabic add_tags ends at 80 + 48 = 128, so this range starts at 129 and covers 71 bytes.
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 129L, 71L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 121L, 55L);
        // In en, add_tags ends at 68 + 28 = 96, and this range starts at 97 with length 39.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 97L, 39L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 121L, 47L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 129L, 47L);
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 177L, 83L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 125L, 59L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 109L, 47L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 117L, 47L);
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 177L, 67L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 105L, 47L);
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 101L, 39L);
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 101L, 39L);
        // Key for the add-to-favorite label. Note that it is case 26 in create(), not adjacent to
        // add_tags at case 14.
        return new StringResource("string:add_to_favorite", ArrayExtensions.toSet(files));
    }

    /**
     * Reached from create() with selector 28, the highest explicit selector. Larger values fall to
     * the default.
     */
    private Object backToTop() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 4952L, 63L);
        files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4024L, 31L);
        // In en, auto_hide_preview_controls ends at 3521 + 70 = 3591, so this range starts at 3592
        // and runs 35 bytes.
        files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3592L, 35L);
        files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4048L, 39L);
        files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4152L, 39L);
        files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 6200L, 67L);
        files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4072L, 39L);
        files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3880L, 35L);
        files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4004L, 39L);
        // The Russian range gives 5436 + 35 = 5471, and Russian back begins at 5472.
        files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 5436L, 35L);
        files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3828L, 35L);
        files[11] = new ResourceFile(
                ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3328L, 35L);
        files[12] = new ResourceFile(RootLocale.INSTANCE,
                "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3433L, 35L);
        // Key for the back-to-top label, whose entries all point into strings files.
        return new StringResource("string:back_to_top", ArrayExtensions.toSet(files));
    }

    /**
     * Implements ResourceProvider2's create(), returning the resource picked by variant. Every
     * branch returns, and no branch reads any other state, so repeated calls give equal content
     * but a new object each time.
     */
    @Override
    public Object create() {
        // This switches directly on the byte. No case label is negative, so every negative
        // selector lands in the default branch, along with 29 through 127.
        switch (this.variant) {
            // Selector 0 reads the app_logs files instead of the strings files. In each locale its
            // range is the lowest of the app_logs ranges built here.
            case 0: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 450L, 74L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 366L, 58L);
                // In en, 318 + 46 = 364, and the errors entry (selector 1) begins at 365.
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 318L, 46L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 394L, 62L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 374L, 62L);
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 538L, 110L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 418L, 70L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 386L, 74L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 390L, 62L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 522L, 78L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 402L, 54L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 322L, 50L);
                // Root starts at 322 like zh-TW but has length 58 against zh-TW's 50. Later
                // app_logs offsets therefore differ by 8 between the two files, for example 381
                // versus 373 for errors.
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 322L, 58L);
                // Key for the empty-log text, returned for selector 0.
                return new StringResource("string:app_logs_empty", ArrayExtensions.toSet(files));
            }
            // Selector 1 continues the app_logs sequence right after the empty entry of selector
            // 0.
            case 1: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 525L, 51L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 425L, 39L);
                // Here 365 + 39 = 404, and the expand entry (selector 3) begins at 405 in en.
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 365L, 39L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 457L, 39L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 437L, 47L);
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 649L, 91L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 489L, 43L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 461L, 35L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 453L, 39L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 601L, 59L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 457L, 47L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 373L, 35L);
                // Root starts at 381 because its empty entry ends at 322 + 58 = 380. zh-TW starts
                // at 373, since 322 + 50 = 372.
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 381L, 35L);
                return new StringResource("string:app_logs_errors", ArrayExtensions.toSet(files));
            }
            // Selector 2 reads the strings files, where this key has the lowest offset shown for
            // any key, 32 in most locales.
            case 2: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 32L, 47L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 32L, 47L);
                // In en, offset plus length is 32 + 35 = 67, and add_tags (selector 14) starts at
                // 68.
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 32L, 35L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 36L, 43L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 36L, 51L);
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 44L, 75L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 40L, 47L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 32L, 39L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 32L, 47L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 52L, 71L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 36L, 35L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 32L, 35L);
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 32L, 35L);
                // Key for the add-comment label, returned for selector 2.
                return new StringResource("string:add_comment", ArrayExtensions.toSet(files));
            }
            // Selector 3 is the third app_logs key, placed after errors in every locale's file.
            case 3: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 577L, 71L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 465L, 51L);
                // In en, errors ends at 404, so this range starts at 405. Then 405 + 47 = 452, and
                // export_failed begins at 453.
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 405L, 47L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 497L, 55L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 485L, 63L);
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 741L, 87L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 533L, 67L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 497L, 55L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 493L, 63L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 661L, 83L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 505L, 55L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 409L, 39L);
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 417L, 39L);
                // Key for the expand text, returned for selector 3.
                return new StringResource("string:app_logs_expand", ArrayExtensions.toSet(files));
            }
            // Selector 4 reads app_logs files. Its lengths run from 66 (zh-TW and root) up to 154
            // for ru.
            case 4: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 649L, 102L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 517L, 78L);
                // In en, 453 + 70 = 523, and feedback_hint (selector 6) begins at 524.
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 453L, 70L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 553L, 94L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 549L, 94L);
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 829L, 126L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 601L, 106L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 553L, 102L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 557L, 102L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 745L, 154L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 561L, 94L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 449L, 66L);
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 457L, 66L);
                // Key for the export-failure message, returned for selector 4.
                return new StringResource("string:app_logs_export_failed", ArrayExtensions.toSet(files));
            }
            // Selector 5 reads strings files, with lengths from 131 (zh-TW and root) to 303 (hi).
            case 5: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 623L, 211L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 523L, 163L);
                // The en range starts at 415 and has length 143, so offset plus length is 558.
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 415L, 143L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 491L, 147L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 539L, 171L);
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 803L, 303L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 591L, 203L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 543L, 187L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 491L, 143L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 671L, 235L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 443L, 155L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 407L, 131L);
                // Root sits at 434 while zh-TW sits at 407 with the same length of 131. The two
                // files diverge before this key, so offsets must not be copied between them.
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 434L, 131L);
                // Key for the message about plain http endpoints, returned for selector 5.
                return new StringResource("string:ai_endpoint_public_http_not_allowed", ArrayExtensions.toSet(files));
            }
            // Selector 6 comes after export_failed in every app_logs file.
            case 6: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 752L, 114L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 596L, 78L);
                // In en, export_failed ends at 523, so this range starts at 524. Then 524 + 82 =
                // 606, and local_notice begins at 607.
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 524L, 82L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 648L, 90L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 644L, 86L);
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 956L, 154L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 708L, 106L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 656L, 98L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 660L, 74L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 900L, 110L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 656L, 94L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 516L, 74L);
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 524L, 74L);
                // Key for the feedback hint, returned for selector 6.
                return new StringResource("string:app_logs_feedback_hint", ArrayExtensions.toSet(files));
            }
            // Selector 7 holds the longest app_logs ranges in this class, from 137 bytes (zh-TW
            // and root) to 409 (hi).
            case 7: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 867L, 233L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 675L, 185L);
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 607L, 177L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 739L, 193L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 731L, 201L);
                // In hi, 1111 + 409 = 1520, and hi omitted (selector 8) starts at 1521.
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 1111L, 409L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 815L, 213L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 755L, 205L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 735L, 193L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 1011L, 333L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 751L, 185L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 591L, 137L);
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 599L, 137L);
                // Key for the local-notice text, returned for selector 7.
                return new StringResource("string:app_logs_local_notice", ArrayExtensions.toSet(files));
            }
            // Selector 8 follows local_notice in each app_logs file. The es and fr entries happen
            // to share the same range, (933, 68).
            case 8: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 1101L, 108L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 861L, 72L);
                // In en, local_notice ends at 607 + 177 = 784, so this range starts at 785. Then
                // 785 + 60 = 845, and previous begins at 846.
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 785L, 60L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 933L, 68L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 933L, 68L);
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 1521L, 112L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 1029L, 84L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 961L, 84L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 929L, 68L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 1345L, 96L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 937L, 64L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 729L, 72L);
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 737L, 72L);
                // Key for the omitted-entries text, returned for selector 8.
                return new StringResource("string:app_logs_omitted", ArrayExtensions.toSet(files));
            }
            // Selector 9 is the app_logs key after omitted. Its lengths stay between 37 (en) and
            // 61 (ar, ru).
            case 9: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 1210L, 61L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 934L, 45L);
                // In en, 846 + 37 = 883, and unknown_device (selector 10) begins at 884.
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 846L, 37L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 1002L, 53L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 1002L, 53L);
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 1634L, 57L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 1114L, 45L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 1046L, 45L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 998L, 53L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 1442L, 61L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 1002L, 57L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 802L, 41L);
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 810L, 41L);
                // Key for the previous label, returned for selector 9.
                return new StringResource("string:app_logs_previous", ArrayExtensions.toSet(files));
            }
            // Selector 10 is the next-to-last app_logs key built here, followed only by warnings.
            case 10: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 1272L, 55L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 980L, 43L);
                // In en, 884 + 43 = 927, so warnings (selector 11) starts at 928.
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 884L, 43L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 1056L, 47L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 1056L, 43L);
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 1692L, 55L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 1160L, 39L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 1092L, 51L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 1052L, 47L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 1504L, 59L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 1060L, 47L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 844L, 39L);
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 852L, 39L);
                // Key for the unknown-device text, returned for selector 10.
                return new StringResource("string:app_logs_unknown_device", ArrayExtensions.toSet(files));
            }
            // Selector 11 has the highest app_logs offsets in this class for each locale, for
            // example 1748 in hi.
            case 11: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 1328L, 73L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 1024L, 41L);
                // In en, unknown_device ends at 927, so this range starts at 928. With length 49,
                // offset plus length is 977.
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 928L, 49L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 1104L, 57L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 1100L, 61L);
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 1748L, 93L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 1200L, 41L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 1144L, 45L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 1100L, 45L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 1564L, 69L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 1108L, 53L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 884L, 45L);
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 892L, 45L);
                // Key for the warnings label, returned for selector 11.
                return new StringResource("string:app_logs_warnings", ArrayExtensions.toSet(files));
            }
            // This is the only branch that builds a one-element set through SetUtils.setOf instead
            // of a thirteen-slot array. In the root file, 3158 + 28 = 3186, and apply starts at
            // 3187.
            case 12:
                // The app name exists only in the default locale.
                return new StringResource("string:app_name", SetUtils.setOf(new ResourceFile(
                        RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3158L, 28L)));
            // Selector 13 reads strings files. In en its offset of 3278 is lower than that of
            // every other selector from 22 to 28, and 25 (back) is the highest of them.
            case 13: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 4502L, 29L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3678L, 25L);
                // In en, 3278 + 21 = 3299, and artworks (selector 22) starts at 3300.
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3278L, 21L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3690L, 25L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 3810L, 25L);
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 5602L, 49L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3754L, 21L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3558L, 21L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3658L, 25L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 4906L, 37L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3502L, 21L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3078L, 21L);
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3187L, 21L);
                // Key for the apply label, returned for selector 13.
                return new StringResource("string:apply", ArrayExtensions.toSet(files));
            }
            // From here up to selector 28, each case delegates to a private builder. The builders
            // are declared in a different order from these case numbers, so find them by name and
            // not by position.
            case 14:
                return addTags();
            case 15:
                return artworkDownloadAllOriginals();
            // Selector 16 maps to aiExtraBody, which is declared first among the builders even
            // though it sits third in this run of cases.
            case 16:
                return aiExtraBody();
            case 17:
                return artworkDownloadClearSelection();
            case 18:
                return artworkDownloadPage();
            case 19:
                return artworkDownloadPages();
            case 20:
                return artworkDownloadSelected();
            case 21:
                return artworkDownloadSelectionCount();
            // Selector 22 maps to artworks, which reads the strings files like selectors 23 to 28.
            case 22:
                return artworks();
            case 23:
                return autoHidePreviewControls();
            case 24:
                return autoHidePreviewControlsDesc();
            case 25:
                return back();
            case 26:
                return addToFavorite();
            // Selector 27 maps to the hint builder, which is declared fourth. The hint's text is
            // paired with the key of selector 16.
            case 27:
                return aiExtraBodyHint();
            // Selector 28 is the last explicit case. Any larger or negative byte skips every case
            // and ends in the default.
            case 28:
                return backToTop();
            // The default covers every selector without its own case and returns the backup-space
            // message. A mistyped selector therefore yields this resource instead of an exception.
            default: {
                ResourceFile[] files = new ResourceFile[13];
                // Every backup file entry starts at offset 10, as the artwork_download files do.
                // The Arabic length of 160 matches the Russian one.
                files[0] = new ResourceFile(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/backup.commonMain.cvr", 10L, 160L);
                files[1] = new ResourceFile(LocaleSets.ofLanguage("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/backup.commonMain.cvr", 10L, 120L);
                // In en, offset plus length is 10 + 92 = 102. zh-TW and root use the shortest
                // length, 84.
                files[2] = new ResourceFile(LocaleSets.ofLanguage("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/backup.commonMain.cvr", 10L, 92L);
                files[3] = new ResourceFile(LocaleSets.ofLanguage("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/backup.commonMain.cvr", 10L, 124L);
                files[4] = new ResourceFile(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/backup.commonMain.cvr", 10L, 120L);
                // The hi length of 240 is the largest backup range, roughly two and a half times
                // en's 92.
                files[5] = new ResourceFile(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/backup.commonMain.cvr", 10L, 240L);
                files[6] = new ResourceFile(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/backup.commonMain.cvr", 10L, 168L);
                files[7] = new ResourceFile(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/backup.commonMain.cvr", 10L, 128L);
                files[8] = new ResourceFile(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/backup.commonMain.cvr", 10L, 140L);
                files[9] = new ResourceFile(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/backup.commonMain.cvr", 10L, 160L);
                files[10] = new ResourceFile(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/backup.commonMain.cvr", 10L, 116L);
                files[11] = new ResourceFile(
                        ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/backup.commonMain.cvr", 10L, 84L);
                files[12] = new ResourceFile(RootLocale.INSTANCE,
                        "composeResources/com.dortavik.pixiv.strings/values/backup.commonMain.cvr", 10L, 84L);
                // Key for the insufficient-space message. It is reached only through the default
                // branch, so no selector number names it directly.
                return new StringResource("string:backup_export_insufficient_space", ArrayExtensions.toSet(files));
            }
        }
    }
}
