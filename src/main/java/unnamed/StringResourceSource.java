/*
 * Maps a one-byte kind to a string resource description. Each StringResource built here pairs a
 * "string:" key with a set of thirteen ResourceFile entries: one for each of twelve locale sets,
 * plus one root entry. Each ResourceFile names a .cvr path under a values-<code> directory and
 * carries two long values. The constructor fixes kind, and getEntry switches on it. Cases 0 to 12
 * and the default build their resource inline, while cases 13 to 28 hand off to private helpers
 * that follow the same steps. Nothing is cached, so each getEntry call allocates fresh
 * ResourceFile objects and a new StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is kind, so two instances built with the same byte produce resources from
 * identical arguments. The public surface is the constructor, the kind field and getEntry. Every
 * private helper returns Object, like getEntry, so callers see an untyped StringResource whichever
 * branch produced it.
 */
public final class StringResourceSource implements ResourceProvider2 {
   /**
    * This selector is read only by the switch in getEntry. As a Java byte it can hold -128 to 127.
    * Only 0 to 28 have their own case, so every other value, negative ones included, falls to the
    * default branch, which builds cloud_mute_quota.
    */
   public final byte kind;

   /**
    * Accepts any byte without a range check. An unexpected kind is not rejected here; it is
    * resolved later by getEntry's default branch, which returns the cloud_mute_quota resource
    * rather than failing.
    */
   public StringResourceSource(byte kind) {
      // Assigned exactly once. Because the field is final, the resource an instance describes
      // cannot change after construction, and repeated getEntry calls return equal-looking data.
      this.kind = kind;
   }

