/*
 * Maps a small integer chosen at construction to one localized string resource, and builds that
 * resource when asked. The constructor stores the byte, and getResource switches on it. Cases 0
 * through 12 build their StringResource inline, cases 13 through 28 each call one private builder,
 * and every other value falls through to the default key. Each resource pairs a "string:" key with
 * thirteen ResourceFile entries, one per locale set, each pointing into a file under a values
 * folder for that locale. Nothing is cached, so every call allocates a new resource and new
 * entries.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 through a single public method. The class is final and holds only
 * the immutable variant, so what an instance returns from getResource depends on nothing but the
 * byte it was built with. Two instances built with equal bytes construct their resources from
 * identical arguments on every call.
 */
public final class StringResourceFactory2 implements ResourceProvider2 {
   // Selects which localized string resource getResource() builds.
   public final byte variant;

   /**
    * Accepts any byte from -128 to 127 without checking it. Only 0 through 28 select a labelled
    * case, so a caller passing 29 or -1 gets the related_artworks resource from the default branch
    * rather than an error or exception.
    */
   public StringResourceFactory2(byte variant) {
      // The field is final, so this assignment fixes the selection for the instance's whole life.
      // An instance cannot be pointed at a different key later, and each key needs its own factory
      // object.
      this.variant = variant;
   }

