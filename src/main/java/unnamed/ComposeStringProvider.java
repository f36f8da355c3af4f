/*
 * Builds one localized string resource, picked out of thirty possible keys by the byte code stored
 * at construction. load() switches on that code: codes 0 through 12 assemble their resource
 * inline, codes 13 through 28 call one private builder each, and every other byte value falls to
 * the default branch. Each branch wraps a "string:"-prefixed key and a set of thirteen
 * ResourceFile entries in a new StringResource. The thirteen entries are one per locale folder
 * plus a root entry, and each names a .cvr file under composeResources and carries two long
 * values. The only state is the final kind field, so a given instance always yields the same key,
 * while every load() call allocates a new array and a new StringResource.
 */
package unnamed;

/**
 * Turns a single stored byte into a resource through the interface method load(). The sixteen
 * private builders are called from nowhere but load(), one for each code from 13 to 28. Their
 * order in the class does not follow those codes: the first one declared serves code 17, and the
 * sixth serves code 28.
 */
public final class ComposeStringProvider implements ResourceProvider2 {

  /**
   * Chooses which key load() returns. As a Java byte it ranges from -128 to 127, but only 0
   * through 28 have a branch of their own. Every other value, negative ones included, produces the
   * settings_section_novel_tags resource from the default branch. For example, a caller passing
   * (byte) 200 stores -56, and load() then answers with that default resource.
   */
  public final byte kind;

  /**
   * Stores the code without any range check. An out-of-range value is not rejected here; it only
   * shows later as the default resource when load() runs.
   */
  public ComposeStringProvider(final byte kind) {
    this.kind = kind;
  }

