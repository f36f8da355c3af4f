/*
 * Builds localized string descriptors on demand, choosing one by a small integer code. The code is
 * fixed once in kind, and create() switches on it. Codes 0 to 13 are assembled inline, codes 14 to
 * 28 are handed to private helper methods, and every other byte value falls through to a single
 * root-only token descriptor. Each named descriptor pairs a key prefixed with "string:" with
 * thirteen ResourceFile entries: eleven single-language locales, one language-plus-region entry
 * for zh with TW, and one root-locale entry. Each entry names a per-locale .cvr file and two long
 * literals. Nothing is cached, so each create() call allocates a fresh descriptor together with
 * fresh entries.
 */
package unnamed;

/**
 * Implements ResourceProvider2 through create() and keeps no state other than kind. A given
 * instance therefore always builds the descriptor for the same key, and two instances with equal
 * kind build their descriptors from identical literals. Nothing here synchronizes or mutates
 * shared data, because every call works only on locals it allocates itself.
 */
public final class StringResourceProvider3 implements ResourceProvider2 {
    /**
     * Selector read only by create(). As a signed byte it ranges from -128 to 127, but only 0
     * through 28 map to named keys. That leaves 227 of the 256 possible values, all negatives and
     * 29 to 127, on the default token descriptor. It is public and final, so callers can read it
     * but it can never change after construction.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check, so an unmapped code is accepted here and only
     * shows up later as the fallback token returned by create(). Example: new
     * StringResourceProvider3((byte) 40).create() matches no case and returns the descriptor keyed
     * string:token.
     */
    public StringResourceProvider3(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds string:show_translated_text and is reached from create() only through case 21, even
     * though it sits first in the file. The helpers are not laid out in case order, so find each
     * one by the case that calls it. All thirteen entries point at strings.commonMain.cvr inside
     * their own locale folder.
     */
    private final Object showTranslatedText() {
        // The length 13 must match the number of assignments that follow. Adding a locale row
        // without growing the array throws ArrayIndexOutOfBoundsException at files[13]. Growing
        // the array without filling the new slot leaves a null element that is passed on to
        // ArrayUtils.toSet.
        ResourceFile[] files = new ResourceFile[13];
        // Each single-language entry takes its locale set from LocaleSets.of with a code that
        // matches the folder suffix, here ar with values-ar. The two long literals are fixed per
        // key and per locale, and nothing in this class derives or checks them. A row copied from
        // another method must therefore get its own numbers.
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28751L, 76L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23371L, 64L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20935L, 52L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23651L, 60L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24323L, 64L);
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 39335L, 92L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25167L, 48L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23155L, 52L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23579L, 60L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32895L, 72L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23139L, 52L);
        // Only the zh entry names a region. Its locale set is built from a LanguageTag for zh and
        // a RegionTag for TW, converted to a set with ArrayUtils.toSet, rather than from
        // LocaleSets.of. This matches the values-zh-rTW folder in the path, so changing one
        // without the other splits the locale from its file.
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19455L, 44L);
        // The root entry uses RootLocale.INSTANCE rather than a locale set, and its path is the
        // bare values folder with no qualifier. It is the one entry kind that the default branch
        // of create() also builds, there as the only member of its set.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19477L, 44L);
        // The key is the string: prefix followed by the snake_case form of the helper's name. The
        // thirteen entries are passed to StringResource as one set, and the descriptor is new on
        // every call, so callers that compare descriptors by identity will never see two calls
        // match.
        return new StringResource("string:show_translated_text", ArrayUtils.toSet(files));
    }

    /**
     * Builds string:switch_to_illust_mode for kind 14, the first code that create() delegates
     * instead of building inline. The locale order repeats the layout used everywhere else: ar,
     * de, en, es, fr, hi, ja, ko, pt, ru, tr, then zh with TW, then root. Only the key and the
     * long literals differ from its neighbours.
     */
    private final Object switchToIllustMode() {
        ResourceFile[] files = new ResourceFile[13];
        // For a given locale, the path and locale set here are identical to those in every other
        // method backed by strings.commonMain.cvr. Only the two long literals separate this row
        // from the ar row of showTranslatedText, which carries 28751 and 76 instead of 29552 and
        // 109.
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29552L, 109L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24020L, 73L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21512L, 65L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24324L, 69L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24972L, 65L);
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 40468L, 117L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25792L, 77L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23784L, 69L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24188L, 69L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33688L, 113L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23784L, 65L);
        // The zh with TW entry reuses the same tag pair as every other method. Its path keeps the
        // r before the region code, values-zh-rTW, which the locale set does not spell out. Both
        // the path and the tags must be edited together when touching this row.
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20040L, 57L);
        // The root row differs from the zh with TW row above only in its path, its locale argument
        // and its first literal. In this method the second literals match, 57 and 57, but that
        // holds only key by key and is not enforced anywhere.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20054L, 57L);
        return new StringResource("string:switch_to_illust_mode", ArrayUtils.toSet(files));
    }

    /**
     * Builds string:switch_to_latest for kind 15. Trace: create() on an instance with kind 15
     * matches case 15 and returns switchToLatest(), whose en row carries 21578 and 48 and whose
     * root row carries 20112 and 44.
     */
    private final Object switchToLatest() {
        ResourceFile[] files = new ResourceFile[13];
        // As in every helper, the array slot decides nothing about the locale. The locale comes
        // entirely from the first constructor argument, so moving this row to another index
        // changes nothing as long as all thirteen slots stay filled.
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29662L, 72L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24094L, 56L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21578L, 48L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24394L, 60L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25038L, 64L);
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 40586L, 84L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25870L, 60L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23854L, 68L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24258L, 64L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33802L, 80L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23850L, 56L);
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20098L, 44L);
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20112L, 44L);
        return new StringResource("string:switch_to_latest", ArrayUtils.toSet(files));
    }

    /**
     * Builds string:switch_to_novel_mode for kind 16. It mirrors switchToIllustMode, so a rename
     * of one mode key usually needs the matching key string here checked as well; the two are
     * separate literals with no shared constant.
     */
    private final Object switchToNovelMode() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29735L, 88L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24151L, 60L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21627L, 56L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24455L, 60L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25103L, 56L);
        // The hi row carries the largest second literal of this method, 120 against 56 for en. The
        // literals are kept exactly as written per locale and are not scaled or computed from one
        // another.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 40671L, 120L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25931L, 68L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23923L, 60L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24323L, 64L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33883L, 100L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23907L, 52L);
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20143L, 56L);
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20157L, 56L);
        return new StringResource("string:switch_to_novel_mode", ArrayUtils.toSet(files));
    }

    /**
     * Builds string:tags_exact_match for kind 17. Its sibling string:tags_partially_match, for
     * kind 18, follows directly, and the two keys differ only in their last word. Swapping their
     * case numbers would quietly show one label in place of the other.
     */
    private final Object tagsExactMatch() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29824L, 84L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24212L, 60L);
        // The en row for this key is 21684 and 48. Each row in every method is independent data,
        // so a maintainer checking a translation must look at the matching row in the matching
        // method, not at a neighbouring key.
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21684L, 48L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24516L, 68L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25160L, 64L);
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 40792L, 120L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26000L, 48L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23984L, 52L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24388L, 64L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33984L, 88L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23960L, 56L);
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20200L, 48L);
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20214L, 48L);
        return new StringResource("string:tags_exact_match", ArrayUtils.toSet(files));
    }

    /**
     * Builds string:tags_partially_match for kind 18. Same file, same locale order and same array
     * size as tagsExactMatch; only the key and the long literals change.
     */
    private final Object tagsPartiallyMatch() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29909L, 88L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24273L, 72L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21733L, 56L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24585L, 76L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25225L, 72L);
        // The hi row here has 128 as its second literal, the largest in this method. This is one
        // more sign that row values vary freely by language and are not derived from the en row.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 40913L, 128L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26049L, 52L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24037L, 56L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24453L, 68L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 34073L, 88L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24017L, 64L);
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20249L, 52L);
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20263L, 52L);
        return new StringResource("string:tags_partially_match", ArrayUtils.toSet(files));
    }

    /**
     * Builds string:tap_image_to_open_full_resolution_preview for kind 19. Its key is a prefix of
     * the key built for kind 20. Code that matches keys by prefix instead of by equality would
     * catch both, so keys are compared whole.
     */
    private final Object tapImageToOpenFullResolutionPreview() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 30269L, 153L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24545L, 109L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21985L, 105L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24873L, 129L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25497L, 129L);
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 41409L, 257L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26333L, 125L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24309L, 125L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24737L, 145L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 34481L, 213L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24269L, 137L);
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20457L, 97L);
        // Here the root row's second literal, 89, differs from the zh with TW row's 97. Unlike
        // several other keys, the two rows are not paired values, which shows each row must be
        // kept on its own.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20467L, 89L);
        return new StringResource("string:tap_image_to_open_full_resolution_preview", ArrayUtils.toSet(files));
    }

    /**
     * Builds string:tap_image_to_open_full_resolution_preview_desc for kind 20, which differs from
     * kind 19 only by the _desc suffix. Both return the same type, so a mix-up between cases 19
     * and 20 compiles and runs without error and only shows as the wrong text.
     */
    private final Object tapImageToOpenFullResolutionPreviewDesc() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29998L, 270L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24346L, 198L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21790L, 194L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24662L, 210L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25298L, 198L);
        // The hi row carries 41042 and 366, the largest second literal among the helpers. Nothing
        // bounds these values in this class, so no check here would catch a mistyped literal.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 41042L, 366L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26102L, 230L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24094L, 214L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24522L, 214L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 34162L, 318L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24082L, 186L);
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20302L, 154L);
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20316L, 150L);
        return new StringResource("string:tap_image_to_open_full_resolution_preview_desc", ArrayUtils.toSet(files));
    }

    /**
     * Builds the descriptor for kind 22 from strings.commonMain.cvr in each locale folder. Apart
     * from its key it follows the same thirteen-row layout as the other helpers, with no extra
     * locales and none dropped.
     */
    private final Object telegramChannel() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 30423L, 92L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24655L, 60L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22091L, 56L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25003L, 72L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25627L, 72L);
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 41667L, 100L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26459L, 76L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24435L, 68L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24883L, 72L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 34695L, 84L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24407L, 64L);
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20555L, 52L);
        // The root row and the zh with TW row here have first literals of 20557 and 20555 and
        // equal second literals of 52. As elsewhere these are plain constants, and editing one row
        // does not update the other.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20557L, 52L);
        return new StringResource("string:telegram_channel", ArrayUtils.toSet(files));
    }

    /**
     * Builds string:theme_dark for kind 23. It and themeLight, for kind 24, and themeSystem, for
     * kind 26, form the theme keys. Kind 25 between them is not a theme key, so adding a theme
     * option needs a new code instead of assuming the next number is free.
     */
    private final Object themeDark() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 30516L, 30L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24716L, 26L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22148L, 26L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25076L, 26L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25700L, 26L);
        // Only the hi and ru rows here have 34 as the second literal, while most others use 26 or
        // 30. The literal is copied as written and not derived from the en row.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 41768L, 34L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26536L, 30L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24504L, 26L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24956L, 26L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 34780L, 34L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24472L, 26L);
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20608L, 26L);
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20610L, 26L);
        return new StringResource("string:theme_dark", ArrayUtils.toSet(files));
    }

    /**
     * Builds string:theme_light for kind 24. Each theme key has its own row set, so all three
     * theme helpers must be kept in step when a locale is added or removed.
     */
    private final Object themeLight() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 30547L, 31L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24743L, 27L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22175L, 27L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25103L, 27L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25727L, 27L);
        // The hi row carries 41803 and 39. Every locale keeps its own pair, so removing a language
        // means deleting its row in every method and shrinking each array to match, or leaving a
        // null slot behind.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 41803L, 39L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26567L, 31L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24531L, 31L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24983L, 27L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 34815L, 39L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24499L, 27L);
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20635L, 27L);
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20637L, 27L);
        return new StringResource("string:theme_light", ArrayUtils.toSet(files));
    }

    /**
     * Builds string:settings_section_work_grid for kind 25. Unlike the theme helpers around it,
     * its rows point at profile_navigation.commonMain.cvr, not strings.commonMain.cvr. It sits
     * between themeLight and themeSystem in the file, but only case 25 calls it.
     */
    private final Object settingsSectionWorkGrid() {
        ResourceFile[] files = new ResourceFile[13];
        // The first literals in this method, such as 1179 for ar, are much smaller than those in
        // methods backed by strings.commonMain.cvr. They belong to a different file, so values
        // must never be copied across files even for the same locale.
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 1179L, 66L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 855L, 58L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 851L, 50L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 991L, 62L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 963L, 58L);
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 1491L, 94L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 1047L, 58L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 907L, 54L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 967L, 54L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 1331L, 62L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 935L, 54L);
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 807L, 50L);
        // The root row here points at values/profile_navigation.commonMain.cvr. The file name is
        // the same in all thirteen rows of this method, so moving the key to another file means
        // changing all thirteen paths together.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 791L, 50L);
        return new StringResource("string:settings_section_work_grid", ArrayUtils.toSet(files));
    }

    /**
     * Builds string:theme_system for kind 26, the third theme key. It follows
     * settingsSectionWorkGrid in the file while the switch reaches it right after case 25.
     */
    private final Object themeSystem() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 30579L, 56L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24771L, 40L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22203L, 40L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25131L, 40L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25755L, 44L);
        // The hi row has 96 as its second literal, the largest here, while tr, zh with TW and root
        // share 36. The values are kept per locale with no shared constant.
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 41843L, 96L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26599L, 48L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24563L, 56L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25011L, 40L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 34855L, 64L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24527L, 36L);
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20663L, 36L);
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20665L, 36L);
        return new StringResource("string:theme_system", ArrayUtils.toSet(files));
    }

    /**
     * Builds string:tips for kind 27. Its second literals are among the smallest in the file, for
     * example 16 for ko and 20 for en, but they carry no special handling.
     */
    private final Object tips() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 30636L, 28L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24812L, 24L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22244L, 20L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25172L, 24L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25800L, 20L);
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 41940L, 32L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26648L, 24L);
        // The ko row is 24620 and 16. As with every row, the constructor receives it unchanged,
        // and this class never checks it against the file it names.
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24620L, 16L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25052L, 20L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 34920L, 28L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24564L, 28L);
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20700L, 20L);
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20702L, 20L);
        return new StringResource("string:tips", ArrayUtils.toSet(files));
    }

    /**
     * Builds string:title_and_description for kind 28, the highest named code. Any code from 29
     * upward reaches the default branch, so a new key needs both a new case label here and a code
     * that callers actually pass.
     */
    private final Object titleAndDescription() {
        ResourceFile[] files = new ResourceFile[13];
        files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 30665L, 65L);
        files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 24837L, 61L);
        files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 22265L, 57L);
        files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 25197L, 61L);
        files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 25821L, 57L);
        files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 41973L, 85L);
        files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 26673L, 57L);
        files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 24637L, 53L);
        files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 25073L, 57L);
        files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 34949L, 77L);
        files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 24593L, 61L);
        files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20721L, 49L);
        // The root row is 20723 and 49, equal in its second literal to the zh with TW row. Rows
        // are still independent: a change to one translation can alter one row and leave the other
        // untouched.
        files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20723L, 49L);
        return new StringResource("string:title_and_description", ArrayUtils.toSet(files));
    }

    /**
     * Returns the descriptor chosen by kind. It is typed as Object, so callers cast to
     * StringResource themselves. Every branch returns a newly built StringResource, directly or
     * through a helper, and no branch throws for an unknown code, so create() never fails on the
     * value of kind.
     */
    @Override
    public final Object create() {
        // A byte switch compares the widened int against labels 0 to 28. Codes 0 to 13 are built
        // inline and 14 to 28 through helpers, but that split has no effect on results. A case can
        // move from one style to the other as long as its key and rows stay the same.
        switch (this.kind) {
            // Code 0 builds string:span_count_landscape from strings.commonMain.cvr, and code 2
            // builds its portrait counterpart. The braces give each case its own files local,
            // which lets every case reuse that name without clashing.
            case 0: {
                // As in the helpers, the array is sized for exactly thirteen rows. Each inline
                // case repeats the allocation, so the cost of one create() call is the same
                // whichever case runs.
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29254L, 72L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23722L, 76L);
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21262L, 64L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24050L, 68L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24706L, 68L);
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 40050L, 124L);
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25550L, 56L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23534L, 60L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23922L, 64L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33354L, 84L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23514L, 60L);
                // The zh with TW row in the inline cases is built exactly as in the helpers, from
                // a LanguageTag and a RegionTag. An edit to that tag pair has to be repeated in
                // every case and every helper, because nothing shares it.
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19782L, 64L);
                // The root row closes the set for code 0 with 19796 and 64. The zh with TW row
                // just above carries 19782 and the same 64, but they remain separate literals.
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19796L, 64L);
                return new StringResource("string:span_count_landscape", ArrayUtils.toSet(files));
            }
            // Code 1 builds string:settings_section_result_display from
            // profile_navigation.commonMain.cvr, the same file used by code 13 and by
            // settingsSectionWorkGrid for code 25. The three keys live apart in the switch even
            // though they share a file.
            case 1: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 1006L, 67L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 730L, 67L);
                // The de and en rows both carry 730 as their first literal here but different
                // second literals, 67 and 59. Each pair belongs to its own locale folder, so equal
                // numbers across folders mean nothing to this class.
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 730L, 59L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 838L, 79L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 822L, 71L);
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 1286L, 115L);
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 898L, 67L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 778L, 67L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 826L, 75L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 1142L, 99L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 802L, 67L);
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 694L, 55L);
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 678L, 55L);
                return new StringResource("string:settings_section_result_display", ArrayUtils.toSet(files));
            }
            // Code 2 builds string:span_count_portrait, the pair of code 0's landscape key. The
            // two cases are kept apart only by their key and literals, so a wrong key string in
            // either would swap the labels without any error.
            case 2: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29327L, 71L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23799L, 75L);
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21327L, 59L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24119L, 67L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24775L, 67L);
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 40175L, 123L);
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25607L, 55L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23595L, 59L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23987L, 63L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33439L, 83L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23575L, 59L);
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19847L, 63L);
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19861L, 63L);
                // Returns the descriptor for code 2. Like every inline case it returns from inside
                // its block, so control never falls through into the next label.
                return new StringResource("string:span_count_portrait", ArrayUtils.toSet(files));
            }
            // Code 3 builds string:split_pane_close from split_pane.commonMain.cvr. This key, with
            // codes 4 and 5, forms the only group that uses that file.
            case 3: {
                ResourceFile[] files = new ResourceFile[13];
                // In this case the first literal is 10 in all thirteen rows, while only the second
                // literal varies by locale, from 40 for zh with TW and root up to 88 for hi. The
                // other split pane keys do not keep that first literal equal across locales.
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/split_pane.commonMain.cvr", 10L, 80L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/split_pane.commonMain.cvr", 10L, 56L);
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/split_pane.commonMain.cvr", 10L, 44L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/split_pane.commonMain.cvr", 10L, 52L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/split_pane.commonMain.cvr", 10L, 56L);
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/split_pane.commonMain.cvr", 10L, 88L);
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/split_pane.commonMain.cvr", 10L, 64L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/split_pane.commonMain.cvr", 10L, 56L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/split_pane.commonMain.cvr", 10L, 52L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/split_pane.commonMain.cvr", 10L, 80L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/split_pane.commonMain.cvr", 10L, 48L);
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/split_pane.commonMain.cvr", 10L, 40L);
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/split_pane.commonMain.cvr", 10L, 40L);
                return new StringResource("string:split_pane_close", ArrayUtils.toSet(files));
            }
            // Code 4 builds string:split_pane_reset from the same split_pane file. Its first
            // literals differ by locale, for example 55 for en and 99 for hi, so it cannot reuse
            // code 3's rows.
            case 4: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/split_pane.commonMain.cvr", 91L, 84L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/split_pane.commonMain.cvr", 67L, 64L);
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/split_pane.commonMain.cvr", 55L, 48L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/split_pane.commonMain.cvr", 63L, 76L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/split_pane.commonMain.cvr", 67L, 72L);
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/split_pane.commonMain.cvr", 99L, 124L);
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/split_pane.commonMain.cvr", 75L, 76L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/split_pane.commonMain.cvr", 67L, 64L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/split_pane.commonMain.cvr", 63L, 76L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/split_pane.commonMain.cvr", 91L, 92L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/split_pane.commonMain.cvr", 59L, 64L);
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/split_pane.commonMain.cvr", 51L, 48L);
                // The root and zh with TW rows here share both literals, 51 and 48, but point at
                // different folders. Merging them into one row would drop either the zh with TW
                // locale or the root fallback.
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/split_pane.commonMain.cvr", 51L, 48L);
                return new StringResource("string:split_pane_reset", ArrayUtils.toSet(files));
            }
            // Code 5 builds string:split_pane_resize_handle, the last of the three split_pane
            // keys. Its hi row has 224 and 144, the largest pair of the group.
            case 5: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/split_pane.commonMain.cvr", 176L, 72L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/split_pane.commonMain.cvr", 132L, 96L);
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/split_pane.commonMain.cvr", 104L, 56L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/split_pane.commonMain.cvr", 140L, 100L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/split_pane.commonMain.cvr", 140L, 92L);
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/split_pane.commonMain.cvr", 224L, 144L);
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/split_pane.commonMain.cvr", 152L, 76L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/split_pane.commonMain.cvr", 132L, 68L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/split_pane.commonMain.cvr", 140L, 72L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/split_pane.commonMain.cvr", 184L, 128L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/split_pane.commonMain.cvr", 124L, 72L);
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/split_pane.commonMain.cvr", 100L, 64L);
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/split_pane.commonMain.cvr", 100L, 64L);
                // Returns the split pane handle descriptor. A fourth key in this file would need a
                // new code as well, since codes 3 to 5 are all taken and code 6 starts the status
                // keys.
                return new StringResource("string:split_pane_resize_handle", ArrayUtils.toSet(files));
            }
            // Code 6 builds string:status_all, the first of four status keys that take codes 6 to
            // 9. All four read strings.commonMain.cvr and differ only in key and literals.
            case 6: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29399L, 30L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23875L, 26L);
                // The en row here carries 21387 and 22. Codes 6 to 9 run in the switch in the same
                // order as their en first literals, but the code relies on nothing about that
                // order.
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21387L, 22L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24187L, 26L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24843L, 26L);
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 40299L, 30L);
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25663L, 30L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23655L, 26L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24051L, 26L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33523L, 26L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23635L, 26L);
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19911L, 26L);
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19925L, 26L);
                return new StringResource("string:status_all", ArrayUtils.toSet(files));
            }
            // Code 7 builds string:status_completed. Callers that map a status to text must use
            // code 7 for this key; nothing in this class ties a status value to a code.
            case 7: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29430L, 40L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23902L, 44L);
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21410L, 36L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24214L, 40L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24870L, 36L);
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 40330L, 44L);
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25694L, 32L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23682L, 32L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24078L, 40L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33550L, 48L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23662L, 40L);
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19938L, 36L);
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19952L, 36L);
                return new StringResource("string:status_completed", ArrayUtils.toSet(files));
            }
            // Code 8 builds string:status_failed. Its second literals are mostly 29 or 37, except
            // de with 41 and es with 33, another sign that every row is entered by hand.
            case 8: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29471L, 29L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23947L, 41L);
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21447L, 29L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24255L, 33L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24907L, 29L);
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 40375L, 37L);
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25727L, 29L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23715L, 29L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24119L, 29L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33599L, 37L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23703L, 37L);
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19975L, 29L);
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19989L, 29L);
                return new StringResource("string:status_failed", ArrayUtils.toSet(files));
            }
            // Code 9 builds string:status_running, the last status key. Its de row, with 30, has a
            // smaller second literal than its en row, with 34, so row sizes do not follow one
            // language's pattern.
            case 9: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29501L, 50L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23989L, 30L);
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21477L, 34L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24289L, 34L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24937L, 34L);
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 40413L, 54L);
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25757L, 34L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23745L, 38L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 24149L, 38L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33637L, 50L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23741L, 42L);
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 20005L, 34L);
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20019L, 34L);
                return new StringResource("string:status_running", ArrayUtils.toSet(files));
            }
            // Code 10 builds string:show_original_text. Its counterpart
            // string:show_translated_text is reached through code 21, so a toggle between the two
            // texts needs both codes, which lie eleven apart in the switch.
            case 10: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28680L, 70L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23316L, 54L);
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20888L, 46L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23592L, 58L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24260L, 62L);
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 39256L, 78L);
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25120L, 46L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23108L, 46L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23520L, 58L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32824L, 70L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23088L, 50L);
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19412L, 42L);
                // The root row here is 19434 and 42. Its first literal is below that of the zh
                // with TW row just above, 19412, by a different step than in most other keys, so
                // the gap between these two rows is not constant.
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19434L, 42L);
                return new StringResource("string:show_original_text", ArrayUtils.toSet(files));
            }
            // Code 11 builds string:switch_account from account_management.commonMain.cvr. This
            // key and code 12 are the only ones backed by that file.
            case 11: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 4508L, 54L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 3428L, 42L);
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 2892L, 42L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 3420L, 46L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 3452L, 46L);
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 6164L, 62L);
                // The ja row here has 66 as its second literal, the largest in this case. Every
                // locale row keeps its own value, so no one language can serve as a template for
                // the others.
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 3868L, 66L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 3592L, 42L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 3364L, 42L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 5008L, 62L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 3216L, 46L);
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 2708L, 38L);
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 2648L, 38L);
                return new StringResource("string:switch_account", ArrayUtils.toSet(files));
            }
            // Code 12 builds string:switch_to_another_account, next to code 11's switch_account.
            // Both keys begin with switch_, as do codes 14 to 16, so they should be told apart by
            // their whole key and not by a prefix.
            case 12: {
                ResourceFile[] files = new ResourceFile[13];
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 4563L, 85L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 3471L, 77L);
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 2935L, 69L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 3467L, 61L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 3499L, 69L);
                // The hi row is 6227 and 117. Rows in account_management.commonMain.cvr carry
                // literals on a different scale from those in strings.commonMain.cvr, so rows must
                // never be copied between the two files.
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 6227L, 117L);
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 3935L, 85L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 3635L, 69L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 3407L, 65L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 5071L, 93L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 3263L, 65L);
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 2747L, 61L);
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 2687L, 61L);
                return new StringResource("string:switch_to_another_account", ArrayUtils.toSet(files));
            }
            // Code 13 builds string:settings_section_search_defaults, the last inline case and the
            // third key read from profile_navigation.commonMain.cvr. Codes from 14 on are
            // delegated.
            case 13: {
                ResourceFile[] files = new ResourceFile[13];
                // The ar row here has 104 as its second literal, well above en's 60. As in every
                // case, the row is passed to the constructor as written.
                files[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 1074L, 104L);
                files[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 798L, 56L);
                files[2] = new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 790L, 60L);
                files[3] = new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 918L, 72L);
                files[4] = new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 894L, 68L);
                files[5] = new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 1402L, 88L);
                files[6] = new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 966L, 80L);
                files[7] = new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 846L, 60L);
                files[8] = new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 902L, 64L);
                files[9] = new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 1242L, 88L);
                files[10] = new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 870L, 64L);
                files[11] = new ResourceFile(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 750L, 56L);
                files[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 734L, 56L);
                return new StringResource("string:settings_section_search_defaults", ArrayUtils.toSet(files));
            }
            // Codes 14 to 28 call the private helpers. Each helper builds its array and entries
            // from scratch on every call, just as the inline cases do, so delegation saves no work
            // and only keeps this switch shorter.
            case 14:
                return switchToIllustMode();
            case 15:
                return switchToLatest();
            case 16:
                return switchToNovelMode();
            case 17:
                return tagsExactMatch();
            case 18:
                return tagsPartiallyMatch();
            case 19:
                return tapImageToOpenFullResolutionPreview();
            case 20:
                return tapImageToOpenFullResolutionPreviewDesc();
            // Code 21 reaches showTranslatedText, the first helper in the file. It pairs with code
            // 10's inline show_original_text, although the two codes are far apart.
            case 21:
                return showTranslatedText();
            // Code 22 reaches telegramChannel. The codes from 22 to 28 follow the order in which
            // the keys sort by name, except code 25, which points at a settings key.
            case 22:
                return telegramChannel();
            case 23:
                return themeDark();
            case 24:
                return themeLight();
            // Code 25 reaches settingsSectionWorkGrid, the one helper backed by
            // profile_navigation.commonMain.cvr. It sits between the theme codes 24 and 26, so
            // theme handling must not assume codes 23 to 26 are all themes.
            case 25:
                return settingsSectionWorkGrid();
            case 26:
                return themeSystem();
            case 27:
                return tips();
            // Code 28 is the highest named code. Raising it means a new case label above the
            // default, plus a caller that passes the new value, or that value keeps landing on the
            // token.
            case 28:
                return titleAndDescription();
            // Handles every code outside 0 to 28, including negative ones: a cast such as (byte)
            // 200 gives -56 and lands here. Example: kind 29 matches no label and yields the token
            // descriptor.
            default:
                // The token descriptor holds a single root-locale entry, built with SetUtils.setOf
                // instead of a thirteen-slot array, pointing at values/strings.commonMain.cvr with
                // 20773 and 21. It has no per-language rows, so every locale receives this one
                // root row.
                return new StringResource("string:token", SetUtils.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 20773L, 21L)));
        }
    }
}