   /**
    * Builds the reading_manga_remove_watchlist resource, which getResource reaches when variant is
    * 22. Its thirteen entries all point into reading_extensions files. That file group also backs
    * inline cases 0 and 11 and the builder for case 27, so renaming or splitting it means editing
    * all four places.
    */
   private final Object createReadingMangaRemoveWatchlist() {
      // Every builder and inline case in this class repeats the same table layout. First come
      // eleven single-language entries made by LocaleSets.forCode, in the order ar, de, en, es,
      // fr, hi, ja, ko, pt, ru, tr. Then come a zh language tag paired with a TW region tag, and
      // finally RootLocale.ROOT. Folder names mirror the locale set: values-ar for ar,
      // values-zh-rTW for the zh and TW pair, and a bare values folder for the root entry.
      return new StringResource("string:reading_manga_remove_watchlist", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/reading_extensions.commonMain.cvr", 566L, 90L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/reading_extensions.commonMain.cvr", 470L, 74L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/reading_extensions.commonMain.cvr", 454L, 58L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/reading_extensions.commonMain.cvr", 490L, 70L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/reading_extensions.commonMain.cvr", 506L, 70L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/reading_extensions.commonMain.cvr", 782L, 134L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/reading_extensions.commonMain.cvr", 510L, 86L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/reading_extensions.commonMain.cvr", 478L, 70L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/reading_extensions.commonMain.cvr", 510L, 78L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/reading_extensions.commonMain.cvr", 622L, 94L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/reading_extensions.commonMain.cvr", 466L, 58L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/reading_extensions.commonMain.cvr", 422L, 54L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/reading_extensions.commonMain.cvr", 422L, 54L)
      }));
   }

   /**
    * Builds recovery_pending_notice for variant 13, the first case that delegates to a private
    * builder instead of constructing inline. Its entries come from account_management files, which
    * back most of the recovery keys in this class.
    */
   private final Object createRecoveryPendingNotice() {
      // Here the zh-TW entry carries 1907 and 63 while the root entry carries 1859 and 63, whereas
      // in reading_manga_remove_watchlist both carried 422 and 54. The numbers are set per key and
      // per locale, so copying one key's table as a template for another requires replacing every
      // number, not only the key string.
      return new StringResource("string:recovery_pending_notice", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 3235L, 119L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2399L, 95L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 2015L, 87L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 2443L, 91L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 2431L, 107L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 4447L, 167L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 2767L, 87L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 2523L, 103L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 2399L, 87L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 3567L, 143L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2307L, 87L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1907L, 63L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1859L, 63L)
      }));
   }

   /**
    * Builds recovery_reason_corrupted for variant 14 from the same account_management paths as
    * recovery_pending_notice. The two tables differ only in their numbers, so an edit to one
    * locale's path has to be mirrored in both.
    */
   private final Object createRecoveryReasonCorrupted() {
      // The key is a plain string literal, so a misspelling compiles and runs without complaint.
      // Only this literal and the numbers distinguish this resource from recovery_reason_io and
      // recovery_reason_storage, which list the same thirteen paths.
      return new StringResource("string:recovery_reason_corrupted", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 3355L, 89L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2495L, 81L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 2103L, 69L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 2535L, 81L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 2539L, 89L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 4615L, 125L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 2855L, 81L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 2627L, 89L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 2487L, 81L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 3711L, 97L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2395L, 57L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1971L, 57L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1923L, 57L)
      }));
   }

   /**
    * Builds read_later_status_running for variant 15. It is one of the few keys here taken from
    * the strings files rather than account_management or reading_extensions. The same group serves
    * read_later_status_ready at case 3, refresh_token_success, regenerate_translation and the
    * default related_artworks.
    */
   private final Object createReadLaterStatusRunning() {
      // No entry's numbers can be derived from a neighbour's. Here the root entry has 16670 while
      // zh-TW has 16580, the reverse of the account_management tables, so each value must be kept
      // as given rather than computed from another entry.
      return new StringResource("string:read_later_status_running", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 24744L, 65L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 19992L, 53L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 17920L, 49L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 20256L, 49L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 20848L, 61L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 33840L, 89L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 21744L, 45L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 19936L, 49L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 20160L, 49L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 28124L, 65L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 19840L, 49L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 16580L, 49L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16670L, 49L)
      }));
   }

   /**
    * Builds recovery_reason_io for variant 16. Like every builder here it returns Object, so the
    * StringResource type is visible only to code that casts the result of getResource.
    */
   private final Object createRecoveryReasonIo() {
      // Thirteen new ResourceFile objects and a new StringResource are created on every call. A
      // caller that asks the same factory twice therefore gets two separate instances, and
      // comparing them with == yields false.
      return new StringResource("string:recovery_reason_io", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 3445L, 146L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2577L, 110L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 2173L, 78L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 2617L, 98L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 2629L, 102L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 4741L, 218L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 2937L, 102L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 2717L, 94L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 2569L, 102L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 3809L, 182L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2453L, 86L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 2029L, 66L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1981L, 58L)
      }));
   }

   /**
    * Builds recovery_reason_storage for variant 17. This completes the three recovery_reason keys,
    * corrupted at 14, io at 16 and storage at 17, which sit around read_later_status_running at 15
    * in the case numbering.
    */
   private final Object createRecoveryReasonStorage() {
      // The array literal is passed through SetUtils.of before it reaches the StringResource
      // constructor, so each resource receives its entries as whatever that call returns rather
      // than as the raw array. The order written here is the same in every table, which keeps
      // line-by-line comparison between tables easy.
      return new StringResource("string:recovery_reason_storage", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 3592L, 91L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2688L, 71L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 2252L, 59L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 2716L, 83L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 2732L, 71L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 4960L, 147L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 3040L, 103L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 2812L, 75L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 2672L, 83L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 3992L, 107L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2540L, 67L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 2096L, 55L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 2040L, 55L)
      }));
   }

   /**
    * Builds recovery_skip for variant 18 from account_management files. This is a different key
    * from recovery_status_skipped at variant 21. The two differ in name and numbers but share
    * every path, so picking the wrong variant still compiles and returns a valid but different
    * resource.
    */
   private final Object createRecoverySkip() {
      // Only LocaleSets.forCode, LanguageTag, RegionTag and RootLocale.ROOT produce locale sets in
      // this class. Adding a language means adding one entry with a matching values folder path to
      // each of the thirty resources: thirteen inline cases, sixteen builders and the default.
      return new StringResource("string:recovery_skip", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 3684L, 37L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2760L, 41L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 2312L, 29L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 2800L, 29L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 2804L, 29L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 5108L, 45L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 3144L, 37L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 2888L, 37L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 2756L, 33L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 4100L, 49L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2608L, 29L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 2152L, 29L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 2096L, 29L)
      }));
   }

   /**
    * Builds recovery_status_abandoned for variant 19. It is the first of three recovery_status
    * keys, at 19, 20 and 21, whose tables all read from account_management.
    */
   private final Object createRecoveryStatusAbandoned() {
      // For zh-TW the language and region are built as separate LanguageTag and RegionTag objects
      // and combined by SetUtils.of. The single-language entries instead go through
      // LocaleSets.forCode with a code string, so a region-qualified entry follows the two-tag
      // form used here.
      return new StringResource("string:recovery_status_abandoned", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 3722L, 65L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2802L, 45L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 2342L, 45L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 2830L, 49L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 2834L, 49L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 5154L, 85L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 3182L, 49L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 2926L, 57L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 2790L, 49L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 4150L, 57L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2638L, 49L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 2182L, 45L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 2126L, 45L)
      }));
   }

   /**
    * Builds recovery_status_pending for variant 20. The key recovery_pending_notice at 13 is a
    * separate key with its own numbers, although both read from the same account_management paths.
    */
   private final Object createRecoveryStatusPending() {
      // Every path repeats the same prefix and file name and differs only in the values folder. A
      // change to the resource directory or the file name is therefore a replacement across all
      // thirteen lines of each of the thirty resources in this class.
      return new StringResource("string:recovery_status_pending", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 3788L, 75L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2848L, 71L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 2388L, 55L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 2880L, 63L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 2884L, 67L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 5240L, 79L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 3232L, 47L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 2984L, 55L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 2840L, 63L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 4208L, 91L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2688L, 63L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 2228L, 43L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 2172L, 43L)
      }));
   }

   /**
    * Builds recovery_status_skipped for variant 21, the last of the recovery_status block.
    */
   private final Object createRecoveryStatusSkipped() {
      // In this table the hi entry has the largest numbers, 5320 and 115. The list is ordered by
      // locale code, not by value, so the numbers do not rise or fall steadily down the list, and
      // nothing in the code sorts or checks them.
      return new StringResource("string:recovery_status_skipped", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 3864L, 83L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2920L, 59L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 2444L, 51L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 2944L, 63L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 2952L, 63L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 5320L, 115L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 3280L, 55L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 3040L, 63L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 2904L, 55L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 4300L, 75L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2752L, 51L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 2272L, 51L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 2216L, 51L)
      }));
   }

   /**
    * Builds recovery_target_description for variant 23. That case follows the reading_extensions
    * key at 22 and returns to account_management files.
    */
   private final Object createRecoveryTargetDescription() {
      // The second numbers here reach 363 for hi and 183 for en, the largest among the
      // builder-made recovery keys. This shows that the second number varies with each key and
      // locale rather than being fixed per file.
      return new StringResource("string:recovery_target_description", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 3948L, 235L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2980L, 215L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 2496L, 183L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 3008L, 187L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 3016L, 199L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 5436L, 363L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 3336L, 247L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 3104L, 239L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 2960L, 179L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 4376L, 303L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2804L, 183L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 2324L, 171L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 2268L, 167L)
      }));
   }

   /**
    * Builds recovery_target_title for variant 24, paired by name with recovery_target_description
    * at 23. Both use account_management files, and they stay consistent only if an edit to one
    * locale's path is repeated in the other.
    */
   private final Object createRecoveryTargetTitle() {
      // In this table de and es share the first number 3196 while their paths differ. Equal
      // numbers across entries are therefore not duplicates, because each entry is still
      // distinguished by its locale set and path.
      return new StringResource("string:recovery_target_title", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 4184L, 121L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 3196L, 77L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 2680L, 73L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 3196L, 69L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 3216L, 73L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 5800L, 133L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 3584L, 105L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 3344L, 77L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 3140L, 69L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 4680L, 109L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2988L, 73L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 2496L, 61L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 2436L, 61L)
      }));
   }

   /**
    * Builds recovery_title for variant 25, the last account_management key reached through a
    * builder. Variants 26 and 28 switch back to the strings files.
    */
   private final Object createRecoveryTitle() {
      // This table gives hi a second number of 74 and ru 78, while recovery_target_title gave hi
      // 133. The largest second number does not always belong to hi, so no fixed ranking among
      // locales holds across tables.
      return new StringResource("string:recovery_title", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 4306L, 66L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 3274L, 54L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 2754L, 42L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 3266L, 54L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 3290L, 58L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 5934L, 74L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 3690L, 46L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 3422L, 46L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 3210L, 54L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 4790L, 78L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 3062L, 42L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 2558L, 38L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 2498L, 38L)
      }));
   }

   /**
    * Builds refresh_token_success for variant 26 from the strings files. It is the only key here
    * whose name does not begin with read, recovery, regenerate or related.
    */
   private final Object createRefreshTokenSuccess() {
      // Here the root entry's second number is 53 and the zh-TW entry's is 65, although in many
      // other tables the two match. The root entry cannot be treated as a copy of zh-TW when this
      // table is edited by hand.
      return new StringResource("string:refresh_token_success", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 25790L, 81L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 20902L, 69L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 18742L, 65L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 21126L, 69L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 21762L, 69L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 35214L, 153L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 22722L, 85L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 20842L, 65L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 21054L, 69L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 29342L, 85L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 20718L, 65L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 17370L, 65L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 17432L, 53L)
      }));
   }

   /**
    * Builds reading_manga_add_watchlist for variant 27, the counterpart by name of
    * reading_manga_remove_watchlist at 22. Both read from reading_extensions.
    */
   private final Object createReadingMangaAddWatchlist() {
      // In this table all thirteen entries have 10 as their first number, which makes it the one
      // table here where the first numbers match across locales. Only the second numbers vary, for
      // example 55 for en, 99 for hi, and 51 for zh-TW and root.
      return new StringResource("string:reading_manga_add_watchlist", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/reading_extensions.commonMain.cvr", 10L, 71L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/reading_extensions.commonMain.cvr", 10L, 55L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/reading_extensions.commonMain.cvr", 10L, 55L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/reading_extensions.commonMain.cvr", 10L, 51L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/reading_extensions.commonMain.cvr", 10L, 59L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/reading_extensions.commonMain.cvr", 10L, 99L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/reading_extensions.commonMain.cvr", 10L, 71L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/reading_extensions.commonMain.cvr", 10L, 59L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/reading_extensions.commonMain.cvr", 10L, 59L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/reading_extensions.commonMain.cvr", 10L, 79L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/reading_extensions.commonMain.cvr", 10L, 55L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/reading_extensions.commonMain.cvr", 10L, 51L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/reading_extensions.commonMain.cvr", 10L, 51L)
      }));
   }

   /**
    * Builds regenerate_translation for variant 28, the highest variant that selects a labelled
    * case. Variant 29 and above, and every negative variant, skip all labels and reach the
    * default.
    */
   private final Object createRegenerateTranslation() {
      // All thirteen first numbers here are in the tens of thousands, up to 35368 for hi, compared
      // with the hundreds seen in reading_extensions tables. The constructor arguments span very
      // different magnitudes across tables, and this class places no bound on them.
      return new StringResource("string:regenerate_translation", SetUtils.of(new ResourceFile[]{
         new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 25872L, 78L),
         new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 20972L, 66L),
         new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 18808L, 62L),
         new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 21196L, 58L),
         new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 21832L, 66L),
         new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 35368L, 94L),
         new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 22808L, 54L),
         new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 20908L, 58L),
         new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 21124L, 58L),
         new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 29428L, 102L),
         new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 20784L, 50L),
         new ResourceFile(
            SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 17436L, 54L
         ),
         new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 17486L, 54L)
      }));
   }

   /**
    * Overrides the provider method. The return type is Object, so callers receive the
    * StringResource without its static type and must cast the result to use its members.
    */
   @Override
   public final Object getResource() {
      // The switch expression runs on a byte, and because a switch expression must cover every
      // possible value, the default branch is required. It absorbs the 227 byte values that have
      // no label: -128 to -1 and 29 to 127.
      return switch (this.variant) {
         // Variant 0 builds reading_manga_next inline from reading_extensions files. Cases 0
         // through 12 build their resources directly in the switch, while 13 through 28 call
         // builders. Moving a key between the two styles leaves its result unchanged as long as
         // the key string and all thirteen entries move intact.
         case 0 -> new StringResource("string:reading_manga_next", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/reading_extensions.commonMain.cvr", 444L, 58L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/reading_extensions.commonMain.cvr", 364L, 50L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/reading_extensions.commonMain.cvr", 356L, 42L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/reading_extensions.commonMain.cvr", 380L, 54L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/reading_extensions.commonMain.cvr", 396L, 50L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/reading_extensions.commonMain.cvr", 632L, 70L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/reading_extensions.commonMain.cvr", 428L, 38L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/reading_extensions.commonMain.cvr", 388L, 42L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/reading_extensions.commonMain.cvr", 404L, 50L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/reading_extensions.commonMain.cvr", 480L, 66L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/reading_extensions.commonMain.cvr", 368L, 46L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/reading_extensions.commonMain.cvr",
               340L,
               38L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/reading_extensions.commonMain.cvr", 340L, 38L)
         }));
         // Variant 1 builds recovery_finish. Its second number is 31 for most locales, including
         // zh-TW and root, and higher only for es, fr and pt at 35, ru at 39 and hi at 47. Like
         // every case, it allocates a new resource each time getResource runs.
         case 1 -> new StringResource("string:recovery_finish", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 2210L, 31L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 1650L, 31L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 1338L, 31L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 1634L, 35L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 1614L, 35L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 3110L, 47L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 1866L, 31L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 1726L, 31L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 1598L, 35L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 2454L, 39L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 1558L, 31L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1270L, 31L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1226L, 31L)
         }));
         // Variant 2 builds recovery_import from account_management. Its table and that of
         // recovery_import_description at variant 4 share paths but not numbers. The two are
         // separated by read_later_status_ready at 3, so case order is not grouped by key family
         // or by file.
         case 2 -> new StringResource("string:recovery_import", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 2406L, 95L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 1810L, 59L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 1486L, 63L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 1790L, 83L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 1778L, 87L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 3402L, 143L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 2066L, 87L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 1882L, 83L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 1746L, 75L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 2662L, 131L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 1702L, 67L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1418L, 51L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1370L, 51L)
         }));
         // Variant 3 builds read_later_status_ready from strings files. Its sibling
         // read_later_status_running sits at 15 and is built by createReadLaterStatusRunning, so
         // the two states of the same family are reached through different code styles.
         case 3 -> new StringResource("string:read_later_status_ready", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 24676L, 67L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 19932L, 59L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 17864L, 55L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 20200L, 55L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 20792L, 55L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 33752L, 87L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 21688L, 55L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 19876L, 59L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 20104L, 55L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 28056L, 67L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 19788L, 51L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 16528L, 51L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 16618L, 51L)
         }));
         // Variant 4 builds recovery_import_description. For example, a factory made with (byte) 4
         // returns a new StringResource keyed string:recovery_import_description, whose en entry
         // names values-en/account_management with the numbers 1370 and 115.
         case 4 -> new StringResource("string:recovery_import_description", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 2242L, 163L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 1682L, 127L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 1370L, 115L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 1670L, 119L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 1650L, 127L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 3158L, 243L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 1898L, 167L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 1758L, 123L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 1634L, 111L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 2494L, 167L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 1590L, 111L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1302L, 115L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1258L, 111L)
         }));
         // Variant 5 builds recovery_item_legacy_blocks. It is the first of six recovery_item keys
         // that occupy variants 5 through 10 in a contiguous block, all read from
         // account_management files.
         case 5 -> new StringResource("string:recovery_item_legacy_blocks", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 2502L, 83L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 1870L, 79L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 1550L, 59L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 1874L, 71L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 1866L, 71L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 3546L, 99L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 2154L, 91L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 1966L, 75L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 1822L, 67L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 2794L, 99L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 1770L, 67L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1470L, 59L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1422L, 59L)
         }));
         // Variant 6 builds recovery_item_search_tags. Here the en second number, 81, is above
         // de's 77, although in many tables de's is higher, another sign that the numbers follow
         // no rule the code could compute.
         case 6 -> new StringResource("string:recovery_item_search_tags", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 2586L, 117L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 1950L, 77L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 1610L, 81L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 1946L, 97L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 1938L, 89L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 3646L, 129L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 2246L, 85L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 2042L, 81L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 1890L, 97L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 2894L, 109L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 1838L, 85L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1530L, 69L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1482L, 69L)
         }));
         // Variant 7 builds recovery_item_series_progress. The de and fr entries both carry 2028
         // as their first number, but they still differ by locale set and path.
         case 7 -> new StringResource("string:recovery_item_series_progress", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 2704L, 105L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2028L, 77L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 1692L, 65L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 2044L, 77L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 2028L, 89L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 3776L, 149L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 2332L, 73L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 2124L, 89L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 1988L, 81L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 3004L, 113L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 1924L, 77L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1600L, 61L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1552L, 61L)
         }));
         // Variant 8 builds recovery_item_session. The labels from 5 to 10 are all taken, so a
         // further recovery_item key would need a label after 28. Any new label from 29 upward
         // changes the result for callers that currently pass that value and receive
         // related_artworks.
         case 8 -> new StringResource("string:recovery_item_session", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 2810L, 105L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2106L, 49L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 1758L, 49L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 2122L, 65L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 2118L, 57L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 3926L, 113L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 2406L, 77L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 2214L, 61L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 2070L, 77L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 3118L, 93L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2002L, 65L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1662L, 53L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1614L, 53L)
         }));
         // Variant 9 builds recovery_item_shared_data from account_management. With arrow labels
         // the expression after the arrow is the whole result, so control never falls through to
         // the next case.
         case 9 -> new StringResource("string:recovery_item_shared_data", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 2916L, 101L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2156L, 77L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 1808L, 69L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 2188L, 89L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 2176L, 105L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 4040L, 145L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 2484L, 97L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 2276L, 85L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 2148L, 101L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 3212L, 125L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2068L, 89L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1716L, 69L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1668L, 69L)
         }));
         // Variant 10 builds recovery_item_translations, the last key of the contiguous
         // recovery_item block. The next case returns to reading_extensions.
         case 10 -> new StringResource("string:recovery_item_translations", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 3018L, 110L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2234L, 62L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 1878L, 58L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 2278L, 66L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 2282L, 62L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 4186L, 74L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 2582L, 62L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 2362L, 54L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 2250L, 62L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 3338L, 70L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2158L, 62L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1786L, 50L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1738L, 50L)
         }));
         // Variant 11 builds reading_manga_previous, the counterpart of reading_manga_next at 0.
         // Both reading_extensions tables give zh-TW and root identical numbers: 379 and 42 here,
         // and 340 and 38 for the next key.
         case 11 -> new StringResource("string:reading_manga_previous", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/reading_extensions.commonMain.cvr", 503L, 62L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/reading_extensions.commonMain.cvr", 415L, 54L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/reading_extensions.commonMain.cvr", 399L, 54L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/reading_extensions.commonMain.cvr", 435L, 54L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/reading_extensions.commonMain.cvr", 447L, 58L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/reading_extensions.commonMain.cvr", 703L, 78L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/reading_extensions.commonMain.cvr", 467L, 42L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/reading_extensions.commonMain.cvr", 431L, 46L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/reading_extensions.commonMain.cvr", 455L, 54L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/reading_extensions.commonMain.cvr", 547L, 74L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/reading_extensions.commonMain.cvr", 415L, 50L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/reading_extensions.commonMain.cvr", 379L, 42L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/reading_extensions.commonMain.cvr", 379L, 42L)
         }));
         // Variant 12 builds recovery_operation_failed, the last inline case. From 13 onward each
         // label is a one-line call to a private builder, so getResource's body does not grow by a
         // full table for those keys.
         case 12 -> new StringResource("string:recovery_operation_failed", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 3129L, 105L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 2297L, 101L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 1937L, 77L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 2345L, 97L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 2345L, 85L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 4261L, 185L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 2645L, 121L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 2417L, 105L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 2313L, 85L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 3409L, 157L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 2221L, 85L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 1837L, 69L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 1789L, 69L)
         }));
         // Variant 13 delegates to createRecoveryPendingNotice. The builders return Object just as
         // getResource does, so their results pass straight through without a cast.
         case 13 -> this.createRecoveryPendingNotice();
         // Variant 14 returns recovery_reason_corrupted. Builders are declared in an order that
         // does not follow case order, so find them by name rather than by position in the class.
         case 14 -> this.createRecoveryReasonCorrupted();
         // Variant 15 returns read_later_status_running, a strings-file key placed between two
         // account_management recovery_reason keys.
         case 15 -> this.createReadLaterStatusRunning();
         // Variant 16 returns recovery_reason_io. Its hi entry has 218 as its second number, the
         // largest in the recovery_reason group.
         case 16 -> this.createRecoveryReasonIo();
         // Variant 17 returns recovery_reason_storage, the last of the three recovery_reason keys.
         case 17 -> this.createRecoveryReasonStorage();
         // Variant 18 returns recovery_skip, not recovery_status_skipped, which is at 21.
         case 18 -> this.createRecoverySkip();
         // Variant 19 returns recovery_status_abandoned and opens the recovery_status block that
         // runs to 21.
         case 19 -> this.createRecoveryStatusAbandoned();
         // Variant 20 returns recovery_status_pending, which is distinct from
         // recovery_pending_notice at 13.
         case 20 -> this.createRecoveryStatusPending();
         // Variant 21 returns recovery_status_skipped and closes the recovery_status block.
         case 21 -> this.createRecoveryStatusSkipped();
         // Variant 22 calls the builder declared first in the class,
         // createReadingMangaRemoveWatchlist. Apart from 27, it is the only delegated case that
         // reads from reading_extensions.
         case 22 -> this.createReadingMangaRemoveWatchlist();
         // Variant 23 returns recovery_target_description from account_management.
         case 23 -> this.createRecoveryTargetDescription();
         // Variant 24 returns recovery_target_title, the title paired with the description at 23.
         case 24 -> this.createRecoveryTargetTitle();
         // Variant 25 returns recovery_title, the last delegated account_management key.
         case 25 -> this.createRecoveryTitle();
         // Variant 26 returns refresh_token_success from the strings files.
         case 26 -> this.createRefreshTokenSuccess();
         // Variant 27 returns reading_manga_add_watchlist, the only table here with the same first
         // number, 10, for every locale.
         case 27 -> this.createReadingMangaAddWatchlist();
         // Variant 28 returns regenerate_translation, the last labelled case.
         case 28 -> this.createRegenerateTranslation();
         // Every variant without a label, 227 of the 256 byte values, builds related_artworks
         // here. A wrong or outdated variant is therefore never reported and simply yields this
         // key. For example, (byte) 29, (byte) 127 and (byte) -1 all return
         // string:related_artworks, whose en entry carries 18871 and 48.
         default -> new StringResource("string:related_artworks", SetUtils.of(new ResourceFile[]{
            new ResourceFile(LocaleSets.forCode("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 25951L, 56L),
            new ResourceFile(LocaleSets.forCode("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 21039L, 52L),
            new ResourceFile(LocaleSets.forCode("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 18871L, 48L),
            new ResourceFile(LocaleSets.forCode("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 21255L, 48L),
            new ResourceFile(LocaleSets.forCode("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 21899L, 48L),
            new ResourceFile(LocaleSets.forCode("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 35463L, 96L),
            new ResourceFile(LocaleSets.forCode("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 22863L, 40L),
            new ResourceFile(LocaleSets.forCode("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 20967L, 44L),
            new ResourceFile(LocaleSets.forCode("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 21183L, 48L),
            new ResourceFile(LocaleSets.forCode("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 29531L, 60L),
            new ResourceFile(LocaleSets.forCode("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 20835L, 44L),
            new ResourceFile(
               SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 17491L, 40L
            ),
            new ResourceFile(RootLocale.ROOT, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 17541L, 40L)
         }));
      };
   }
}