  /**
   * Reached only when kind is 17, even though it is declared first in the class. Like every
   * builder here it takes no arguments and reads no field, so its result depends only on the
   * constants below. Two calls build two separate objects from the same data.
   */
  private final Object buildReadingMangaWatchlistEmpty() {
    // Taken from the shared singleton rather than constructed, so the root entry in every array of
    // this class refers to the same object.
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // All thirteen rows point at the reading_extensions file of their own locale folder. Eleven
    // rows take a one-language qualifier from LocaleSets.setOf. The Chinese row combines a
    // LanguageTag with a RegionTag for Taiwan through SetUtils.toSet, and the root row passes the
    // singleton. Here the zh-TW and root rows carry the same pair, 645 and 105, but their paths
    // differ.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/reading_extensions.commonMain.cvr", 897L, 125L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/reading_extensions.commonMain.cvr", 733L, 121L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/reading_extensions.commonMain.cvr", 693L, 101L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/reading_extensions.commonMain.cvr", 757L, 121L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/reading_extensions.commonMain.cvr", 789L, 129L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/reading_extensions.commonMain.cvr", 1237L, 225L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/reading_extensions.commonMain.cvr", 833L, 149L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/reading_extensions.commonMain.cvr", 753L, 157L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/reading_extensions.commonMain.cvr", 785L, 125L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/reading_extensions.commonMain.cvr", 969L, 201L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/reading_extensions.commonMain.cvr", 733L, 129L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/reading_extensions.commonMain.cvr", 645L, 105L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/reading_extensions.commonMain.cvr", 645L, 105L)};
    // No locale is chosen here; all thirteen entries go into the one returned object under the key
    // reading_manga_watchlist_empty.
    return new StringResource("string:reading_manga_watchlist_empty", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 13, the first code that load() hands to a helper instead of building
   * inline. Its rows are the only ones in this class that point at the artwork_download file of
   * each locale folder.
   */
  private final Object buildSelectAll() {
    // The root row gets the singleton, while every other row gets a qualifier set, so the root row
    // is the only one whose path is the bare values folder without a suffix.
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // Every row keeps its qualifier matched to its folder suffix: de goes with values-de, the zh
    // and TW pair goes with values-zh-rTW, and the singleton goes with values. Swapping a
    // qualifier without its path would tie one locale to another locale's file. The zh-TW and root
    // rows share 362 and 26, and the Hindi row has the largest first value, 674.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/artwork_download.commonMain.cvr", 530L, 46L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/artwork_download.commonMain.cvr", 374L, 38L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/artwork_download.commonMain.cvr", 382L, 34L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/artwork_download.commonMain.cvr", 470L, 42L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/artwork_download.commonMain.cvr", 478L, 42L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/artwork_download.commonMain.cvr", 674L, 54L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/artwork_download.commonMain.cvr", 486L, 38L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/artwork_download.commonMain.cvr", 470L, 38L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/artwork_download.commonMain.cvr", 442L, 38L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/artwork_download.commonMain.cvr", 546L, 46L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/artwork_download.commonMain.cvr", 454L, 38L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/artwork_download.commonMain.cvr", 362L, 26L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/artwork_download.commonMain.cvr", 362L, 26L)};
    // The array is turned into a set by SetUtils.toSet and paired with the key select_all. The
    // resulting object is what load() returns for code 13.
    return new StringResource("string:select_all", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 14. Its rows use the general strings file of each folder rather than one
   * of the feature files, as do most of the keys in this class.
   */
  private final Object buildSelectPixivLink() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // In the strings file the zh-TW and root rows do not share values: they carry 19004 and 19038,
    // each with 69. This differs from the reading_extensions and artwork_download rows, where
    // those two rows are identical. The two longs of each row go into ResourceFile exactly as
    // written; nothing here computes or checks them.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28108L, 73L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 22864L, 73L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20472L, 61L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23108L, 73L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23780L, 69L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 38436L, 117L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24656L, 69L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22676L, 57L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23024L, 73L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32088L, 105L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22612L, 81L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19004L, 69L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19038L, 69L)};
    // The key passed here is the only input that separates this resource from the others built
    // from the same strings files.
    return new StringResource("string:select_pixiv_link", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 15. It reads the same reading_extensions files as the code-17 builder,
   * but with its own per-locale pairs.
   */
  private final Object buildReadingMangaEpisodeOrder() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // The zh-TW and root rows share 235 and 51 here. The Hindi row has the largest first value at
    // 463, and the ar and ja rows both carry 323, paired with 55 and 51 respectively.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/reading_extensions.commonMain.cvr", 323L, 55L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/reading_extensions.commonMain.cvr", 251L, 51L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/reading_extensions.commonMain.cvr", 247L, 51L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/reading_extensions.commonMain.cvr", 259L, 55L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/reading_extensions.commonMain.cvr", 279L, 55L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/reading_extensions.commonMain.cvr", 463L, 67L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/reading_extensions.commonMain.cvr", 323L, 51L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/reading_extensions.commonMain.cvr", 283L, 51L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/reading_extensions.commonMain.cvr", 279L, 55L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/reading_extensions.commonMain.cvr", 339L, 55L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/reading_extensions.commonMain.cvr", 255L, 55L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/reading_extensions.commonMain.cvr", 235L, 51L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/reading_extensions.commonMain.cvr", 235L, 51L)};
    // Pairs the thirteen entries with reading_manga_episode_order; load() returns this unchanged
    // for code 15.
    return new StringResource("string:reading_manga_episode_order", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 16. It uses the strings file of each folder, like the code-14 builder,
   * but different numbers sit beside the same paths.
   */
  private final Object buildSelfDefinedSource() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // The same thirteen paths as the code-14 builder appear here with different longs: en carries
    // 20534 and 63 here against 20472 and 61 there. The path alone therefore does not identify an
    // entry; the path and its pair together do.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28182L, 63L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 22938L, 67L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20534L, 63L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23182L, 67L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23850L, 67L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 38554L, 107L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24726L, 63L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22734L, 71L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23098L, 67L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32194L, 123L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22694L, 59L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19074L, 47L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19108L, 47L)};
    // Wrapped under self_defined_source and returned directly to load().
    return new StringResource("string:self_defined_source", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 28, the last explicit code in the switch, although it is declared sixth
   * among the builders.
   */
  private final Object buildReadingProgress() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // These strings-file rows carry the smallest first values of any strings-file builder in the
    // class. The root row carries 16755 and the zh-TW row 16665, both with 40, and the Hindi row
    // carries 33997 and 80.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 24865L, 56L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 20085L, 44L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 18005L, 48L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 20345L, 52L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 20949L, 56L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 33997L, 80L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 21829L, 40L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 20029L, 48L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 20249L, 52L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 28249L, 64L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 19929L, 48L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 16665L, 40L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16755L, 40L)};
    // Built under reading_progress; any code above 28 misses this branch and gets the default
    // resource instead.
    return new StringResource("string:reading_progress", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 18. It builds one of the shortest entries in the class in terms of the
   * second long, with most rows at 20 or 24.
   */
  private final Object buildSend() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // The Russian row has the largest second value here, 36, and the de, en, es, ja, pt, zh-TW and
    // root rows all carry 20. The differing values per row come from the literals, not from any
    // calculation.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28246L, 28L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23006L, 20L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20598L, 20L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23250L, 20L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23918L, 24L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 38662L, 32L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24790L, 20L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22806L, 24L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23166L, 20L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32318L, 36L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22754L, 24L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19122L, 20L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19156L, 20L)};
    // Returned for code 18 under the key send, built freshly on each call like every other branch.
    return new StringResource("string:send", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 19; like its neighbours it reads the strings file of every locale folder.
   */
  private final Object buildSeries() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // The Hindi row stands out with 38695 and 46, while de, en, es, fr, pt, tr, zh-TW and root all
    // use 22 as their second value.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28275L, 30L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23027L, 22L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20619L, 22L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23271L, 22L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23943L, 22L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 38695L, 46L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24811L, 30L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22831L, 26L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23187L, 22L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32355L, 30L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22779L, 22L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19143L, 22L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19177L, 22L)};
    // Wraps the entries under series; load() forwards this object for code 19 with no change.
    return new StringResource("string:series", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 20. It is the last strings-file helper before the profile_navigation
   * group, which covers codes 21 to 26.
   */
  private final Object buildSetting() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // Here ja, ko, zh-TW and root carry 23 as their second value, and ar, hi and ru carry 39.
    // These are literals, so editing one row leaves the others untouched.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28306L, 39L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23050L, 35L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20642L, 27L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23294L, 35L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23966L, 31L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 38742L, 39L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24842L, 23L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22858L, 23L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23210L, 35L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32386L, 39L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22802L, 27L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 19166L, 23L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19200L, 23L)};
    // Key setting; returned for code 20.
    return new StringResource("string:setting", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 21, the first of six settings-section builders that read
   * profile_navigation. The default branch also reads that file.
   */
  private final Object buildSettingsSectionAccount() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // The root row differs from the zh-TW row in its first value, 342 against 350, while both
    // carry 40. In the reading_extensions and artwork_download builders those two rows are
    // identical, so neither layout can be assumed for a new key.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 538L, 48L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 382L, 40L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 370L, 44L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 434L, 40L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 442L, 40L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 738L, 48L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 486L, 52L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 402L, 40L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 426L, 40L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 650L, 52L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 422L, 40L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 350L, 40L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 342L, 40L)};
    // Key settings_section_account, returned for code 21.
    return new StringResource("string:settings_section_account", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 22, still within the profile_navigation group.
   */
  private final Object buildSettingsSectionApp() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // Both longs of the root row differ from the zh-TW row here: 383 and 36 against 391 and 44. A
    // root row therefore cannot be copied from the zh-TW row when adding a key.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 587L, 48L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 423L, 32L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 415L, 32L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 475L, 44L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 483L, 44L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 787L, 64L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 539L, 40L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 443L, 32L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 467L, 44L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 703L, 56L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 463L, 40L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 391L, 44L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 383L, 36L)};
    // Wraps the set under settings_section_app and hands it back for code 22.
    return new StringResource("string:settings_section_app", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 23; it is one of two builders whose keys begin with
   * settings_section_content, the other serving code 24.
   */
  private final Object buildSettingsSectionContent() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // The Hindi row has the largest pair here, 953 and 92, and the root row the smallest first
    // value, 477.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 725L, 96L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 517L, 60L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 509L, 64L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 589L, 64L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 593L, 64L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 953L, 92L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 661L, 72L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 541L, 68L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 581L, 64L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 845L, 80L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 573L, 60L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 493L, 52L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 477L, 52L)};
    // The key is settings_section_content; code 24 uses the longer
    // settings_section_content_filters key, so the two must not be swapped between cases.
    return new StringResource("string:settings_section_content", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 24. Its rows sit in the same profile_navigation files as the code-23
   * builder, but their first values are smaller: en carries 448 here against 509 there.
   */
  private final Object buildSettingsSectionContentFilters() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // The es, pt and tr rows all carry 68 as the second value. Hindi again has the largest pair,
    // 852 and 100.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 636L, 88L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 456L, 60L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 448L, 60L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 520L, 68L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 528L, 64L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 852L, 100L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 580L, 80L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 476L, 64L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 512L, 68L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 760L, 84L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 504L, 68L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 436L, 56L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 420L, 56L)};
    // Returned under settings_section_content_filters for code 24.
    return new StringResource("string:settings_section_content_filters", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 25, the fifth of the six settings-section builders.
   */
  private final Object buildSettingsSectionGeneral() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // The Arabic row's second value, 40, is smaller than that of several other rows here, unlike
    // most builders where the ar row's values are among the larger ones. The Hindi row carries
    // 1046 and 60.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 822L, 40L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 578L, 44L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 574L, 44L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 654L, 44L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 658L, 44L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 1046L, 60L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 734L, 40L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 610L, 40L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 646L, 40L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 926L, 48L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 634L, 40L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 546L, 40L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 530L, 40L)};
    // Key settings_section_general, returned for code 25.
    return new StringResource("string:settings_section_general", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 26, the last code in the profile_navigation group before the two
   * reading-related codes.
   */
  private final Object buildSettingsSectionImagePreview() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // The Russian row carries the largest second value here, 102, just above Hindi's 98. The zh-TW
    // and root rows both carry 54 but differ in their first values, 587 and 571.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 863L, 70L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 623L, 54L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 619L, 58L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 699L, 74L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 703L, 62L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 1107L, 98L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 775L, 66L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 651L, 70L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 687L, 78L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 975L, 102L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 675L, 66L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 587L, 54L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 571L, 54L)};
    // Returned under settings_section_image_preview for code 26.
    return new StringResource("string:settings_section_image_preview", SetUtils.toSet(files));
  }

  /**
   * Reached when kind is 27. It is the third builder reading reading_extensions, after the ones
   * for codes 17 and 15.
   */
  private final Object buildReadingMangaLatest() {
    final RootLocale rootLocale = RootLocale.INSTANCE;
    // The zh-TW and root rows share 287 and 52. The Hindi row carries 531 and 100, and the Russian
    // row 395 and 84.
    final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/reading_extensions.commonMain.cvr", 379L, 64L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/reading_extensions.commonMain.cvr", 303L, 60L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/reading_extensions.commonMain.cvr", 299L, 56L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/reading_extensions.commonMain.cvr", 315L, 64L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/reading_extensions.commonMain.cvr", 335L, 60L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/reading_extensions.commonMain.cvr", 531L, 100L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/reading_extensions.commonMain.cvr", 375L, 52L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/reading_extensions.commonMain.cvr", 335L, 52L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/reading_extensions.commonMain.cvr", 335L, 68L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/reading_extensions.commonMain.cvr", 395L, 84L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/reading_extensions.commonMain.cvr", 311L, 56L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/reading_extensions.commonMain.cvr", 287L, 52L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/reading_extensions.commonMain.cvr", 287L, 52L)};
    // Key reading_manga_latest; returned for code 27 and built again on every call.
    return new StringResource("string:reading_manga_latest", SetUtils.toSet(files));
  }

  /**
   * Answers with the resource for this instance's code. The switch names 0 through 28 and sends
   * every other byte to the default branch, so an unknown code is not rejected. Every branch ends
   * in a new StringResource, either built inline or taken from a private builder, so the method
   * does not return null.
   */
  @Override
  public final Object load() {
    // A byte switch compares the sign-extended value, so (byte) 0xFF arrives as -1, not 255, and
    // lands in the default branch. As a result, only the 29 values 0 to 28 reach named cases.
    switch (this.kind) {
      // Code 0 builds the search_r18_only key from the strings file of each locale folder.
      case 0: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // The zh-TW row carries 18358 and the root row 18400, both with 39, so these two rows
        // differ only in their first value. The Hindi row has the largest pair, 37302 and 47.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 27194L, 39L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 22106L, 35L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 19790L, 35L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 22306L, 35L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 22974L, 43L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 37302L, 47L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 23918L, 39L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 21958L, 43L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 22246L, 39L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 31054L, 47L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 21854L, 43L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 18358L, 39L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 18400L, 39L)};
        // Returned directly from the switch, without a helper, like every code up to 12.
        return new StringResource("string:search_r18_only", SetUtils.toSet(files));
      }
      // Code 1 gives the search_result_display_mode key, which comes before the infinite and paged
      // variants at codes 2 and 4.
      case 1: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // The Hindi row has the largest second value here, 130, and the Russian row follows with
        // 114. The en row carries 19951 and 70.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 27427L, 86L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 22287L, 74L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 19951L, 70L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 22483L, 90L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23155L, 86L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 37543L, 130L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24099L, 70L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22143L, 70L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 22419L, 86L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 31299L, 114L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22031L, 94L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 18515L, 66L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 18557L, 66L)};
        // The key built here is the base display-mode key, not either of its variants.
        return new StringResource("string:search_result_display_mode", SetUtils.toSet(files));
      }
      // Code 2 builds the infinite variant of the display-mode key from the same strings files.
      case 2: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // The en row carries 19826 and 63, next to 19790 and 35 for code 0. The zh-TW and root
        // rows differ in their first values, 18398 and 18440, but share 59.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 27234L, 87L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 22142L, 67L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 19826L, 63L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 22342L, 75L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23018L, 67L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 37350L, 91L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 23958L, 71L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22002L, 67L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 22286L, 67L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 31102L, 99L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 21898L, 67L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 18398L, 59L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 18440L, 59L)};
        // Key search_result_display_mode_infinite, returned for code 2.
        return new StringResource("string:search_result_display_mode_infinite", SetUtils.toSet(files));
      }
      // Code 3 is the only inline case that reads reading_extensions; every other inline case, 0
      // through 12, uses the strings files.
      case 3: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // The zh-TW and root rows share 183 and 51, the same pattern as the other
        // reading_extensions builders. The Hindi row carries 383 and 79.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/reading_extensions.commonMain.cvr", 251L, 71L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/reading_extensions.commonMain.cvr", 199L, 51L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/reading_extensions.commonMain.cvr", 191L, 55L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/reading_extensions.commonMain.cvr", 203L, 55L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/reading_extensions.commonMain.cvr", 223L, 55L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/reading_extensions.commonMain.cvr", 383L, 79L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/reading_extensions.commonMain.cvr", 271L, 51L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/reading_extensions.commonMain.cvr", 231L, 51L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/reading_extensions.commonMain.cvr", 223L, 55L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/reading_extensions.commonMain.cvr", 267L, 71L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/reading_extensions.commonMain.cvr", 203L, 51L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/reading_extensions.commonMain.cvr", 183L, 51L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/reading_extensions.commonMain.cvr", 183L, 51L)};
        // Returned under reading_manga_episode_count for code 3.
        return new StringResource("string:reading_manga_episode_count", SetUtils.toSet(files));
      }
      // Code 4 builds the paged variant of the display-mode key, between the infinite variant at 2
      // and the layout keys at 5, 7 and 8.
      case 4: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // The Arabic row has the largest second value here, 104, above Hindi's 100, while en
        // carries 60. All thirteen rows are kept even where values repeat, such as es and pt both
        // at 64.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 27322L, 104L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 22210L, 76L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 19890L, 60L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 22418L, 64L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23086L, 68L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 37442L, 100L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24030L, 68L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22070L, 72L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 22354L, 64L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 31202L, 96L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 21966L, 64L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 18458L, 56L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 18500L, 56L)};
        // Key search_result_display_mode_paged, returned for code 4.
        return new StringResource("string:search_result_display_mode_paged", SetUtils.toSet(files));
      }
      // Code 5 gives the base illust-layout key, whose variants follow at codes 7 and 8.
      case 5: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // This is the one inline case where the zh-TW and root rows differ in their second value,
        // 75 against 67, along with their first values, 18727 and 18769. The Russian row carries
        // the largest second value, 151.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 27711L, 127L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 22567L, 87L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20187L, 83L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 22755L, 111L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23415L, 111L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 37935L, 139L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24343L, 91L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22371L, 79L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 22675L, 99L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 31635L, 151L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22295L, 95L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 18727L, 75L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 18769L, 67L)};
        // Returned under search_result_illust_layout for code 5.
        return new StringResource("string:search_result_illust_layout", SetUtils.toSet(files));
      }
      // Code 6 reads reading_extensions again, which is unusual among codes 4 to 12; the rest of
      // that range uses the strings files.
      case 6: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // The zh-TW and root rows share 751 and 47. The Hindi row carries 1463 and 123, the
        // largest first value of any reading_extensions row in the class.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/reading_extensions.commonMain.cvr", 1023L, 83L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/reading_extensions.commonMain.cvr", 855L, 51L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/reading_extensions.commonMain.cvr", 795L, 51L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/reading_extensions.commonMain.cvr", 879L, 71L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/reading_extensions.commonMain.cvr", 919L, 67L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/reading_extensions.commonMain.cvr", 1463L, 123L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/reading_extensions.commonMain.cvr", 983L, 71L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/reading_extensions.commonMain.cvr", 911L, 59L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/reading_extensions.commonMain.cvr", 911L, 75L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/reading_extensions.commonMain.cvr", 1171L, 95L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/reading_extensions.commonMain.cvr", 863L, 59L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/reading_extensions.commonMain.cvr", 751L, 47L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/reading_extensions.commonMain.cvr", 751L, 47L)};
        // Key reading_manga_watchlist, returned for code 6; the matching empty-list key is served
        // at code 17.
        return new StringResource("string:reading_manga_watchlist", SetUtils.toSet(files));
      }
      // Code 7 builds the original-aspect-ratio layout variant, the longest key in the class.
      case 7: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // The de and ru rows share 133 as their second value, and Hindi has the largest, 161. The
        // en row carries 20022 and 105.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 27514L, 125L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 22362L, 133L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20022L, 105L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 22574L, 105L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23242L, 109L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 37674L, 161L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24170L, 101L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22214L, 85L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 22506L, 105L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 31414L, 133L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22126L, 109L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 18582L, 85L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 18624L, 85L)};
        // Returned for code 7 under search_result_illust_layout_original_aspect_ratio.
        return new StringResource("string:search_result_illust_layout_original_aspect_ratio", SetUtils.toSet(files));
      }
      // Code 8 builds the square layout variant, the last of the three layout keys.
      case 8: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // The ar, de, ja and ko rows all carry 70 as their second value, and en, tr, zh-TW and
        // root carry 58.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 27640L, 70L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 22496L, 70L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20128L, 58L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 22680L, 74L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23352L, 62L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 37836L, 98L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24272L, 70L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22300L, 70L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 22612L, 62L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 31548L, 86L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22236L, 58L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 18668L, 58L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 18710L, 58L)};
        // Key search_result_illust_layout_square, returned for code 8.
        return new StringResource("string:search_result_illust_layout_square", SetUtils.toSet(files));
      }
      // Code 9 builds search_series_only, the series filter counterpart of the R18 filter at code
      // 0.
      case 9: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // The root row carries 18837 and the zh-TW row 18803, both with 50. The Hindi row carries
        // 38075 and 106.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 27839L, 74L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 22655L, 46L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20271L, 50L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 22867L, 58L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23527L, 66L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 38075L, 106L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24435L, 58L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22451L, 62L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 22775L, 62L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 31787L, 78L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22391L, 58L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 18803L, 50L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 18837L, 50L)};
        // Returned directly for code 9.
        return new StringResource("string:search_series_only", SetUtils.toSet(files));
      }
      // Code 10 builds the search_setting key, which has no link to the setting key at code 20 in
      // this code: the two keys are built from different longs.
      case 10: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // The ja and zh-TW rows carry 38 as their second value, and hi carries 70. The en row
        // carries 20322 and 42.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 27914L, 58L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 22702L, 46L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20322L, 42L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 22926L, 58L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23594L, 54L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 38182L, 70L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24494L, 38L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22514L, 42L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 22838L, 58L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 31866L, 66L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22450L, 42L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 18854L, 38L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 18888L, 38L)};
        // Key search_setting, returned for code 10.
        return new StringResource("string:search_setting", SetUtils.toSet(files));
      }
      // Code 11 builds search_show_r18, which is separate from the R18-only filter at code 0.
      case 11: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // The es, fr, pt, tr and ar rows all carry 55, and the Hindi row carries 38253 and 83.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 27973L, 55L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 22749L, 51L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20365L, 47L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 22985L, 55L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23649L, 55L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 38253L, 83L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24533L, 51L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22557L, 51L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 22897L, 55L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 31933L, 79L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22493L, 55L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 18893L, 47L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 18927L, 47L)};
        // Returned for code 11.
        return new StringResource("string:search_show_r18", SetUtils.toSet(files));
      }
      // Code 12 is the last inline case; from code 13 on, each case delegates to a private
      // builder.
      case 12: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // The ar row has the largest second value here, 55, and the de, tr, zh-TW and root rows
        // carry 39. The ru row carries 32013 and 43.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28029L, 55L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 22801L, 39L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20413L, 35L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23041L, 43L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 23705L, 43L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 38337L, 63L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24585L, 47L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22609L, 43L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 22953L, 43L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32013L, 43L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22549L, 39L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 18941L, 39L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 18975L, 39L)};
        // Key search_type_all, returned for code 12.
        return new StringResource("string:search_type_all", SetUtils.toSet(files));
      }
      // Code 13 hands off to the only builder that reads artwork_download.
      case 13: {
        return this.buildSelectAll();
      }
      // Code 14 delegates to the strings-file builder declared third in the class.
      case 14: {
        return this.buildSelectPixivLink();
      }
      // Code 15 gives the episode-order key from reading_extensions, built by the fourth declared
      // helper.
      case 15: {
        return this.buildReadingMangaEpisodeOrder();
      }
      // Code 16 delegates to the fifth declared helper, which reads the strings files.
      case 16: {
        return this.buildSelfDefinedSource();
      }
      // Code 17 reaches the first builder in declaration order, the empty-watchlist key; the
      // non-empty watchlist key is inline at code 6.
      case 17: {
        return this.buildReadingMangaWatchlistEmpty();
      }
      // Code 18 gives the send key through its helper.
      case 18: {
        return this.buildSend();
      }
      // Code 19 gives the series key through its helper.
      case 19: {
        return this.buildSeries();
      }
      // Code 20 gives the setting key, the last strings-file helper before the profile_navigation
      // group.
      case 20: {
        return this.buildSetting();
      }
      // Codes 21 through 26 each map to one settings-section builder reading profile_navigation,
      // starting with the account section here.
      case 21: {
        return this.buildSettingsSectionAccount();
      }
      // Code 22 maps to the app section builder.
      case 22: {
        return this.buildSettingsSectionApp();
      }
      // Code 23 maps to the content section, and the next code maps to its filters key.
      case 23: {
        return this.buildSettingsSectionContent();
      }
      // Code 24 maps to the content-filters section builder.
      case 24: {
        return this.buildSettingsSectionContentFilters();
      }
      // Code 25 maps to the general section builder.
      case 25: {
        return this.buildSettingsSectionGeneral();
      }
      // Code 26 maps to the image-preview section, which ends the group of six.
      case 26: {
        return this.buildSettingsSectionImagePreview();
      }
      // Code 27 maps to the latest-episodes key from reading_extensions.
      case 27: {
        return this.buildReadingMangaLatest();
      }
      // Code 28 is the highest explicit code; it maps to the reading-progress builder, which is
      // declared sixth.
      case 28: {
        return this.buildReadingProgress();
      }
      // Catches every byte outside 0 to 28, so negative codes and codes 29 to 127 all produce the
      // novel-tags settings section. For example, kind -1 and kind 29 give equal-content resources
      // here.
      default: {
        final RootLocale rootLocale = RootLocale.INSTANCE;
        // These rows read profile_navigation like codes 21 to 26. The de and en rows share 678 and
        // 51, and the zh-TW and root rows carry 642 and 626, both with 51.
        final ResourceFile[] files = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 934L, 71L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 678L, 51L), new ResourceFile(LocaleSets.setOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 678L, 51L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 774L, 63L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 766L, 55L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 1206L, 79L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 842L, 55L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 722L, 55L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 766L, 59L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 1078L, 63L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 742L, 59L), new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 642L, 51L), new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 626L, 51L)};
        // Key settings_section_novel_tags. Because it comes from the default branch, a new code
        // added to the switch stops reaching this resource only if it gets its own case.
        return new StringResource("string:settings_section_novel_tags", SetUtils.toSet(files));
      }
    }
  }
}