   /**
    * Builds the bookmark_tags resource, which getEntry reaches through kind 20. It creates one
    * ResourceFile per locale set, all pointing at strings.commonMain.cvr in the matching values
    * directory. It then wraps the thirteen entries, root last, into a set handed to the
    * StringResource constructor.
    */
   private final Object bookmarkTags() {
      // One Set local is reused for every locale. Each ResourceFile keeps the reference that was
      // current when it was constructed. Java passes references by value, so later reassignments
      // of locales never alter entries already built.
      Set locales = LocaleSets.of("ar");
      // Pairs differ per locale even for the same key. ar gets 6109 and 85 while en, below, gets
      // 4313 and 41. A pair therefore cannot be copied from one locale line to another when
      // entries are added or edited.
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 6109L, 85L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4897L, 45L
      );
      locales = LocaleSets.of("en");
      // en uses 4313 and 41. The first value differs from the root entry's 4098, so the en path
      // and the root values path each carry their own numbers for bookmark_tags.
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 4313L, 41L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4877L, 53L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 5005L, 41L
      );
      locales = LocaleSets.of("hi");
      // The hi pair, 7649 and 69, has the largest first value in this method. The spread between
      // locales shows that each path's numbers stand on their own and are not derived from one
      // shared base.
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 7649L, 69L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 5029L, 53L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4633L, 45L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4829L, 45L
      );
      locales = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 6681L, 57L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4657L, 53L
      );
      // zh-TW is the only entry whose locale set holds two tags: a LanguageTag for zh and a
      // RegionTag for TW. It is built through ArrayExtensions.toSet instead of LocaleSets.of. Its
      // directory, values-zh-rTW, spells the region with an r prefix.
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3993L, 37L
      );
      // RootLocale.INSTANCE is assignable to the Set local, so the root entry uses the same
      // ResourceFile constructor as the others. Its pair, 4098 and 37, shares the second value
      // with zh-TW's 3993 and 37 but not the first.
      locales = RootLocale.INSTANCE;
      // The array order is ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zh-TW, root. The root
      // ResourceFile is created inline as the last element, so locales must already hold the root
      // set at that point, which the previous line guarantees.
      return new StringResource(
         "string:bookmark_tags",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 4098L, 37L)
            }
         )
      );
   }

   /**
    * Builds check_update for kind 13 with the same thirteen-entry pattern over
    * strings.commonMain.cvr. Its first values continue from chapter_previous in the same files.
    * For en, chapter_previous has 5197 and 48, and 5197 + 48 + 1 = 5246, the en first value used
    * here.
    */
   private final Object checkUpdate() {
      Set locales = LocaleSets.of("ar");
      // The ar pair, 7538 and 68, continues into clear_cache: 7538 + 68 + 1 = 7607, the ar first
      // value in clearCache. Editing one of these pairs alone would stop the two from lining up in
      // that arithmetic.
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 7538L, 68L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 5982L, 48L
      );
      locales = LocaleSets.of("en");
      // en 5246 and 36 feed the next key the same way: 5246 + 36 + 1 = 5283, the en first value in
      // clearCache.
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5246L, 36L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 5970L, 52L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6090L, 56L
      );
      locales = LocaleSets.of("hi");
      // For hi the pair is 9818 and 68, far above en's 5246 and 36. The same key gets unrelated
      // first values across locale paths, so each line must be checked against its own path.
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 9818L, 68L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6262L, 40L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 5690L, 48L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 5850L, 52L
      );
      locales = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8218L, 72L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 5730L, 56L
      );
      // The zh-TW set is rebuilt from scratch in this method. Nothing is shared with other
      // helpers, so each call allocates its own LanguageTag and RegionTag pair.
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 4826L, 36L
      );
      // The root entry's 4903 and 36 sit next to zh-TW's 4826 and 36. The second values match
      // while the first values differ by 77.
      locales = RootLocale.INSTANCE;
      // Wraps the thirteen files under the key string:check_update. The root file is again
      // appended inline as the last array element.
      return new StringResource(
         "string:check_update",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 4903L, 36L)
            }
         )
      );
   }

   /**
    * Builds the clear resource for kind 14. Its second values are small and repeat: 21 for ar, de,
    * en, es, pt, zh-TW and root, 25 for fr, ja, ko and tr, 37 for ru, and 49 for hi.
    */
   private final Object clear() {
      Set locales = LocaleSets.of("ar");
      // The ar first value, 7912, equals clearLocalHistory's ar pair 7844 + 67 + 1. Likewise, 7912
      // + 21 + 1 = 7934 is cloudHistory's ar first value, so in the ar strings file this entry
      // falls between those two.
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 7912L, 21L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6268L, 21L
      );
      locales = LocaleSets.of("en");
      // en 5508 equals 5452 + 55 + 1 from clearLocalHistory's en pair. Also, 5508 + 21 + 1 = 5530
      // is the en first value of cloudHistory.
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5508L, 21L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6264L, 21L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6388L, 25L
      );
      locales = LocaleSets.of("hi");
      // The hi numbers follow the same rule: 10188 + 111 + 1 = 10300 from clearLocalHistory's hi
      // pair. Then 10300 + 49 + 1 = 10350 is cloudHistory's hi first value.
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 10300L, 49L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6584L, 25L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 5980L, 25L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6132L, 21L
      );
      locales = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8644L, 37L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6020L, 25L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5068L, 21L
      );
      // After this reassignment, locales holds the root set. The ResourceFile built inside the
      // array below uses it, with first value 5145 and second value 21.
      locales = RootLocale.INSTANCE;
      return new StringResource(
         "string:clear",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5145L, 21L)
            }
         )
      );
   }

   /**
    * Builds clear_cache for kind 15. Its first values follow check_update in the same files: en
    * gives 5246 + 36 + 1 = 5283, and ar gives 7538 + 68 + 1 = 7607.
    */
   private final Object clearCache() {
      Set locales = LocaleSets.of("ar");
      // ar's second value, 91, is the largest in this method, ahead of hi at 75. In addition, 7607
      // + 91 + 1 = 7699 is the ar first value in clearLocalHistoryDesc.
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 7607L, 91L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6031L, 47L
      );
      locales = LocaleSets.of("en");
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5283L, 43L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6023L, 47L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6147L, 47L
      );
      locales = LocaleSets.of("hi");
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 9887L, 75L
      );
      locales = LocaleSets.of("ja");
      // ja uses 63, while de, es, fr, ko, pt, zh-TW and root all use 47. en uses 43, tr 51 and ru
      // 59, so no single second value can be assumed for this key.
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6303L, 63L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 5739L, 47L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 5903L, 47L
      );
      locales = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8291L, 59L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 5787L, 51L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW's 4863 and 47 lead to 4863 + 47 + 1 = 4911, the zh-TW first value in
      // clearLocalHistoryDesc.
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 4863L, 47L
      );
      // The root pair, 4940 and 47, continues the same way: 4940 + 47 + 1 = 4988, the root first
      // value in clearLocalHistoryDesc.
      locales = RootLocale.INSTANCE;
      return new StringResource(
         "string:clear_cache",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 4940L, 47L)
            }
         )
      );
   }

   /**
    * Builds clear_local_history for kind 16. Its first values come after clear_local_history_desc
    * in each strings file, even though its key sorts first. For en, 5327 + 124 + 1 = 5452.
    */
   private final Object clearLocalHistory() {
      Set locales = LocaleSets.of("ar");
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 7844L, 67L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6208L, 59L
      );
      locales = LocaleSets.of("en");
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5452L, 55L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6204L, 59L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6324L, 63L
      );
      locales = LocaleSets.of("hi");
      // hi has the largest second value here, 111, nearly double most others. Its end feeds clear:
      // 10188 + 111 + 1 = 10300.
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 10188L, 111L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6520L, 63L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 5920L, 59L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6072L, 59L
      );
      locales = LocaleSets.of("ru");
      // The ru pair, 8548 and 95, continues from clearLocalHistoryDesc's ru 8351 + 196 + 1. It
      // leads into clear's ru first value, 8548 + 95 + 1 = 8644.
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8548L, 95L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 5960L, 59L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW first value 5008 equals 4911 + 96 + 1 from the description entry. The root
      // entry's 5085 equals 4988 + 96 + 1.
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5008L, 59L
      );
      locales = RootLocale.INSTANCE;
      // Keys the set as string:clear_local_history. The same thirteen-slot layout keeps each
      // locale's line easy to locate when a number changes.
      return new StringResource(
         "string:clear_local_history",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5085L, 59L)
            }
         )
      );
   }

   /**
    * Builds clear_local_history_desc for kind 17. hi's 224 is the largest second value of any
    * strings.commonMain.cvr entry in this class; ru follows with 196, and zh-TW and root have the
    * smallest at 96.
    */
   private final Object clearLocalHistoryDesc() {
      Set locales = LocaleSets.of("ar");
      // ar 7699 continues from clearCache's ar 7607 + 91 + 1. Its end, 7699 + 144 + 1 = 7844, is
      // clearLocalHistory's ar first value.
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 7699L, 144L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6079L, 128L
      );
      locales = LocaleSets.of("en");
      // en 5327 and 124 sit between clear_cache and clear_local_history: 5283 + 43 + 1 = 5327, and
      // 5327 + 124 + 1 = 5452.
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5327L, 124L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6071L, 132L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6195L, 128L
      );
      locales = LocaleSets.of("hi");
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 9963L, 224L
      );
      locales = LocaleSets.of("ja");
      // ja uses 152, more than en's 124 and more than any other locale except hi and ru. This
      // confirms that the second value is set per locale rather than shared.
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6367L, 152L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 5787L, 132L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 5951L, 120L
      );
      locales = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8351L, 196L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 5839L, 120L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW and root share the second value 96 but differ in the first: 4911 and 4988. The 77
      // gap matches the one between them in check_update.
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 4911L, 96L
      );
      locales = RootLocale.INSTANCE;
      return new StringResource(
         "string:clear_local_history_desc",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 4988L, 96L)
            }
         )
      );
   }

   /**
    * Builds cloud_history for kind 18. Second values are 29 for de, en, es, fr, pt, tr, zh-TW and
    * root, 37 for ar, ja, ko and ru, and 45 for hi.
    */
   private final Object cloudHistory() {
      Set locales = LocaleSets.of("ar");
      // The ar first value, 7934, equals clear's ar pair 7912 + 21 + 1, keeping this entry
      // directly after clear in the ar strings file.
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 7934L, 37L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 6290L, 29L
      );
      locales = LocaleSets.of("en");
      // en 5530 equals 5508 + 21 + 1 from clear's en pair.
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5530L, 29L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 6286L, 29L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6414L, 29L
      );
      locales = LocaleSets.of("hi");
      // The hi pair, 10350 and 45, continues from clear's hi 10300 + 49 + 1.
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 10350L, 45L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6610L, 37L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 6006L, 37L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 6154L, 29L
      );
      locales = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8682L, 37L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 6046L, 29L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 5090L, 29L
      );
      locales = RootLocale.INSTANCE;
      // Keys the result as string:cloud_history. Like every helper, it still points at
      // strings.commonMain.cvr rather than the cloud_mute file, despite the shared cloud prefix.
      return new StringResource(
         "string:cloud_history",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 5167L, 29L)
            }
         )
      );
   }

   /**
    * Builds cloud_mute_add_tag for kind 19 from cloud_mute.commonMain.cvr rather than the strings
    * file. All thirteen first values are 10, the smallest first value of any cloud_mute entry
    * here. Each locale's chain of cloud_mute numbers starts from it.
    */
   private final Object cloudMuteAddTag() {
      Set locales = LocaleSets.of("ar");
      // ar 10 and 66 lead to 10 + 66 + 1 = 77, the ar first value of cloudMuteAddUser.
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 10L, 66L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 10L, 62L
      );
      locales = LocaleSets.of("en");
      // en 10 and 42 give 10 + 42 + 1 = 53, the en first value of cloudMuteAddUser.
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 10L, 42L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 10L, 66L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 10L, 66L
      );
      locales = LocaleSets.of("hi");
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 10L, 78L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 10L, 54L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 10L, 46L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 10L, 54L
      );
      locales = LocaleSets.of("ru");
      // ru uses the largest second value in this method, 94. ko uses the smallest, 46, apart from
      // en's 42.
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 10L, 94L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 10L, 58L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW and root both use 10 and 58, so their numbers are identical. Their locale sets and
      // paths still differ, which keeps them distinct entries in the resulting set.
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 10L, 58L
      );
      locales = RootLocale.INSTANCE;
      // Keys the set as string:cloud_mute_add_tag. The default branch of getEntry later ends the
      // same per-locale chain of cloud_mute numbers that begins here.
      return new StringResource(
         "string:cloud_mute_add_tag",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 10L, 58L)
            }
         )
      );
   }

   /**
    * Builds cloud_mute_add_user for kind 21; kind 20 goes to bookmarkTags in between. Each first
    * value equals the add_tag pair plus one, for example ar 10 + 66 + 1 = 77 and hi 10 + 78 + 1 =
    * 89.
    */
   private final Object cloudMuteAddUser() {
      Set locales = LocaleSets.of("ar");
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 77L, 75L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 73L, 71L
      );
      locales = LocaleSets.of("en");
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 53L, 43L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 77L, 63L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 77L, 75L
      );
      locales = LocaleSets.of("hi");
      // hi's 89 and 115 end at 89 + 115 + 1 = 205, the hi first value in cloudMuteBack.
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 89L, 115L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 65L, 63L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 57L, 51L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 65L, 63L
      );
      locales = LocaleSets.of("ru");
      // ru's 105 and 119 give 105 + 119 + 1 = 225, ru's first value in cloudMuteBack. The ru
      // second value here is the largest in this method.
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 105L, 119L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 69L, 63L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW has 69 and 63, while root, below, has 69 and 59. The two diverge from here: zh-TW's
      // next first value is 133 and root's is 129.
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 69L, 63L
      );
      locales = RootLocale.INSTANCE;
      // Keys the set as string:cloud_mute_add_user. The root ResourceFile's second value, 59, is
      // the only place in this method where root differs from zh-TW.
      return new StringResource(
         "string:cloud_mute_add_user",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 69L, 59L)
            }
         )
      );
   }

   /**
    * Builds cloud_mute_back for kind 22. Second values are 31 for most locales, 35 for ar and de,
    * and 39 for hi and ru. First values continue add_user; for en, 53 + 43 + 1 = 97.
    */
   private final Object cloudMuteBack() {
      Set locales = LocaleSets.of("ar");
      // ar 153 equals 77 + 75 + 1 from cloudMuteAddUser's ar pair. Then 153 + 35 + 1 = 189 is ar's
      // first value in cloudMuteDescription.
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 153L, 35L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 145L, 35L
      );
      locales = LocaleSets.of("en");
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 97L, 31L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 141L, 31L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 153L, 31L
      );
      locales = LocaleSets.of("hi");
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 205L, 39L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 129L, 31L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 109L, 31L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 129L, 31L
      );
      locales = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 225L, 39L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 133L, 31L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW's 133 follows from 69 + 63 + 1, while root's 129, below, follows from 69 + 59 + 1.
      // This shows how one differing second value shifts every later first value for that locale.
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 133L, 31L
      );
      locales = RootLocale.INSTANCE;
      // Keys the set as string:cloud_mute_back. The root entry's 129 + 31 + 1 = 161 is root's
      // first value in cloudMuteDescription.
      return new StringResource(
         "string:cloud_mute_back",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 129L, 31L)
            }
         )
      );
   }

   /**
    * Builds block_user for kind 23, which getEntry places between cloud_mute kinds. It reads
    * strings.commonMain.cvr, and its first values follow block_tags: en 3917 + 34 + 1 = 3952, ar
    * 5441 + 50 + 1 = 5492.
    */
   private final Object blockUser() {
      Set locales = LocaleSets.of("ar");
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 5492L, 50L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4452L, 46L
      );
      locales = LocaleSets.of("en");
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3952L, 34L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4492L, 42L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4612L, 46L
      );
      locales = LocaleSets.of("hi");
      // hi uses 6944 and 106, far above en's 34. The first value comes from block_tags' hi pair
      // 6873 + 70 + 1.
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 6944L, 106L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4516L, 54L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4256L, 42L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4436L, 42L
      );
      locales = LocaleSets.of("ru");
      // ru's 6104 and 86 continue from block_tags' ru 6037 + 66 + 1.
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 6104L, 86L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4232L, 50L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW 3672 equals 3637 + 34 + 1 from block_tags, and root 3777 equals 3742 + 34 + 1. Both
      // keep 34 as the second value.
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3672L, 34L
      );
      locales = RootLocale.INSTANCE;
      // Keys the set as string:block_user. As in every helper, the thirteen entries reach the
      // StringResource only through ArrayExtensions.toSet.
      return new StringResource(
         "string:block_user",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3777L, 34L)
            }
         )
      );
   }

   /**
    * Builds cloud_mute_description for kind 24. It has the largest second values of any cloud_mute
    * entry here: hi 810, ru 550, ar 450, against en's 242. First values continue back; for en, 97
    * + 31 + 1 = 129.
    */
   private final Object cloudMuteDescription() {
      Set locales = LocaleSets.of("ar");
      // ar 189 and 450 lead to 189 + 450 + 1 = 640, the ar first value of cloudMuteFailed.
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 189L, 450L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 181L, 334L
      );
      locales = LocaleSets.of("en");
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 129L, 242L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 173L, 338L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 185L, 366L
      );
      locales = LocaleSets.of("hi");
      // hi's 245 and 810 give 245 + 810 + 1 = 1056, hi's first value in cloudMuteFailed.
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 245L, 810L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 161L, 390L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 141L, 338L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 161L, 346L
      );
      locales = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 265L, 550L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 165L, 314L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW uses 165 and 250, while root, below, uses 161 and 242. Both the first and the second
      // value differ between these two entries here.
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 165L, 250L
      );
      locales = RootLocale.INSTANCE;
      return new StringResource(
         "string:cloud_mute_description",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 161L, 242L)
            }
         )
      );
   }

   /**
    * Builds cloud_mute_failed for kind 25. For en, the first value follows description: 129 + 242
    * + 1 = 372. Its end, 372 + 101 + 1 = 474, is the en first value of cloudMuteImported, not
    * cloudMuteImport.
    */
   private final Object cloudMuteFailed() {
      Set locales = LocaleSets.of("ar");
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 640L, 125L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 516L, 121L
      );
      locales = LocaleSets.of("en");
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 372L, 101L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 512L, 105L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 552L, 101L
      );
      locales = LocaleSets.of("hi");
      // hi 1056 and 209 give 1056 + 209 + 1 = 1266, hi's first value in cloudMuteImported.
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 1056L, 209L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 552L, 137L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 480L, 121L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 508L, 89L
      );
      locales = LocaleSets.of("ru");
      // ru 816 and 173 continue to 816 + 173 + 1 = 990, ru's first value in cloudMuteImported.
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 816L, 173L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 480L, 93L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW 416 comes from 165 + 250 + 1, and root's 404, below, comes from 161 + 242 + 1.
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 416L, 81L
      );
      locales = RootLocale.INSTANCE;
      return new StringResource(
         "string:cloud_mute_failed",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 404L, 73L)
            }
         )
      );
   }

   /**
    * Builds cloud_mute_import for kind 26. In each cloud_mute file its first value comes after
    * cloud_mute_imported's, not before: en 474 + 63 + 1 = 538, ar 766 + 115 + 1 = 882. Kind order
    * and numeric order therefore differ here.
    */
   private final Object cloudMuteImport() {
      Set locales = LocaleSets.of("ar");
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 882L, 117L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 726L, 77L
      );
      locales = LocaleSets.of("en");
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 538L, 61L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 710L, 85L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 738L, 77L
      );
      locales = LocaleSets.of("hi");
      // hi 1398 and 157 end at 1398 + 157 + 1 = 1556, hi's first value in cloudMuteInputHint.
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 1398L, 157L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 806L, 101L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 698L, 85L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 682L, 89L
      );
      locales = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 1122L, 133L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 650L, 73L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW 574 and 61 give 574 + 61 + 1 = 636, the zh-TW first value of the input hint.
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 574L, 61L
      );
      locales = RootLocale.INSTANCE;
      // Keys the set as string:cloud_mute_import. The root pair, 554 and 61, leads to 616 for root
      // in cloudMuteInputHint.
      return new StringResource(
         "string:cloud_mute_import",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 554L, 61L)
            }
         )
      );
   }

   /**
    * Builds cloud_mute_imported for kind 27. Its numbers precede import's in each cloud_mute file,
    * for example en 474, then 538. Swapping cases 26 and 27 would still work, because each helper
    * carries its own pairs.
    */
   private final Object cloudMuteImported() {
      Set locales = LocaleSets.of("ar");
      // ar 766 equals 640 + 125 + 1 from cloudMuteFailed, and 766 + 115 + 1 = 882 starts ar's
      // import entry.
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 766L, 115L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 638L, 87L
      );
      locales = LocaleSets.of("en");
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 474L, 63L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 618L, 91L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 654L, 83L
      );
      locales = LocaleSets.of("hi");
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 1266L, 131L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 690L, 115L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 602L, 95L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 598L, 83L
      );
      locales = LocaleSets.of("ru");
      // ru 990 and 131 give 990 + 131 + 1 = 1122, ru's first value in cloudMuteImport.
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 990L, 131L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 574L, 75L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW 498 comes from 416 + 81 + 1, and root's 478, below, comes from 404 + 73 + 1. Both
      // keep the same second value, 75.
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 498L, 75L
      );
      locales = RootLocale.INSTANCE;
      return new StringResource(
         "string:cloud_mute_imported",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 478L, 75L)
            }
         )
      );
   }

   /**
    * Builds cloud_mute_input_hint for kind 28, the highest kind with its own case. For en, 538 +
    * 61 + 1 = 600 here, and 600 + 105 + 1 = 706 is the en first value used by the default branch.
    */
   private final Object cloudMuteInputHint() {
      Set locales = LocaleSets.of("ar");
      // ar 1000 comes from 882 + 117 + 1, and 1000 + 161 + 1 = 1162 is ar's first value in the
      // default branch.
      ResourceFile ar = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 1000L, 161L
      );
      locales = LocaleSets.of("de");
      ResourceFile de = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 804L, 157L
      );
      locales = LocaleSets.of("en");
      ResourceFile en = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 600L, 105L
      );
      locales = LocaleSets.of("es");
      ResourceFile es = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 796L, 133L
      );
      locales = LocaleSets.of("fr");
      ResourceFile fr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 816L, 133L
      );
      locales = LocaleSets.of("hi");
      // hi and ru share the second value 241, though their first values, 1556 and 1256, differ.
      ResourceFile hi = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 1556L, 241L
      );
      locales = LocaleSets.of("ja");
      ResourceFile ja = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 908L, 165L
      );
      locales = LocaleSets.of("ko");
      ResourceFile ko = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 784L, 141L
      );
      locales = LocaleSets.of("pt");
      ResourceFile pt = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 772L, 133L
      );
      locales = LocaleSets.of("ru");
      ResourceFile ru = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 1256L, 241L
      );
      locales = LocaleSets.of("tr");
      ResourceFile tr = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 724L, 133L
      );
      locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTw = new ResourceFile(
         locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 636L, 97L
      );
      locales = RootLocale.INSTANCE;
      // Keys the set as string:cloud_mute_input_hint. The root pair, 616 and 93, leads to 710 for
      // root in the default branch.
      return new StringResource(
         "string:cloud_mute_input_hint",
         ArrayExtensions.toSet(
            new ResourceFile[]{
               ar,
               de,
               en,
               es,
               fr,
               hi,
               ja,
               ko,
               pt,
               ru,
               tr,
               zhTw,
               new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 616L, 93L)
            }
         )
      );
   }

   // The kind picks one string resource together with its per-locale file offsets and sizes.
   @Override
   public final Object getEntry() {
      // The switch compares the byte after promotion to int. Each branch returns a new
      // StringResource, so no case falls through. Kinds 0 to 12 are built inline, 13 to 28 call
      // helpers, and any other value, from -128 to -1 and from 29 to 127, reaches the default.
      switch (this.kind) {
         // Kind 0 builds backup_import_file_too_large from backup.commonMain.cvr, a third file
         // family besides strings and cloud_mute. The three backup kinds, 0 to 2, chain in order:
         // en 103 + 88 + 1 = 192 is kind 1's en first value.
         case 0: {
            Set locales = LocaleSets.of("ar");
            // ar 171 and 168 lead to 171 + 168 + 1 = 340, ar's first value in kind 1. Then 340 +
            // 168 + 1 = 509 is ar's first value in kind 2.
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/backup.commonMain.cvr", 171L, 168L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/backup.commonMain.cvr", 131L, 100L);
            locales = LocaleSets.of("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/backup.commonMain.cvr", 103L, 88L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/backup.commonMain.cvr", 135L, 128L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/backup.commonMain.cvr", 131L, 124L);
            locales = LocaleSets.of("hi");
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/backup.commonMain.cvr", 251L, 180L);
            locales = LocaleSets.of("ja");
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/backup.commonMain.cvr", 179L, 152L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/backup.commonMain.cvr", 139L, 112L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/backup.commonMain.cvr", 151L, 128L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/backup.commonMain.cvr", 171L, 156L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/backup.commonMain.cvr", 127L, 104L);
            // The zh-TW set is built the same way as in the helpers: a LanguageTag for zh and a
            // RegionTag for TW, gathered by ArrayExtensions.toSet.
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/backup.commonMain.cvr", 95L, 80L);
            locales = RootLocale.INSTANCE;
            // Root and zh-TW both use 95 and 80 here. Their locale sets and paths differ, so the
            // two remain separate entries in the set.
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/backup.commonMain.cvr", 95L, 80L);
            // The files are gathered into a named array before conversion, so the order is the
            // same as in the helpers, with root as the last slot.
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            return new StringResource("string:backup_import_file_too_large", ArrayExtensions.toSet(files));
         }
         // Kind 1 builds backup_import_insufficient_space. zh-TW and root again share identical
         // pairs, 176 and 84, with 176 following from 95 + 80 + 1.
         case 1: {
            Set locales = LocaleSets.of("ar");
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/backup.commonMain.cvr", 340L, 168L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/backup.commonMain.cvr", 232L, 120L);
            locales = LocaleSets.of("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/backup.commonMain.cvr", 192L, 92L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/backup.commonMain.cvr", 264L, 124L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/backup.commonMain.cvr", 256L, 120L);
            locales = LocaleSets.of("hi");
            // hi 432 comes from 251 + 180 + 1 in kind 0, and 432 + 228 + 1 = 661 is hi's first
            // value in kind 2.
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/backup.commonMain.cvr", 432L, 228L);
            locales = LocaleSets.of("ja");
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/backup.commonMain.cvr", 332L, 164L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/backup.commonMain.cvr", 252L, 128L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/backup.commonMain.cvr", 280L, 140L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/backup.commonMain.cvr", 328L, 156L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/backup.commonMain.cvr", 232L, 116L);
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/backup.commonMain.cvr", 176L, 84L);
            locales = RootLocale.INSTANCE;
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/backup.commonMain.cvr", 176L, 84L);
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            return new StringResource("string:backup_import_insufficient_space", ArrayExtensions.toSet(files));
         }
         // Kind 2 builds backup_import_translation_incomplete, the last of the backup chain. For
         // root, 176 + 84 + 1 = 261 gives its first value.
         case 2: {
            Set locales = LocaleSets.of("ar");
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/backup.commonMain.cvr", 509L, 232L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/backup.commonMain.cvr", 353L, 140L);
            locales = LocaleSets.of("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/backup.commonMain.cvr", 285L, 136L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/backup.commonMain.cvr", 389L, 152L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/backup.commonMain.cvr", 377L, 156L);
            locales = LocaleSets.of("hi");
            // hi's second value, 272, is the largest of any backup entry in the three backup
            // cases, against en's 136.
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/backup.commonMain.cvr", 661L, 272L);
            locales = LocaleSets.of("ja");
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/backup.commonMain.cvr", 497L, 200L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/backup.commonMain.cvr", 381L, 156L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/backup.commonMain.cvr", 421L, 160L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/backup.commonMain.cvr", 485L, 216L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/backup.commonMain.cvr", 349L, 164L);
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // zh-TW and root share 261 and 108, as they share their pairs in kinds 0 and 1.
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/backup.commonMain.cvr", 261L, 108L);
            locales = RootLocale.INSTANCE;
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/backup.commonMain.cvr", 261L, 108L);
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            return new StringResource("string:backup_import_translation_incomplete", ArrayExtensions.toSet(files));
         }
         // Kind 3 builds block_comment. In the strings files its first values follow
         // block_comments from kind 4: en 3649 + 46 + 1 = 3696, ar 5041 + 70 + 1 = 5112. The kind
         // number is not what decides these values.
         case 3: {
            Set locales = LocaleSets.of("ar");
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 5112L, 49L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4132L, 45L);
            locales = LocaleSets.of("en");
            // en 3696 and 41 lead to 3696 + 41 + 1 = 3738, en's first value for block_illust in
            // kind 5.
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3696L, 41L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4164L, 49L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4264L, 53L);
            locales = LocaleSets.of("hi");
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 6392L, 89L);
            locales = LocaleSets.of("ja");
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4200L, 57L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3984L, 41L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4120L, 49L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 5596L, 89L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3936L, 41L);
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // zh-TW 3428 comes from kind 4's 3385 + 42 + 1. Root's 3533 comes from 3490 + 42 + 1.
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3428L, 37L);
            locales = RootLocale.INSTANCE;
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3533L, 37L);
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            return new StringResource("string:block_comment", ArrayExtensions.toSet(files));
         }
         // Kind 4 builds block_comments. Its first values start the block chain that ends with
         // blockUser: en 3649, then 3696, 3738, 3787, 3823, 3866, 3917 and 3952 across kinds 3, 5,
         // 6, 7, 9, 11 and 23.
         case 4: {
            Set locales = LocaleSets.of("ar");
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 5041L, 70L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4081L, 50L);
            locales = LocaleSets.of("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3649L, 46L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4109L, 54L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4213L, 50L);
            locales = LocaleSets.of("hi");
            // hi 6297 and 94 give 6297 + 94 + 1 = 6392, hi's first value in kind 3.
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 6297L, 94L);
            locales = LocaleSets.of("ja");
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4133L, 66L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3937L, 46L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4065L, 54L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 5501L, 94L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3885L, 50L);
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3385L, 42L);
            locales = RootLocale.INSTANCE;
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3490L, 42L);
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            return new StringResource("string:block_comments", ArrayExtensions.toSet(files));
         }
         // Kind 5 builds block_illust. en 3738 equals 3696 + 41 + 1 from kind 3, and 3738 + 48 + 1
         // = 3787 feeds kind 6.
         case 5: {
            Set locales = LocaleSets.of("ar");
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 5162L, 72L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4178L, 56L);
            locales = LocaleSets.of("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3738L, 48L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4214L, 52L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4318L, 56L);
            locales = LocaleSets.of("hi");
            // hi and ru both use 80, while their first values, 6482 and 5686, differ.
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 6482L, 80L);
            locales = LocaleSets.of("ja");
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4258L, 56L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4026L, 48L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4170L, 52L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 5686L, 80L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3978L, 56L);
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3466L, 36L);
            locales = RootLocale.INSTANCE;
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3571L, 36L);
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            return new StringResource("string:block_illust", ArrayExtensions.toSet(files));
         }
         // Kind 6 builds block_novel. ar 5235 equals 5162 + 72 + 1 from kind 5, and 5235 + 51 + 1
         // = 5287 is ar's first value in kind 7.
         case 6: {
            Set locales = LocaleSets.of("ar");
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 5235L, 51L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4235L, 43L);
            locales = LocaleSets.of("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3787L, 35L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4267L, 43L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4375L, 43L);
            locales = LocaleSets.of("hi");
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 6563L, 87L);
            locales = LocaleSets.of("ja");
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4315L, 47L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4075L, 39L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4223L, 39L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 5767L, 71L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4035L, 43L);
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // zh-TW 3503 and root 3608 both keep the second value 35. Each first value follows its
            // own chain: 3466 + 36 + 1 and 3571 + 36 + 1.
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3503L, 35L);
            locales = RootLocale.INSTANCE;
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3608L, 35L);
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            return new StringResource("string:block_novel", ArrayExtensions.toSet(files));
         }
         // Kind 7 builds block_settings. en 3823 follows 3787 + 35 + 1, and 3823 + 42 + 1 = 3866
         // is en's first value in kind 9.
         case 7: {
            Set locales = LocaleSets.of("ar");
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 5287L, 58L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4279L, 58L);
            locales = LocaleSets.of("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3823L, 42L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4311L, 58L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4419L, 54L);
            locales = LocaleSets.of("hi");
            // hi 6651 comes from 6563 + 87 + 1 in kind 6.
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 6651L, 78L);
            locales = LocaleSets.of("ja");
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4363L, 46L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4115L, 42L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4263L, 58L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 5839L, 74L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4079L, 42L);
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3539L, 38L);
            locales = RootLocale.INSTANCE;
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3644L, 38L);
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            return new StringResource("string:block_settings", ArrayExtensions.toSet(files));
         }
         // Kind 8 builds ai_extra_body_invalid. Its first values, 654 for zh-TW up to 1274 for hi,
         // are lower than those of any other strings.commonMain.cvr entry in this class.
         case 8: {
            Set locales = LocaleSets.of("ar");
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 974L, 77L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 818L, 73L);
            locales = LocaleSets.of("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 674L, 65L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 774L, 73L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 858L, 69L);
            locales = LocaleSets.of("hi");
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 1274L, 133L);
            locales = LocaleSets.of("ja");
            // ja has the largest second value here apart from hi and ru: 109, against en's 65.
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 922L, 109L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 862L, 85L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 766L, 69L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 1058L, 101L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 714L, 73L);
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 654L, 69L);
            locales = RootLocale.INSTANCE;
            // Root 681 and zh-TW 654 share the second value 69, with first values 27 apart.
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 681L, 69L);
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            return new StringResource("string:ai_extra_body_invalid", ArrayExtensions.toSet(files));
         }
         // Kind 9 builds block_tag_as_regex. en 3866 equals 3823 + 42 + 1 from kind 7, and 3866 +
         // 50 + 1 = 3917 is en's first value in kind 11.
         case 9: {
            Set locales = LocaleSets.of("ar");
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 5346L, 94L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4338L, 74L);
            locales = LocaleSets.of("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3866L, 50L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4370L, 78L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4474L, 94L);
            locales = LocaleSets.of("hi");
            // hi 6730 and 142 give 6730 + 142 + 1 = 6873, hi's first value in kind 11.
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 6730L, 142L);
            locales = LocaleSets.of("ja");
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4410L, 58L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4158L, 58L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4322L, 74L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 5914L, 122L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4122L, 66L);
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3578L, 58L);
            locales = RootLocale.INSTANCE;
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3683L, 58L);
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            return new StringResource("string:block_tag_as_regex", ArrayExtensions.toSet(files));
         }
         // Kind 10 builds chapter_next. en 5160 and 36 lead to 5160 + 36 + 1 = 5197, the en first
         // value in kind 12, which itself leads into check_update at 5246.
         case 10: {
            Set locales = LocaleSets.of("ar");
            // ar 7428 and 52 give 7428 + 52 + 1 = 7481, ar's first value in kind 12.
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 7428L, 52L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 5888L, 44L);
            locales = LocaleSets.of("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5160L, 36L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 5872L, 48L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 5992L, 44L);
            locales = LocaleSets.of("hi");
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 9680L, 64L);
            locales = LocaleSets.of("ja");
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6192L, 32L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 5612L, 36L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 5756L, 44L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8088L, 60L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 5644L, 40L);
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 4756L, 32L);
            locales = RootLocale.INSTANCE;
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 4833L, 32L);
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            return new StringResource("string:chapter_next", ArrayExtensions.toSet(files));
         }
         // Kind 11 builds block_tags. en 3917 follows 3866 + 50 + 1 from kind 9, and 3917 + 34 + 1
         // = 3952 is blockUser's en first value, reached through kind 23.
         case 11: {
            Set locales = LocaleSets.of("ar");
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 5441L, 50L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 4413L, 38L);
            locales = LocaleSets.of("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3917L, 34L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 4449L, 42L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 4569L, 42L);
            locales = LocaleSets.of("hi");
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 6873L, 70L);
            locales = LocaleSets.of("ja");
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 4469L, 46L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 4217L, 38L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 4397L, 38L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 6037L, 66L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 4189L, 42L);
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // zh-TW 3637 comes from 3578 + 58 + 1, and root's 3742 comes from 3683 + 58 + 1.
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3637L, 34L);
            locales = RootLocale.INSTANCE;
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3742L, 34L);
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            return new StringResource("string:block_tags", ArrayExtensions.toSet(files));
         }
         // Kind 12 builds chapter_previous. ar 7481 follows kind 10's ar pair, and 7481 + 56 + 1 =
         // 7538 is ar's first value in checkUpdate, which kind 13 returns.
         case 12: {
            Set locales = LocaleSets.of("ar");
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 7481L, 56L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 5933L, 48L);
            locales = LocaleSets.of("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 5197L, 48L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 5921L, 48L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 6037L, 52L);
            locales = LocaleSets.of("hi");
            // hi 9745 and 72 give 9745 + 72 + 1 = 9818, hi's first value in checkUpdate.
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 9745L, 72L);
            locales = LocaleSets.of("ja");
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 6225L, 36L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 5649L, 40L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 5801L, 48L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 8149L, 68L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 5685L, 44L);
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 4789L, 36L);
            locales = RootLocale.INSTANCE;
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 4866L, 36L);
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            return new StringResource("string:chapter_previous", ArrayExtensions.toSet(files));
         }
         // Kinds 13 to 28 delegate to helpers with the same shape. The mapping does not follow the
         // key order: 20 returns bookmark_tags and 23 returns block_user, both placed among
         // cloud_mute kinds.
         case 13:
            return this.checkUpdate();
         case 14:
            return this.clear();
         case 15:
            return this.clearCache();
         case 16:
            return this.clearLocalHistory();
         case 17:
            return this.clearLocalHistoryDesc();
         case 18:
            return this.cloudHistory();
         case 19:
            return this.cloudMuteAddTag();
         // Kind 20 is the only delegated kind whose key starts with bookmark. Its helper reads
         // strings.commonMain.cvr, not cloud_mute.
         case 20:
            return this.bookmarkTags();
         case 21:
            return this.cloudMuteAddUser();
         case 22:
            return this.cloudMuteBack();
         // Kind 23 returns block_user, which continues the block chain of kinds 4, 3, 5, 6, 7, 9
         // and 11 in the strings files.
         case 23:
            return this.blockUser();
         case 24:
            return this.cloudMuteDescription();
         case 25:
            return this.cloudMuteFailed();
         case 26:
            return this.cloudMuteImport();
         case 27:
            return this.cloudMuteImported();
         case 28:
            return this.cloudMuteInputHint();
         // The default covers all remaining byte values and builds cloud_mute_quota. en 706 equals
         // 600 + 105 + 1 from cloudMuteInputHint, so kind 29, kind 127 and kind -1 all return this
         // same resource.
         default: {
            Set locales = LocaleSets.of("ar");
            // ar 1162 equals 1000 + 161 + 1 from the input hint's ar pair.
            ResourceFile ar = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ar/cloud_mute.commonMain.cvr", 1162L, 80L);
            locales = LocaleSets.of("de");
            ResourceFile de = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-de/cloud_mute.commonMain.cvr", 962L, 68L);
            locales = LocaleSets.of("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-en/cloud_mute.commonMain.cvr", 706L, 56L);
            locales = LocaleSets.of("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-es/cloud_mute.commonMain.cvr", 930L, 68L);
            locales = LocaleSets.of("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-fr/cloud_mute.commonMain.cvr", 950L, 72L);
            locales = LocaleSets.of("hi");
            // hi's second value, 136, is the largest in this branch, and its first value 1798
            // follows 1556 + 241 + 1.
            ResourceFile hi = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-hi/cloud_mute.commonMain.cvr", 1798L, 136L);
            locales = LocaleSets.of("ja");
            ResourceFile ja = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ja/cloud_mute.commonMain.cvr", 1074L, 68L);
            locales = LocaleSets.of("ko");
            ResourceFile ko = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ko/cloud_mute.commonMain.cvr", 926L, 64L);
            locales = LocaleSets.of("pt");
            ResourceFile pt = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-pt/cloud_mute.commonMain.cvr", 906L, 68L);
            locales = LocaleSets.of("ru");
            ResourceFile ru = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-ru/cloud_mute.commonMain.cvr", 1498L, 76L);
            locales = LocaleSets.of("tr");
            ResourceFile tr = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-tr/cloud_mute.commonMain.cvr", 858L, 72L);
            locales = ArrayExtensions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // zh-TW 734 comes from 636 + 97 + 1, and root's 710, below, comes from 616 + 93 + 1.
            // Both keep 60 as the second value.
            ResourceFile zhTw = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/cloud_mute.commonMain.cvr", 734L, 60L);
            locales = RootLocale.INSTANCE;
            ResourceFile root = new ResourceFile(locales, "composeResources/com.dortavik.pixiv.strings/values/cloud_mute.commonMain.cvr", 710L, 60L);
            ResourceFile[] files = new ResourceFile[]{ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zhTw, root};
            // Keys the set as string:cloud_mute_quota. An unrecognised kind therefore yields a
            // valid resource rather than an exception.
            return new StringResource("string:cloud_mute_quota", ArrayExtensions.toSet(files));
         }
      }
   }
}
