/*
 * Maps a one-byte index to a localized string-resource descriptor. The constructor stores the
 * index, and getResource switches on it. Indices 0 to 13 build their StringResource inline, 14 to
 * 28 each call one private builder, and every other byte value goes to the default branch. Each
 * descriptor pairs a "string:" key with a set of ResourceFile entries. Each entry ties a locale
 * selector to a .cvr path under the composeResources tree and carries two long values. Nothing is
 * cached: every call allocates fresh sets and entries, and the only state is the final index.
 */
package unnamed;

import java.util.Set;

/**
 * Instances never change: the one field is final and assigned once, so a given object always
 * answers getResource with the same key. Apart from the constructor and that public field,
 * getResource is the only public member. The fifteen private builders below can be reached only
 * through its switch, one label each.
 */
public final class StringResources4 implements ResourceProvider2 {
   /**
    * Picks which key getResource builds. Because the type is byte, the switch can see any value
    * from -128 to 127, but only 0 through 28 have their own labels. For example, -1 and 29 both
    * reach the default branch and yield string:default_private_bookmark. Being public and final,
    * the field can be read by callers but never reassigned after construction.
    */
   public final byte resourceIndex;

   /**
    * Stores the index without any range check, so an out-of-range byte is accepted here and shows
    * up only later as the default key. The parameter is a byte, so a caller passing an int
    * expression such as 14 needs an explicit (byte) cast, because Java does not narrow method
    * arguments implicitly.
    */
   public StringResources4(byte resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Produces the descriptor for string:cache_cleared, which getResource returns for index 15.
    * Every entry points at strings.commonMain.cvr in its locale's values directory, the same file
    * most builders here read. Only the two long values tell this key's entries apart from another
    * key's entries in that file. The en pair (5003, 45) and the root pair (4668, 49) differ, so
    * the root entry carries its own file's numbers and is not a copy of the English one.
    */
   private final Object cacheCleared() {
      // Each single-language entry gets its locale set from LocaleSets.ofLanguage with a bare
      // two-letter code and no region. The code keeps the directory suffix equal to that code in
      // every entry: ar goes with values-ar, de with values-de, and so on. Editing one without the
      // other would attach a set to another language's directory.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The pair (7163, 77) belongs to this exact path and key. The ar entry in cancel reads the
      // same values-ar/strings.commonMain.cvr but carries (7397, 30). Because of this, a pair can
      // never be moved between keys, or between locales, without the path that goes with it.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 7163L, 77L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 5695L, 61L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5003L, 45L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 5687L, 53L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 5799L, 53L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 9347L, 77L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 5943L, 77L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 5431L, 49L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 5571L, 53L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 7815L, 73L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 5443L, 49L);
      // zh-TW is the only locale built from two tags. SetUtils.toSet combines LanguageTag("zh")
      // with RegionTag("TW"), and the directory is the region-qualified values-zh-rTW. This method
      // has no Chinese entry without the TW region tag, so the twelve language entries are the
      // eleven bare codes plus this one region pair.
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 4591L, 49L);
      // The root entry receives the RootLocale.INSTANCE singleton itself rather than a set, and
      // its path uses the plain values directory with no suffix. It is built inline as the last
      // array element instead of in a named local, which makes thirteen entries in total.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // SetUtils.toSet turns the thirteen-element array into the set given to StringResource
      // together with the key. Every key string in this class carries the "string:" prefix. Each
      // of the thirty keys appears in exactly one branch, so no two indices produce the same key.
      return new StringResource("string:cache_cleared", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 4668L, 49L)}));
   }

   /**
    * Builds string:copy_to_clipboard for index 14, the first label that delegates instead of
    * building inline. Hindi has the largest pair here, (11194, 109), and its second value is more
    * than double the English 49. The per-locale numbers vary independently of one another, so no
    * locale's pair can be derived by scaling another's.
    */
   private final Object copyToClipboard() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8486L, 65L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6786L, 61L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5978L, 49L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6794L, 57L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6922L, 65L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 11194L, 109L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 7138L, 69L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6450L, 57L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6638L, 77L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian carries the second-largest pair, (9374, 93), ahead of ar at (8486, 65). The
      // ordering among locales changes from key to key, so no fixed ranking of languages can be
      // assumed when checking these values.
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 9374L, 93L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6538L, 45L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5486L, 49L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root second value 49 equals the en second value, but the first values differ (5595
      // against 5978). Matching one half of a pair does not make two entries interchangeable.
      return new StringResource("string:copy_to_clipboard", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5595L, 49L)}));
   }

   /**
    * Serves string:cancel, reached only through index 26 even though the method is declared third
    * in this class. The switch order, not the declaration order, decides which index gives which
    * key. Here en, ko, tr, zh-TW and root all have the second value 22, while their first values
    * all differ (5137, 5589, 5621, 4733, 4810).
    */
   private final Object cancel() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 7397L, 30L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 5861L, 26L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5137L, 22L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 5845L, 26L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 5965L, 26L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      // In every strings-file entry in this class, the hi first value is the highest of the
      // thirteen. Here it is 9629, against 8057 for ru, the next highest.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 9629L, 50L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6157L, 34L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 5589L, 22L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 5729L, 26L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8057L, 30L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 5621L, 22L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 4733L, 22L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      return new StringResource("string:cancel", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 4810L, 22L)}));
   }

   /**
    * Yields string:cover for index 16. Most second values are 21 (de, en, ko, pt, tr, zh-TW and
    * root). ar, es, hi and ja sit at 25, fr at 29 and ru at 33. Even where second values match,
    * the first values all differ, for instance 6028 for en and 6508 for ko.
    */
   private final Object cover() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8552L, 25L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6848L, 21L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 6028L, 21L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6852L, 25L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6988L, 29L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      // Hindi keeps the highest first value (11304) while its second value, 25, is no larger than
      // most others. Unlike copyToClipboard, where hi led both values, the two numbers in a pair
      // are not ordered the same way across locales.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 11304L, 25L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 7208L, 25L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6508L, 21L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6716L, 21L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 9468L, 33L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6584L, 21L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5536L, 21L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      return new StringResource("string:cover", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5645L, 21L)}));
   }

   /**
    * Builds string:crash_diagnostics for index 17. Unlike the strings-file builders, every entry
    * here points at telemetry.commonMain.cvr. Its first values run from 302 (root) to 746 (hi),
    * far below the strings-file values in this class, which pass 11000. A pair copied from a
    * strings-file builder would therefore stand far outside this file's range.
    */
   private final Object crashDiagnostics() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The telemetry path uses the same values-xx directory scheme. Moving a key to a different
      // file means changing the file name and the pair in all thirteen entries together.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/telemetry.commonMain.cvr", 498L, 61L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/telemetry.commonMain.cvr", 402L, 45L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/telemetry.commonMain.cvr", 354L, 45L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/telemetry.commonMain.cvr", 426L, 49L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/telemetry.commonMain.cvr", 462L, 53L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/telemetry.commonMain.cvr", 746L, 77L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/telemetry.commonMain.cvr", 462L, 61L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/telemetry.commonMain.cvr", 422L, 61L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/telemetry.commonMain.cvr", 402L, 53L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/telemetry.commonMain.cvr", 678L, 61L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/telemetry.commonMain.cvr", 402L, 49L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/telemetry.commonMain.cvr", 326L, 41L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      return new StringResource("string:crash_diagnostics", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/telemetry.commonMain.cvr", 302L, 41L)}));
   }

   /**
    * Builds string:crash_diagnostics_description for index 18. All thirteen entries start their
    * pair with 10L, while the second value ranges from 201 for root to 529 for hi. The shared
    * first value makes the lines look alike, but a line copied to another locale would keep its
    * own second value and path.
    */
   private final Object crashDiagnosticsDescription() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/telemetry.commonMain.cvr", 10L, 349L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/telemetry.commonMain.cvr", 10L, 273L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/telemetry.commonMain.cvr", 10L, 241L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/telemetry.commonMain.cvr", 10L, 297L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/telemetry.commonMain.cvr", 10L, 321L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/telemetry.commonMain.cvr", 10L, 529L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/telemetry.commonMain.cvr", 10L, 309L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/telemetry.commonMain.cvr", 10L, 269L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/telemetry.commonMain.cvr", 10L, 285L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/telemetry.commonMain.cvr", 10L, 513L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/telemetry.commonMain.cvr", 10L, 281L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/telemetry.commonMain.cvr", 10L, 225L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // Root ends at 201, the smallest second value of the thirteen entries in this method.
      // English follows at 241 and zh-TW at 225, so the root entry is not simply a duplicate of
      // either.
      return new StringResource("string:crash_diagnostics_description", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/telemetry.commonMain.cvr", 10L, 201L)}));
   }

   /**
    * Builds string:crash_diagnostics_switch_note for index 19, again reading
    * telemetry.commonMain.cvr. In every locale, this key's first value falls between the
    * description's and crash_diagnostics's. English, for example, goes 10, 252, 354 across the
    * three telemetry builders, and Hindi goes 10, 540, 746.
    */
   private final Object crashDiagnosticsSwitchNote() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/telemetry.commonMain.cvr", 360L, 137L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/telemetry.commonMain.cvr", 284L, 117L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/telemetry.commonMain.cvr", 252L, 101L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/telemetry.commonMain.cvr", 308L, 117L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/telemetry.commonMain.cvr", 332L, 129L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/telemetry.commonMain.cvr", 540L, 205L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/telemetry.commonMain.cvr", 320L, 141L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/telemetry.commonMain.cvr", 280L, 141L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/telemetry.commonMain.cvr", 296L, 105L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/telemetry.commonMain.cvr", 524L, 153L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/telemetry.commonMain.cvr", 292L, 109L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/telemetry.commonMain.cvr", 236L, 89L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // zh-TW and root share the second value 89 but not the first (236 against 212). Like every
      // pair, each of these is read against its own directory.
      return new StringResource("string:crash_diagnostics_switch_note", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/telemetry.commonMain.cvr", 212L, 89L)}));
   }

   /**
    * Returns string:current_version for index 20, from strings.commonMain.cvr. Seven of the
    * thirteen second values are 51 (en, es, ko, pt, tr, zh-TW and root). ar and ru reach 67 and hi
    * reaches 91. Each first value is again specific to its locale, from 5558 for zh-TW to 11330
    * for hi.
    */
   private final Object currentVersion() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8578L, 67L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6870L, 55L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 6050L, 51L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6878L, 51L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 7018L, 55L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 11330L, 91L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 7234L, 63L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6530L, 51L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6738L, 51L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 9502L, 67L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6606L, 51L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5558L, 51L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      return new StringResource("string:current_version", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5667L, 51L)}));
   }

   /**
    * Builds string:data_recovery_view for index 21, the only key here read from
    * account_management.commonMain.cvr. es and pt carry the identical pair (447, 30). Because the
    * paths name different directories, the two entries still point at different files, so neither
    * line may be dropped as a duplicate.
    */
   private final Object dataRecoveryView() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 603L, 34L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 451L, 38L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 383L, 34L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 447L, 30L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 411L, 34L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 859L, 46L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 471L, 34L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 419L, 34L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 447L, 30L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // Russian has the largest second value in this method, 54, ahead of hi at 46. Hindi leads on
      // the first value (859) but not on the second, so neither value can be predicted from the
      // other.
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 667L, 54L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 431L, 42L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 351L, 34L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      return new StringResource("string:data_recovery_view", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 355L, 34L)}));
   }

   /**
    * Produces string:data_storage_title for index 22, the only key here taken from
    * profile_navigation.commonMain.cvr. Every first value is 10, and the second values run from 46
    * for root to 82 for hi. de and en share the pair (10, 50), and fr, pt, tr and zh-TW share (10,
    * 54). Only the directory separates those entries.
    */
   private final Object dataStorageTitle() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 10L, 70L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 10L, 50L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 10L, 50L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 10L, 58L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 10L, 54L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 10L, 82L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 10L, 62L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 10L, 62L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 10L, 54L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 10L, 74L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 10L, 54L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 10L, 54L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root second value 46 is the smallest of the thirteen, below en's 50. This holds even
      // though the root path has no language suffix.
      return new StringResource("string:data_storage_title", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 10L, 46L)}));
   }

   /**
    * Serves string:bookmark_delete_failed for index 23. de and es share the first value 4703 but
    * differ in the second value (86 against 66). ko and tr likewise share 4463 with 62 against 70.
    * These pairs must be kept exactly as written per locale, since a shared first value does not
    * imply a shared second.
    */
   private final Object bookmarkDeleteFailed() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 5831L, 98L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4703L, 86L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 4147L, 66L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4703L, 66L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4823L, 78L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 7359L, 114L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4799L, 90L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4463L, 62L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4651L, 66L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 6439L, 98L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4463L, 70L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3843L, 54L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root pair (3948, 54) matches the zh-TW second value but not its first (3843). As
      // elsewhere, the match in one value does not let one entry stand in for the other.
      return new StringResource("string:bookmark_delete_failed", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3948L, 54L)}));
   }

   /**
    * Builds string:date_asc for index 24. ko has the largest second value here, 44, above even
    * hi's 40, which breaks the pattern seen in copyToClipboard where Hindi led both values. Eight
    * of the thirteen entries (ar, es, fr, pt, ru, zh-TW, root and ko's neighbour values aside) sit
    * at 32, showing how little the second value alone identifies an entry.
    */
   private final Object dateAsc() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8646L, 32L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6926L, 28L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 6102L, 24L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6930L, 32L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 7074L, 32L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 11422L, 40L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 7298L, 28L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6582L, 44L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6790L, 32L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 9570L, 32L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6658L, 28L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5610L, 32L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      return new StringResource("string:date_asc", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5719L, 32L)}));
   }

   /**
    * Builds string:date_desc for index 25. Every locale has its own pair, distinct from its
    * date_asc pair; for example, en moves from (6102, 24) to (6127, 25). The two keys are separate
    * entries in the same file, and neither builder reuses the other's numbers.
    */
   private final Object dateDesc() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8679L, 33L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6955L, 25L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 6127L, 25L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6963L, 37L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 7107L, 33L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 11463L, 41L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 7327L, 33L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      // Korean again has the largest second value, 45, above hi's 41, as it did in dateAsc. es is
      // the next largest at 37.
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6627L, 45L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6823L, 33L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 9603L, 33L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6687L, 29L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5643L, 33L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      return new StringResource("string:date_desc", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5752L, 33L)}));
   }

   /**
    * Returns string:date_range for index 27. Index 26 belongs to cancel, so the date keys do not
    * sit on consecutive indices. Japanese has the smallest second value here, 26, while ar and hi
    * share the largest, 54, with different first values (8713 and 11505).
    */
   private final Object dateRange() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8713L, 54L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6981L, 38L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 6153L, 34L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 7001L, 38L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 7141L, 38L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 11505L, 54L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 7361L, 26L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6673L, 38L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6857L, 42L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 9637L, 50L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6717L, 42L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5677L, 34L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root and zh-TW entries share the second value 34 but keep distinct first values, 5786
      // and 5677.
      return new StringResource("string:date_range", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5786L, 34L)}));
   }

   /**
    * Builds string:default_open for index 28, the highest explicit label. Index 29 does not come
    * here: it falls to the default branch and yields string:default_private_bookmark. Second
    * values range from 44 (en, zh-TW, root) to 88 for ru.
    */
   private final Object defaultOpen() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8768L, 72L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 7020L, 48L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 6188L, 44L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 7040L, 52L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 7180L, 56L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 11560L, 84L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 7388L, 68L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6712L, 48L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6900L, 52L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 9688L, 88L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6760L, 68L);
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5712L, 44L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      return new StringResource("string:default_open", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5821L, 44L)}));
   }

   // Builds the string resource selected by resourceIndex, with one file entry per locale.
   @Override
   public final Object getResource() {
      // Switching on a byte field promotes it to int, and the labels 0 through 28 are contiguous.
      // Every branch ends in a return, so no label falls through into the next. A single call runs
      // exactly one branch and builds exactly one StringResource.
      switch(this.resourceIndex) {
      // Index 0 is the only branch in this class that reads community.commonMain.cvr, for the key
      // string:community_unread_failed. Its first values are in the hundreds to low thousands (586
      // root to 1178 hi). ru has the largest second value, 163.
      case 0: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/community.commonMain.cvr", 842L, 127L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/community.commonMain.cvr", 758L, 103L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/community.commonMain.cvr", 650L, 71L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/community.commonMain.cvr", 726L, 95L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/community.commonMain.cvr", 746L, 99L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/community.commonMain.cvr", 1178L, 139L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/community.commonMain.cvr", 794L, 91L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/community.commonMain.cvr", 742L, 111L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/community.commonMain.cvr", 726L, 95L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/community.commonMain.cvr", 998L, 163L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/community.commonMain.cvr", 698L, 91L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         // zh-TW (598, 63) and root (586, 63) share a second value but not a first. The same
         // pattern recurs in other branches, so such matches should not be read as a signal that
         // lines can be merged.
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/community.commonMain.cvr", 598L, 63L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:community_unread_failed", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/community.commonMain.cvr", 586L, 63L)}));
      }
      // Index 1 builds string:confirm from strings.commonMain.cvr. de and es share the first value
      // 6660 but not the second (31 against 27). The Hindi second value, 59, is more than double
      // most others here.
      case 1: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8340L, 31L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6660L, 31L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5868L, 27L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6660L, 27L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6792L, 27L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 10972L, 59L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 7012L, 23L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6332L, 23L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6512L, 27L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 9212L, 23L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6384L, 23L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5372L, 23L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:confirm", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5457L, 23L)}));
      }
      // Index 2 builds string:confirm_to_delete_comment. hi's second value, 181, is nearly double
      // en's 93, and ru follows at 153. en (93) is larger than de (81), so the relative size of
      // entries shifts from key to key.
      case 2: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8226L, 113L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6578L, 81L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5774L, 93L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6550L, 109L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6690L, 101L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 10790L, 181L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6922L, 89L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6246L, 85L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6410L, 101L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 9058L, 153L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6294L, 89L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5306L, 65L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:confirm_to_delete_comment", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5391L, 65L)}));
      }
      // Index 3 starts the run of content_state.commonMain.cvr keys, here
      // string:content_empty_downloads. Every first value is 10, as in the other files' 10-first
      // builders. zh-TW and root carry the identical pair (10, 55), yet they remain two entries
      // because their directories differ.
      case 3: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/content_state.commonMain.cvr", 10L, 87L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/content_state.commonMain.cvr", 10L, 59L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/content_state.commonMain.cvr", 10L, 59L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/content_state.commonMain.cvr", 10L, 59L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/content_state.commonMain.cvr", 10L, 83L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/content_state.commonMain.cvr", 10L, 115L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/content_state.commonMain.cvr", 10L, 87L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/content_state.commonMain.cvr", 10L, 79L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/content_state.commonMain.cvr", 10L, 63L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/content_state.commonMain.cvr", 10L, 103L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/content_state.commonMain.cvr", 10L, 67L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/content_state.commonMain.cvr", 10L, 55L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:content_empty_downloads", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/content_state.commonMain.cvr", 10L, 55L)}));
      }
      // Index 4 sits between content_state keys but reads strings.commonMain.cvr, for
      // string:browsing_setting. Neighbouring indices therefore say nothing about which file a key
      // comes from; only the path in each entry does.
      case 4: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 7102L, 60L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 5638L, 56L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 4954L, 48L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 5622L, 64L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 5738L, 60L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 9246L, 100L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 5902L, 40L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 5386L, 44L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 5506L, 64L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 7738L, 76L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 5390L, 52L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 4550L, 40L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:browsing_setting", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 4627L, 40L)}));
      }
      // Index 5 builds string:content_empty_title from content_state.commonMain.cvr. zh-TW and
      // root again share the pair (66, 55), while en sits at (70, 51). hi has the widest pair,
      // (126, 127).
      case 5: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/content_state.commonMain.cvr", 98L, 79L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/content_state.commonMain.cvr", 70L, 71L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/content_state.commonMain.cvr", 70L, 51L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/content_state.commonMain.cvr", 70L, 55L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/content_state.commonMain.cvr", 94L, 67L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/content_state.commonMain.cvr", 126L, 127L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/content_state.commonMain.cvr", 98L, 79L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/content_state.commonMain.cvr", 90L, 71L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/content_state.commonMain.cvr", 74L, 59L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/content_state.commonMain.cvr", 114L, 79L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/content_state.commonMain.cvr", 78L, 63L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/content_state.commonMain.cvr", 66L, 55L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:content_empty_title", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/content_state.commonMain.cvr", 66L, 55L)}));
      }
      // Index 6 builds string:content_error_description. zh-TW and root hold the same pair (122,
      // 53), matching the pattern of the other content_state branches. hi's second value, 169, is
      // more than three times theirs.
      case 6: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/content_state.commonMain.cvr", 178L, 105L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/content_state.commonMain.cvr", 142L, 89L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/content_state.commonMain.cvr", 122L, 73L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/content_state.commonMain.cvr", 126L, 85L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/content_state.commonMain.cvr", 162L, 81L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/content_state.commonMain.cvr", 254L, 169L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/content_state.commonMain.cvr", 178L, 109L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/content_state.commonMain.cvr", 162L, 77L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/content_state.commonMain.cvr", 134L, 73L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/content_state.commonMain.cvr", 194L, 89L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/content_state.commonMain.cvr", 142L, 81L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/content_state.commonMain.cvr", 122L, 53L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:content_error_description", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/content_state.commonMain.cvr", 122L, 53L)}));
      }
      // Index 7 builds string:content_error_title. ar and ru both start at 284 but end at 79 and
      // 95 respectively, and zh-TW and root share (176, 51). Each of these pairs must stay with
      // its own directory.
      case 7: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/content_state.commonMain.cvr", 284L, 79L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/content_state.commonMain.cvr", 232L, 67L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/content_state.commonMain.cvr", 196L, 59L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/content_state.commonMain.cvr", 212L, 75L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/content_state.commonMain.cvr", 244L, 75L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/content_state.commonMain.cvr", 424L, 115L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/content_state.commonMain.cvr", 288L, 63L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/content_state.commonMain.cvr", 240L, 71L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/content_state.commonMain.cvr", 208L, 79L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/content_state.commonMain.cvr", 284L, 95L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/content_state.commonMain.cvr", 224L, 59L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/content_state.commonMain.cvr", 176L, 51L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:content_error_title", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/content_state.commonMain.cvr", 176L, 51L)}));
      }
      // Index 8 builds string:content_loading. Its en first value, 301, is higher than that of
      // index 9's string:content_loading_more at 256. The index order of keys is not the order of
      // their values in the file.
      case 8: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/content_state.commonMain.cvr", 437L, 55L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/content_state.commonMain.cvr", 369L, 39L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/content_state.commonMain.cvr", 301L, 35L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/content_state.commonMain.cvr", 337L, 35L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/content_state.commonMain.cvr", 401L, 51L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/content_state.commonMain.cvr", 625L, 67L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/content_state.commonMain.cvr", 413L, 43L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/content_state.commonMain.cvr", 369L, 47L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/content_state.commonMain.cvr", 337L, 39L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/content_state.commonMain.cvr", 497L, 47L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/content_state.commonMain.cvr", 349L, 39L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/content_state.commonMain.cvr", 281L, 39L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:content_loading", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/content_state.commonMain.cvr", 281L, 39L)}));
      }
      // Index 9 builds string:content_loading_more. ru has the largest second value, 116, above
      // hi's 84, and zh-TW and root again share a pair, (228, 52).
      case 9: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/content_state.commonMain.cvr", 364L, 72L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/content_state.commonMain.cvr", 300L, 68L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/content_state.commonMain.cvr", 256L, 44L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/content_state.commonMain.cvr", 288L, 48L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/content_state.commonMain.cvr", 320L, 80L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/content_state.commonMain.cvr", 540L, 84L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/content_state.commonMain.cvr", 352L, 60L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/content_state.commonMain.cvr", 312L, 56L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/content_state.commonMain.cvr", 288L, 48L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/content_state.commonMain.cvr", 380L, 116L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/content_state.commonMain.cvr", 284L, 64L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/content_state.commonMain.cvr", 228L, 52L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:content_loading_more", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/content_state.commonMain.cvr", 228L, 52L)}));
      }
      // Index 10 builds string:cookies with a single entry, and it is the only branch with no
      // language-tagged entries at all. ComposeUtils5.setOf wraps that one root ResourceFile,
      // whose pair is (5533, 27), instead of the thirteen-element array built by SetUtils.toSet
      // elsewhere.
      case 10: {
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:cookies", ComposeUtils5.setOf(new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5533L, 27L)));
      }
      // Index 11 builds string:bookmark_cancelled from strings.commonMain.cvr. ar and hi share the
      // second value 94 with different first values (5736 and 7264). de and ko share 54, but their
      // first values differ too (4648 and 4408).
      case 11: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 5736L, 94L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4648L, 54L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 4096L, 50L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4652L, 50L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4772L, 50L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 7264L, 94L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4720L, 78L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4408L, 54L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4600L, 50L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 6368L, 70L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4400L, 62L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3796L, 46L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:bookmark_cancelled", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3901L, 46L)}));
      }
      // Index 12 builds string:cookies_parse_error. Unlike the content_state branches, zh-TW
      // (5396, 55) and root (5481, 51) differ in both values, so no fixed relationship between
      // those two entries holds across files.
      case 12: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8372L, 67L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6692L, 55L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5896L, 51L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6688L, 67L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6820L, 63L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 11032L, 91L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 7036L, 55L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6356L, 55L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6540L, 63L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 9236L, 75L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6408L, 83L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5396L, 55L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:cookies_parse_error", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5481L, 51L)}));
      }
      // Index 13 builds string:copy_link and is the last branch built inline. From index 14 on,
      // each label calls a private builder instead.
      case 13: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8440L, 45L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6748L, 37L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5948L, 29L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6756L, 37L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6884L, 37L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 11124L, 69L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 7092L, 45L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6412L, 37L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6604L, 33L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 9312L, 61L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6492L, 45L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5452L, 33L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         return new StringResource("string:copy_link", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5561L, 33L)}));
      }
      // Indices 14 to 28 each call one private builder, and each builder is called from exactly
      // one label. Their order does not follow declaration order: 14 maps to copyToClipboard, 15
      // to cacheCleared, 23 to bookmarkDeleteFailed and 26 to cancel. Renumbering must be done
      // here, not by moving methods.
      case 14:
         return this.copyToClipboard();
      case 15:
         return this.cacheCleared();
      case 16:
         return this.cover();
      case 17:
         return this.crashDiagnostics();
      case 18:
         return this.crashDiagnosticsDescription();
      case 19:
         return this.crashDiagnosticsSwitchNote();
      case 20:
         return this.currentVersion();
      case 21:
         return this.dataRecoveryView();
      case 22:
         return this.dataStorageTitle();
      case 23:
         return this.bookmarkDeleteFailed();
      case 24:
         return this.dateAsc();
      case 25:
         return this.dateDesc();
      case 26:
         return this.cancel();
      case 27:
         return this.dateRange();
      case 28:
         return this.defaultOpen();
      // This branch serves both the index for string:default_private_bookmark and every unlisted
      // byte from -128 to -1 and from 29 to 127. For example, (byte) 200 wraps to -56 and lands
      // here. An out-of-range index therefore returns this key rather than raising an error.
      default: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 8841L, 100L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 7069L, 84L);
         Set enLocales = LocaleSets.ofLanguage("en");
         ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 6233L, 64L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 7093L, 76L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 7237L, 68L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         // Hindi keeps the top values here, (11645, 116), and ru follows at (9777, 112). As in the
         // other strings-file branches, the hi first value is the highest of the thirteen.
         ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 11645L, 116L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 7457L, 104L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6761L, 68L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6953L, 64L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 9777L, 112L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6829L, 72L);
         Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5757L, 56L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         // The result is built the same way as in the other full branches: twelve language entries
         // plus the root entry at (5866, 56), collected by SetUtils.toSet under the key
         // string:default_private_bookmark.
         return new StringResource("string:default_private_bookmark", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5866L, 56L)}));
      }
      }
   }
}
