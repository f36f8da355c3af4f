/*
 * Maps a byte index to one string key and to the set of per-language resource-file entries behind
 * that key. The constructor fixes the index in kind, and createResource switches on it. Indexes 0
 * to 15 and every unmatched value build their sets inline, while 16 to 28 call private helpers
 * that repeat the same pattern. Most keys get thirteen ResourceFile entries: eleven qualified by a
 * single language, one by language zh plus region TW, and one root-qualified entry for the
 * unsuffixed values directory. Three keys carry only the root entry. No state changes after
 * construction and nothing is cached, so every call builds new objects.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for exactly one key, chosen by kind. Callers reach that key's entries only
 * through createResource, the one public method besides the constructor. The private helpers below
 * are used only as targets of its switch and are called from nowhere else in this class.
 */
public final class StringResourceProvider2 implements ResourceProvider2 {
   /**
    * Index that createResource switches on. As a byte it can hold -128 to 127, but only 0 through
    * 28 have their own case. Every other value, negative ones included, falls to the default
    * branch and yields string:recovery_export_description. The field is final and set once, so
    * repeated calls on the same instance always resolve the same key.
    */
   public final byte kind;

   /**
    * Stores the index with no range check, so an out-of-range value is accepted here and only
    * shows its effect later in createResource. For example, new StringResourceProvider2((byte)
    * 200) stores -56, because the int 200 wraps when narrowed to byte, and that instance then
    * takes the default branch.
    */
   public StringResourceProvider2(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the entries for string:novel_history_import_user_mismatch_title and is reached only
    * from case 18, even though it is declared first among the helpers. The helpers are not
    * declared in case-number order, so find one by its key, not by its position. All thirteen
    * entries point into strings.commonMain.cvr inside their own language directory.
    */
   private final Object novelHistoryImportUserMismatchTitle() {
      // Each language line pairs the qualifier set from LocaleSets.forLanguage with a path into
      // that language's directory and two long arguments passed through unchanged. The numbers
      // belong to the file named on the same line: here ar uses 19438 and 120, while en below uses
      // 13930 and 84 for the same key. Copying a line to add a language would therefore carry the
      // wrong values.
      ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 19438L, 120L);
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 15782L, 112L);
      ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 13930L, 84L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 15826L, 116L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 16382L, 124L);
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 26874L, 164L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 17246L, 96L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 15518L, 92L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 15686L, 124L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 22206L, 160L);
      ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 15578L, 108L);
      // The only kind of entry with two qualifiers. A gz5 array holding a LanguageTag for zh and a
      // RegionTag for TW is turned into a set by SetUtils.setOf. Its directory uses the
      // values-zh-rTW suffix form, so if this locale is ever edited the path and the qualifier set
      // must change together.
      ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 12878L, 92L);
      // Root-qualified entry for the unsuffixed values directory, built with the shared
      // RootLocale.INSTANCE rather than a language set. Every key built in this class has exactly
      // one such entry, so it is the one entry present in every branch, root-only keys included.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 12963L, 92L);
      // Gathers the thirteen entries into one Set through SetUtils.setOf on an array, unlike the
      // single-argument ComposeUtils5.setOf used for root-only keys. Leaving a variable out of
      // this array silently drops that language from the key, even though its ResourceFile was
      // built above.
      Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
      // The key string is the string: prefix followed by the snake-case name. A new aa7 pairs that
      // key with the set just built, and createResource hands it back unchanged.
      return new aa7("string:novel_history_import_user_mismatch_title", items);
   }

   /**
    * Entries for string:read_later_removed, reached from case 16. The layout matches the other
    * strings.commonMain.cvr helpers: eleven single-language entries in a fixed order, then the
    * zh-TW entry, then the root entry.
    */
   private final Object readLaterRemoved() {
      ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 24434L, 98L);
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 19726L, 70L);
      ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 17682L, 58L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 20010L, 66L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 20598L, 62L);
      // The hi entry has the largest numbers in this set, 33442 and 126, against 17682 and 58 for
      // en. Each pair is tied to its own file and cannot be derived from another language's pair.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 33442L, 126L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 21490L, 78L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 19682L, 82L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 19918L, 62L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 27834L, 70L);
      ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 19586L, 82L);
      ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 16370L, 58L);
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16460L, 58L);
      Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
      // Case 16 returns this object straight from createResource without wrapping or copying it,
      // so callers see exactly the aa7 made here.
      return new aa7("string:read_later_removed", items);
   }

   /**
    * Entries for string:no_history_records, reached from case 17. Each path names
    * strings.commonMain.cvr in the language's own directory, and none of them is shared between
    * locales.
    */
   private final Object noHistoryRecords() {
      ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 18591L, 62L);
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 15171L, 50L);
      ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 13391L, 46L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 15195L, 54L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 15707L, 70L);
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 25671L, 94L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 16491L, 66L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 14839L, 66L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 15047L, 62L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 21251L, 66L);
      ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 14987L, 54L);
      // The zh-TW numbers here, 12379 and 50, differ from the root entry's 12420 and 50 on the
      // next line, so the region-qualified entry is not a copy of the root entry.
      ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 12379L, 50L);
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 12420L, 50L);
      Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
      // The key string must match the name the rest of the program asks for. Changing only the
      // text here would leave case 17 returning an aa7 under a key nobody looks up.
      return new aa7("string:no_history_records", items);
   }

   /**
    * Entries for string:read_later_status_failed, reached from case 19. It follows the same
    * thirteen-entry pattern over strings.commonMain.cvr as its neighbours readLaterRemoved and
    * readLaterStatusPending.
    */
   private final Object readLaterStatusFailed() {
      ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 24533L, 64L);
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 19797L, 68L);
      ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 17741L, 56L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 20077L, 60L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 20661L, 64L);
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 33569L, 76L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 21569L, 68L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 19765L, 52L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 19981L, 60L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 27905L, 72L);
      ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 19669L, 60L);
      // As with the other keys, zh-TW sits in values-zh-rTW and is qualified by both tags. A
      // lookup for zh alone is not served by a single-language zh entry, because this class builds
      // none.
      ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 16429L, 48L);
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16519L, 48L);
      Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
      // Returned as is by case 19. No validation happens here, so a mistyped path above would
      // surface only when the entry is used elsewhere.
      return new aa7("string:read_later_status_failed", items);
   }

   /**
    * Entries for string:reading_refresh, reached from case 20. Unlike most helpers, every path
    * here names reading_extensions.commonMain.cvr, so the number pairs refer to that file. This is
    * why they are much smaller, 799 to 1587 for the first value, than the strings-file values in
    * neighbouring helpers.
    */
   private final Object readingRefresh() {
      ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/reading_extensions.commonMain.cvr", 1107L, 39L);
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/reading_extensions.commonMain.cvr", 907L, 43L);
      ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/reading_extensions.commonMain.cvr", 847L, 35L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/reading_extensions.commonMain.cvr", 951L, 39L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/reading_extensions.commonMain.cvr", 987L, 39L);
      // The hi entry again has the largest pair in the set, 1587 and 71, against 847 and 35 for
      // en. The growth is per language, not a fixed offset between files.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/reading_extensions.commonMain.cvr", 1587L, 71L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/reading_extensions.commonMain.cvr", 1055L, 31L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/reading_extensions.commonMain.cvr", 971L, 39L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/reading_extensions.commonMain.cvr", 987L, 35L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/reading_extensions.commonMain.cvr", 1267L, 47L);
      ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/reading_extensions.commonMain.cvr", 923L, 31L);
      // The zh-TW entry and the root entry on the next line share the first value 799 but differ
      // in the second, 39 against 31. Entries can't be told apart or matched by the first number
      // alone.
      ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/reading_extensions.commonMain.cvr", 799L, 39L);
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/reading_extensions.commonMain.cvr", 799L, 31L);
      Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
      // Case 20 returns this result directly. A call such as new StringResourceProvider2((byte)
      // 20).createResource() therefore yields an aa7 keyed string:reading_refresh whose entries
      // all name reading_extensions files.
      return new aa7("string:reading_refresh", items);
   }

   /**
    * Entries for string:read_later_status_pending, reached from case 21. Every path is
    * strings.commonMain.cvr, and the layout is identical to readLaterStatusFailed, so the two
    * helpers differ only in their numbers and key.
    */
   private final Object readLaterStatusPending() {
      ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 24598L, 77L);
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 19866L, 65L);
      ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 17798L, 65L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 20138L, 61L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 20726L, 65L);
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 33646L, 105L);
      // The ja entry here, 21638 and 49, has the same second value as the zh-TW and root entries
      // below. Shared values across languages are coincidental to each file and are not a reason
      // to merge entries.
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 21638L, 49L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 19818L, 57L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 20042L, 61L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 27978L, 77L);
      ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 19730L, 57L);
      ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 16478L, 49L);
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16568L, 49L);
      Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
      // Handed back unchanged by case 21. As in every helper, the set and the aa7 are freshly
      // allocated on each call.
      return new aa7("string:read_later_status_pending", items);
   }

   /**
    * Entries for string:reading_title, reached from case 22. Despite the key name, every path here
    * points into profile_navigation.commonMain.cvr, so editing this key means editing that file,
    * not reading_extensions or strings.
    */
   private final Object readingTitle() {
      ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 496L, 41L);
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 340L, 41L);
      ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 332L, 37L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 396L, 37L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 404L, 37L);
      // The hi pair, 668 and 69, is the largest in this set. The ar pair, 496 and 41, follows it,
      // and the root entry holds the smallest first value, 304.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 668L, 69L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 444L, 41L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 364L, 37L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 384L, 41L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 600L, 49L);
      ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 384L, 37L);
      ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 312L, 37L);
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 304L, 37L);
      Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
      // Case 22 returns this aa7 directly. The key name and the file name differ here, so a search
      // by file name alone won't find this key.
      return new aa7("string:reading_title", items);
   }

   /**
    * Entries for string:recommend_content, reached from case 23. The thirteen entries use
    * strings.commonMain.cvr, with the usual eleven single-language qualifiers, the zh-TW pair and
    * the root set.
    */
   private final Object recommendContent() {
      ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 24922L, 89L);
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 20130L, 73L);
      ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 18054L, 65L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 20398L, 65L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 21006L, 57L);
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 34078L, 109L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 21870L, 93L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 20078L, 69L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 20302L, 69L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 28314L, 97L);
      ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 19978L, 77L);
      // Two qualifiers again: zh with TW. The directory suffix -rTW must stay in step with the
      // RegionTag, or the entry would name one locale while pointing at another's file.
      ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 16706L, 65L);
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16796L, 65L);
      Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
      // Returned directly by case 23. Nothing else in this class refers to
      // string:recommend_content.
      return new aa7("string:recommend_content", items);
   }

   /**
    * Entries for string:recommend_cookie_export_plugin, reached from case 24. Its second long
    * arguments range from 522 for the root entry to 922 for hi, far above the two-digit values of
    * most keys here, but they are passed through like any other.
    */
   private final Object recommendCookieExportPlugin() {
      ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 25012L, 710L);
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 20204L, 642L);
      ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 18120L, 570L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 20464L, 598L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 21064L, 630L);
      // The hi entry, 34188 and 922, carries both the largest first value and the largest second
      // value of this set.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 34188L, 922L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 21964L, 682L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 20148L, 646L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 20372L, 618L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 28412L, 830L);
      ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 20056L, 606L);
      ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 16772L, 546L);
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16862L, 522L);
      Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
      // Returned directly by case 24, with the same thirteen-entry structure as the shorter keys.
      return new aa7("string:recommend_cookie_export_plugin", items);
   }

   /**
    * Entries for string:recommend_this_app, reached from case 25. All paths name
    * strings.commonMain.cvr in the matching language directory.
    */
   private final Object recommendThisApp() {
      ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 25723L, 66L);
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 20847L, 54L);
      ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 18691L, 50L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 21063L, 62L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 21695L, 66L);
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 35111L, 102L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 22647L, 74L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 20795L, 46L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 20991L, 62L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 29243L, 98L);
      ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 20663L, 54L);
      ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 17319L, 50L);
      // The root entry here, 17385 and 46, differs from the zh-TW entry, 17319 and 50. Each
      // qualified entry needs its own numbers even when the directories hold related text.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 17385L, 46L);
      Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
      // Case 25 returns this result without change.
      return new aa7("string:recommend_this_app", items);
   }

   /**
    * Entries for string:recovery_abandon, reached from case 26. From here on the paths name
    * account_management.commonMain.cvr, a file shared with recoveryAbandonDescription,
    * recoveryExport and the default branch.
    */
   private final Object recoveryAbandon() {
      ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 1825L, 92L);
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 1413L, 56L);
      ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 1105L, 52L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 1349L, 52L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 1333L, 56L);
      // The hi pair here, 2525 and 128, is the largest in this set. It belongs to the hi copy of
      // account_management and can't be reused for other languages.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 2525L, 128L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 1561L, 68L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 1417L, 64L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 1333L, 48L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 2077L, 76L);
      ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 1301L, 48L);
      ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1073L, 44L);
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1029L, 44L);
      Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
      // Returned directly by case 26.
      return new aa7("string:recovery_abandon", items);
   }

   /**
    * Entries for string:recovery_abandon_description, reached from case 27. Same
    * account_management file as recoveryAbandon, but with different number pairs for each
    * language, such as 904 and 200 for en against 1105 and 52 there.
    */
   private final Object recoveryAbandonDescription() {
      ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 1444L, 380L);
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 1124L, 288L);
      ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 904L, 200L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 1096L, 252L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 1068L, 264L);
      // The hi pair, 2004 and 520, is the largest of this set. The root pair, 852 and 176, is the
      // smallest.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 2004L, 520L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 1312L, 248L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 1132L, 284L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 1092L, 240L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 1652L, 424L);
      ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 1028L, 272L);
      ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 884L, 188L);
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 852L, 176L);
      Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
      // Case 27 passes this result back without change.
      return new aa7("string:recovery_abandon_description", items);
   }

   /**
    * Entries for string:recovery_export, reached from case 28, the highest index with its own
    * case. Its sibling string:recovery_export_description is not built by a helper: it lives in
    * the default branch of createResource.
    */
   private final Object recoveryExport() {
      ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 2130L, 79L);
      ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 1590L, 59L);
      ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 1290L, 47L);
      ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 1574L, 59L);
      ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 1546L, 67L);
      // The hi pair, 2990 and 119, is the largest here, consistent with the other
      // account_management helpers where hi also leads.
      ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 2990L, 119L);
      ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 1798L, 67L);
      ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 1662L, 63L);
      ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 1542L, 55L);
      ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 2358L, 95L);
      ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 1498L, 59L);
      ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1226L, 43L);
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1182L, 43L);
      Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
      // Returned directly by case 28.
      return new aa7("string:recovery_export", items);
   }

   /**
    * Turns kind into one key and its entries. The switch picks a branch, each branch builds a Set
    * of ResourceFile entries and wraps it with the key in a new aa7, and the result goes back as a
    * plain Object. For example, kind 18 calls novelHistoryImportUserMismatchTitle, kind 1 builds a
    * one-entry root set for string:protocol_http, and kind 29 or -1 ends in the default branch.
    */
   @Override
   public final Object createResource() {
      // The byte kind is promoted to int for the switch, and the labels 0 to 28 are int constants.
      // Every branch ends in a return, so there is no fall-through. A new case added without a
      // return would run straight into the next case's code.
      switch (this.kind) {
         // string:project_url, kind 0. The full thirteen-entry set is built inline from
         // strings.commonMain.cvr, with the same qualifiers as the helpers.
         case 0: {
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 23418L, 55L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 18898L, 35L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 16890L, 35L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 19126L, 43L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 19702L, 39L);
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 31962L, 63L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 20486L, 47L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 18770L, 43L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 19058L, 39L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 26694L, 43L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 18758L, 47L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 15614L, 35L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 15651L, 35L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            // Returns the aa7 for string:project_url. The inline cases and the helper-backed cases
            // produce the same kind of object, so callers can't tell which path built it.
            return new aa7("string:project_url", items);
         }
         // string:protocol_http, kind 1. Only a root-qualified entry is built, so this key lists
         // no per-language value.
         case 1: {
            // ComposeUtils5.setOf takes the single ResourceFile here, in place of the array form
            // used by multi-locale keys. Adding a language means switching to the array form and
            // building its entries.
            Set items = ComposeUtils5.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 15687L, 29L));
            return new aa7("string:protocol_http", items);
         }
         // string:protocol_socks, kind 2, is also root-only. Its single entry names the same root
         // strings file as kind 1, with its own pair, 15717 and 30.
         case 2: {
            Set items = ComposeUtils5.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 15717L, 30L));
            return new aa7("string:protocol_socks", items);
         }
         // string:proxy_host, kind 3, is back to the full thirteen-entry layout over
         // strings.commonMain.cvr.
         case 3: {
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 23474L, 50L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 18934L, 38L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 16926L, 38L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 19170L, 46L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 19742L, 42L);
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 32026L, 66L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 20534L, 54L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 18814L, 42L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 19098L, 42L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 26738L, 50L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 18806L, 34L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 15650L, 34L);
            // The root pair for proxy_host is 15748 and 34, while zh-TW uses 15650 and 34. The
            // root entry and the region-qualified entry keep separate first values even when their
            // second values match.
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 15748L, 34L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            return new aa7("string:proxy_host", items);
         }
         // string:proxy_port, kind 4. It has thirteen entries over strings.commonMain.cvr, in the
         // same order as kind 3.
         case 4: {
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 23525L, 46L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 18973L, 34L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 16965L, 34L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 19217L, 42L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 19785L, 38L);
            // The hi pair here, 32093 and 74, is the largest second value of this set, compared
            // with 34 for en and for the root entry.
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 32093L, 74L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 20589L, 50L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 18857L, 42L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 19141L, 38L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 26789L, 46L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 18841L, 34L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 15685L, 38L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 15783L, 34L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            return new aa7("string:proxy_port", items);
         }
         // string:no_comments, kind 5. The case numbers don't follow the keys' grouping, since
         // proxy_type is kind 6, so look cases up by key string.
         case 5: {
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 18523L, 67L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 15123L, 47L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 13351L, 39L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 15143L, 51L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 15643L, 63L);
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 25567L, 103L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 16423L, 67L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 14779L, 59L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 14991L, 55L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 21175L, 75L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 14943L, 43L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 12343L, 35L);
            // Root entry for no_comments, 12384 and 35. The numbers are lower than the proxy keys'
            // root entries around 15700, so the entries are not laid out in case order.
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 12384L, 35L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            return new aa7("string:no_comments", items);
         }
         // string:proxy_type, kind 6. It has the full thirteen entries in strings.commonMain.cvr.
         case 6: {
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 23572L, 46L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 19008L, 30L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 17000L, 34L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 19260L, 38L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 19824L, 38L);
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 32168L, 78L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 20640L, 46L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 18900L, 42L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 19180L, 38L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 26836L, 46L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 18876L, 34L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 15724L, 34L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 15818L, 34L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            // Returns the proxy_type set. Together with kinds 1 and 2, whose keys hold protocol
            // names, this is one of the proxy-related keys selected by index.
            return new aa7("string:proxy_type", items);
         }
         // string:novel_history_import_user_mismatch_desc, kind 7. Its matching _title key is
         // built by the helper reached from case 18, so the two halves of the pair live in
         // different places in this class.
         case 7: {
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 18958L, 479L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 15466L, 315L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 13662L, 267L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 15506L, 319L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 16026L, 355L);
            // The hi pair, 26222 and 651, is the largest of this set, while en has 13662 and 267.
            // This key's second values are much larger than those of its title counterpart.
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 26222L, 651L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 16854L, 391L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 15178L, 339L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 15366L, 319L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 21654L, 551L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 15282L, 295L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 12642L, 235L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 12727L, 235L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            return new aa7("string:novel_history_import_user_mismatch_desc", items);
         }
         // string:r18, kind 8, is the third root-only key. Its only entry, 16071 and 15, names the
         // root strings file.
         case 8: {
            Set items = ComposeUtils5.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16071L, 15L));
            return new aa7("string:r18", items);
         }
         // string:r18_alert_message, kind 9. Unlike the root-only string:r18 just above, it has
         // entries for all thirteen qualifier sets.
         case 9: {
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 23619L, 269L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 19039L, 265L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 17035L, 261L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 19299L, 269L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 19863L, 257L);
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 32247L, 385L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 20687L, 289L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 18943L, 293L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 19219L, 269L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 26883L, 337L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 18911L, 269L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 15759L, 229L);
            // The root pair is 15853 and 217, and zh-TW has 15759 and 229. Neither is copied from
            // the other.
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 15853L, 217L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            return new aa7("string:r18_alert_message", items);
         }
         // string:ranking, kind 10. It has thirteen entries, and the second values are between 23
         // and 43, the smallest range among the inline cases.
         case 10: {
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 23889L, 35L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 19305L, 27L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 17297L, 27L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 19569L, 35L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 20121L, 31L);
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 32633L, 43L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 20977L, 35L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 19237L, 23L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 19489L, 27L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 27221L, 35L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 19181L, 27L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 15989L, 23L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16087L, 23L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            return new aa7("string:ranking", items);
         }
         // string:read_clipboard_on_search, kind 11. It has thirteen entries over
         // strings.commonMain.cvr.
         case 11: {
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 24127L, 100L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 19483L, 92L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 17471L, 80L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 19763L, 88L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 20339L, 108L);
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 32995L, 144L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 21207L, 120L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 19423L, 92L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 19671L, 96L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 27475L, 132L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 19375L, 72L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 16159L, 72L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16253L, 72L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            // The returned key pairs with string:read_clipboard_on_search_desc, built in case 12,
            // so an edit to one of them often needs a matching check of the other.
            return new aa7("string:read_clipboard_on_search", items);
         }
         // string:read_clipboard_on_search_desc, kind 12. It uses the same file per language as
         // kind 11, with its own pairs, such as 17325 and 145 for en.
         case 12: {
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 23925L, 201L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 19333L, 149L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 17325L, 145L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 19605L, 157L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 20153L, 185L);
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 32677L, 317L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 21013L, 193L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 19261L, 161L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 19517L, 153L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 27257L, 217L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 19209L, 165L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 16013L, 145L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16111L, 141L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            return new aa7("string:read_clipboard_on_search_desc", items);
         }
         // string:read_later, kind 13. It opens the read_later group. Kinds 14 and 15 follow
         // inline, and kinds 16, 19 and 21 cover the rest through helpers.
         case 13: {
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 24810L, 54L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 20046L, 38L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 17970L, 34L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 20306L, 38L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 20910L, 38L);
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 33930L, 66L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 21790L, 38L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 19986L, 42L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 20210L, 38L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 28190L, 58L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 19890L, 38L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 16630L, 34L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16720L, 34L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            return new aa7("string:read_later", items);
         }
         // string:read_later_added, kind 14, with thirteen entries over strings.commonMain.cvr.
         case 14: {
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 24228L, 108L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 19576L, 80L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 17552L, 68L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 19852L, 80L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 20448L, 72L);
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 33140L, 144L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 21328L, 84L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 19516L, 88L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 19768L, 76L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 27608L, 128L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 19448L, 72L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 16232L, 80L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16326L, 76L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            return new aa7("string:read_later_added", items);
         }
         // string:read_later_empty, kind 15. This is the last inline case before the switch moves
         // to delegating to helpers.
         case 15: {
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 24337L, 96L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 19657L, 68L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 17621L, 60L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 19933L, 76L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 20521L, 76L);
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 33285L, 156L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 21413L, 76L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 19605L, 76L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 19845L, 72L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 27737L, 96L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 19521L, 64L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 16313L, 56L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16403L, 56L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            // Returns the read_later_empty set. From kind 16 on, each case is a single helper call
            // that returns the helper's aa7 unchanged.
            return new aa7("string:read_later_empty", items);
         }
         // Kinds 16 to 28 delegate, in the order 16 readLaterRemoved, 17 noHistoryRecords, 18 the
         // import-mismatch title, 19 status failed, 20 reading refresh, 21 status pending, and 22
         // reading title. Each helper builds its own fresh set, so these cases behave like the
         // inline ones.
         case 16:
            return this.readLaterRemoved();
         case 17:
            return this.noHistoryRecords();
         case 18:
            return this.novelHistoryImportUserMismatchTitle();
         case 19:
            return this.readLaterStatusFailed();
         case 20:
            return this.readingRefresh();
         case 21:
            return this.readLaterStatusPending();
         case 22:
            return this.readingTitle();
         // Kinds 23 to 25 cover the three recommend keys: recommend_content,
         // recommend_cookie_export_plugin and recommend_this_app.
         case 23:
            return this.recommendContent();
         case 24:
            return this.recommendCookieExportPlugin();
         case 25:
            return this.recommendThisApp();
         // Kinds 26 to 28 cover the recovery keys stored in account_management. The default branch
         // below adds recovery_export_description from the same file.
         case 26:
            return this.recoveryAbandon();
         case 27:
            return this.recoveryAbandonDescription();
         case 28:
            return this.recoveryExport();
         // Catches 29 and every other value outside 0 to 28, including any negative byte, and
         // returns string:recovery_export_description. An unexpected kind therefore yields this
         // key instead of an error. Moving this key to an explicit case would change what those
         // values produce.
         default: {
            // Like the recovery helpers, these entries point into
            // account_management.commonMain.cvr for each language. The ar pair here is 1918 and
            // 211.
            ResourceFile ar = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 1918L, 211L);
            ResourceFile de = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 1470L, 119L);
            ResourceFile en = new ResourceFile(LocaleSets.forLanguage("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 1158L, 131L);
            ResourceFile es = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 1402L, 171L);
            ResourceFile fr = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 1390L, 155L);
            ResourceFile hi = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 2654L, 335L);
            ResourceFile ja = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 1630L, 167L);
            ResourceFile ko = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 1482L, 179L);
            ResourceFile pt = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 1382L, 159L);
            ResourceFile ru = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 2154L, 203L);
            ResourceFile tr = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 1350L, 147L);
            ResourceFile zhTw = new ResourceFile(SetUtils.setOf(new gz5[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1118L, 107L);
            // Root entry for this key, 1074 and 107. It shares the second value 107 with the zh-TW
            // entry above but differs in the first value.
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1074L, 107L);
            Set items = SetUtils.setOf(new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, base});
            // Returns the aa7 for string:recovery_export_description. This is the final branch, so
            // every path through createResource ends in a return.
            return new aa7("string:recovery_export_description", items);
         }
      }
   }
}
