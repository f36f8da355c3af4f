/*
 * Maps a one-byte index to a localized string resource descriptor. create() switches on the final
 * index field and either builds the descriptor inline (indices 0 to 12 and the fallback) or hands
 * off to one of sixteen private builders (indices 13 to 28). Every branch follows one recipe:
 * thirteen ResourceFile entries, one per listed locale (ar, de, en, es, fr, hi, ja, ko, pt, ru,
 * tr, and zh with region TW) plus one for RootLocale.INSTANCE, collected by SetUtils.setOf and
 * wrapped in a StringResource under a "string:" key. Nothing is cached, so each create() call
 * allocates a fresh descriptor, and the only state is the index fixed at construction. Any index
 * outside 0 to 28 reaches the default branch, which yields the every_day resource.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and has no mutable state, so an instance stands for exactly one of thirty
 * outcomes: the twenty-nine numbered cases plus the default branch. A caller constructs it with
 * the byte for the wanted resource and calls create() through the ResourceProvider2 interface
 * whenever it needs a descriptor. Repeated calls on one instance rebuild a new descriptor from the
 * same literal arguments rather than handing back a shared object.
 */
public final class StringResourceTable3 implements ResourceProvider2 {
   /**
    * The switch in create() is the only code here that reads this field, and it is fixed at
    * construction. As a byte it ranges from -128 to 127, but only 0 to 28 select a named case. For
    * example, (byte) 200 wraps to -56 and, like 29 or -1, falls to every_day. Because it is
    * public, code holding an instance can see which resource it is bound to.
    */
   public final byte index;

   /**
    * The index is stored without any range check, so an out-of-range byte is accepted silently
    * here. Its only effect appears later, when create() runs and returns the every_day descriptor
    * instead of failing.
    */
   public StringResourceTable3(byte index) {
      this.index = index;
   }

   /**
    * create() reaches this builder only through case 22. It assembles the descriptor for
    * "string:discovery_load_more" from the discovery_search family of files. Like every
    * discovery_search descriptor in this class, its zh-TW entry and its root entry carry identical
    * numeric arguments (here 1151 and 43), and only their locale sets and directories differ.
    */
   private Object createDiscoveryLoadMore() {
      // Each locale takes two lines: a locale set from LocaleSets.ofLanguage with a bare language
      // code, then a ResourceFile that pairs that set with one path. The set is held as a raw Set
      // and passed to the constructor unchanged. The same two-line pattern repeats for eleven
      // language codes before the zh-TW and root entries.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The directory name values-ar carries the language in the path, and it must agree with the
      // code passed to ofLanguage on the line above. The path and both long arguments are passed
      // verbatim, and this class does no arithmetic or validation on them. A mismatched literal
      // therefore surfaces only wherever the descriptor is later used.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 2035L, 59L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 1527L, 43L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 1303L, 39L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 1531L, 43L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 1567L, 43L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 2635L, 67L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 1699L, 55L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 1535L, 51L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 1571L, 47L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 2191L, 63L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 1495L, 51L);
      // This is the only locale set not produced by LocaleSets.ofLanguage. It is built from two
      // tags, LanguageTag("zh") and RegionTag("TW"), so the entry is keyed by language plus
      // region, and its directory uses the values-zh-rTW form. No other Chinese region has its own
      // entry in this builder.
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 1151L, 43L);
      // The thirteenth entry takes RootLocale.INSTANCE where the others take a locale set, and it
      // points at the plain values directory with no language suffix. It is the only entry in each
      // branch that carries no language tag.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 1151L, 43L);
      // The thirteen entries are gathered into one set, and that set is what StringResource
      // receives. Leaving a variable out of this array drops that locale from the descriptor, and
      // the compiler will not flag it, because the unused local still compiles.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // The key is "string:" followed by the resource name. The ResourceFile set built above is
      // what gives this key its per-locale sources.
      return new StringResource("string:discovery_load_more", files);
   }

   /**
    * create() reaches this builder only through case 13. It reads from the strings family, the one
    * shared by most resources in this class. Unlike the discovery_search builders, its zh-TW and
    * root entries differ in the first numeric argument (6438 against 6547) while the second
    * matches (64 in both).
    */
   private Object createDownloadSingleFolderByUserTitle() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Many builders in this class use this exact path for the ar locale. Within one family of
      // files, what separates one resource's entry from another's is only the pair of long
      // arguments, so copying a line between builders without changing both numbers would point
      // two keys at the same arguments.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 9782L, 72L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 7942L, 68L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 6990L, 64L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 7942L, 68L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 8138L, 68L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 13014L, 88L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 8374L, 76L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 7538L, 64L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 7766L, 64L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 10958L, 84L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 7634L, 64L);
      // As in every strings-family builder, the zh-TW entry here targets
      // values-zh-rTW/strings.commonMain.cvr. Its arguments are 6438 and 64.
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6438L, 64L);
      // The root entry uses 6547 and 64. That is not the same pair as the zh-TW entry, so in this
      // family the two entries cannot be merged the way their discovery_search counterparts could
      // be.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6547L, 64L);
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This is the title key. Its companion, download_single_folder_by_user_desc, is built inline
      // in case 12, so the two related keys come from indices 12 and 13.
      return new StringResource("string:download_single_folder_by_user_title", files);
   }

   /**
    * create() reaches this builder only through case 14. It is one of two strings-family builders
    * whose zh-TW and root entries differ in both numeric arguments: 6503 and 148 against 6612 and
    * 140. The other is createDownloadingBrowser. Every other strings-family descriptor differs
    * only in the first argument.
    */
   private Object createDownloadStoragePermissionRequired() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 9855L, 248L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 8011L, 212L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7055L, 160L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 8011L, 208L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 8207L, 212L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 13103L, 376L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 8451L, 236L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 7603L, 216L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 7831L, 200L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 11043L, 312L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 7699L, 176L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 6503 and 148. The second value is not repeated by the root entry below,
      // which is unusual in this class.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6503L, 148L);
      // The root entry is 6612 and 140. Both values differ from the zh-TW line above.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6612L, 140L);
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This key is returned for index 14. Changing the case number that calls this builder
      // changes which byte produces a storage-permission descriptor, so the case label and this
      // key must be moved together.
      return new StringResource("string:download_storage_permission_required", files);
   }

   /**
    * create() reaches this builder only through case 15. It uses the discovery_search family, so
    * its zh-TW and root entries share both arguments, 497 and 98. It sits among the download_*
    * indices even though its key is a discovery one, so index order does not follow key names.
    */
   private Object createDiscoveryCollectionSelfOnly() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 905L, 194L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 621L, 150L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 545L, 122L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 653L, 154L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 673L, 150L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 1157L, 234L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 709L, 162L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 621L, 150L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 645L, 166L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 929L, 202L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 633L, 154L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 497 and 98 in values-zh-rTW/discovery_search.commonMain.cvr. The root
      // line below repeats the same pair.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 497L, 98L);
      // The root entry points at values/discovery_search.commonMain.cvr with the same 497 and 98
      // as zh-TW. Only the locale argument tells the two entries apart.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 497L, 98L);
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This key is returned for index 15. The related discovery_collection_sync_failed key comes
      // from index 27 and discovery_collection_search from index 3, so related keys are spread
      // across the switch.
      return new StringResource("string:discovery_collection_self_only", files);
   }

   /**
    * create() reaches this builder only through case 16. It is a strings-family descriptor: zh-TW
    * has 6652 and 40, the root entry has 6753 and 40, and every locale line points at its own
    * language directory's strings.commonMain.cvr.
    */
   private Object createDownloadSuccess() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 10104L, 64L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 8224L, 52L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7216L, 48L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 8220L, 48L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 8420L, 56L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 13480L, 68L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 8688L, 56L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 7820L, 52L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8032L, 52L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 11356L, 68L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 7876L, 64L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 6652 and 40.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6652L, 40L);
      // The root entry is 6753 and 40. The first argument differs from zh-TW by 101 while the
      // second is shared.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6753L, 40L);
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This key is returned for index 16. The neighbouring download_failed key comes from index
      // 8, so success and failure descriptors are not adjacent by index.
      return new StringResource("string:download_success", files);
   }

   /**
    * create() reaches this builder only through case 17. It is a strings-family descriptor whose
    * zh-TW and root entries are 6693/46 and 6794/46. As with most strings-family builders, only
    * the first argument separates them.
    */
   private Object createDownloadWithSize() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 10169L, 50L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 8277L, 54L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7265L, 46L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 8269L, 50L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 8477L, 54L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 13549L, 82L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 8745L, 62L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 7873L, 54L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8085L, 46L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 11425L, 54L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 7941L, 42L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 6693 and 46.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6693L, 46L);
      // The root entry is 6794 and 46.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6794L, 46L);
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This key is returned for index 17.
      return new StringResource("string:download_with_size", files);
   }

   /**
    * create() reaches this builder only through case 18. Together with
    * createDownloadStoragePermissionRequired, it is one of the two strings-family builders whose
    * zh-TW and root entries differ in both arguments: 6740/67 against 6841/55.
    */
   private Object createDownloadingBrowser() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 10220L, 83L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 8332L, 75L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7312L, 63L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 8320L, 63L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 8532L, 79L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 13632L, 131L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 8808L, 83L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 7928L, 75L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8132L, 63L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 11480L, 79L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 7984L, 67L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 6740 and 67. The root entry below does not share the 67.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6740L, 67L);
      // The root entry is wrapped over three lines, but it is the same four-argument constructor
      // call as in the other builders: RootLocale.INSTANCE, the plain values path, 6841 and 55.
      ResourceFile defaultFile = new ResourceFile(
         RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6841L, 55L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // The key downloading_browser differs from download_browser, which comes from case 7, only
      // by the -ing. The two keys return separate descriptors built from different arguments.
      return new StringResource("string:downloading_browser", files);
   }

   /**
    * create() reaches this builder only through case 19. Its key names a URL setting, but here it
    * is handled exactly like any other string: thirteen strings-family entries, with zh-TW at
    * 6833/35 and root at 6922/35.
    */
   private Object createEchDohUrl() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 10337L, 39L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 8437L, 35L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7405L, 31L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 8413L, 39L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 8649L, 35L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 13829L, 39L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 8933L, 39L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8037L, 35L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8221L, 39L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 11601L, 39L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8077L, 35L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 6833 and 35.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6833L, 35L);
      // The root entry is 6922 and 35.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6922L, 35L);
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This key is returned for index 19. The class never reads or parses the localized text, so
      // whatever the resource holds is not checked here.
      return new StringResource("string:ech_doh_url", files);
   }

   /**
    * create() reaches this builder only through case 20. It is a strings-family descriptor with
    * zh-TW 6869/37 and root 6958/37. The same first-argument gap of 89 between the two entries
    * also appears in createEchDohUrl and createEnableCloudHistory.
    */
   private Object createEditFavorite() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 10377L, 77L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 8473L, 53L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7437L, 41L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 8453L, 41L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 8685L, 45L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 13869L, 101L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 8973L, 57L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8073L, 45L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8261L, 41L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 11641L, 81L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8113L, 53L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 6869 and 37.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6869L, 37L);
      // The root entry is 6958 and 37.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6958L, 37L);
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This key is returned for index 20.
      return new StringResource("string:edit_favorite", files);
   }

   /**
    * create() reaches this builder only through case 21. It is a strings-family descriptor with
    * zh-TW 7041/60 and root 7130/60. Its descriptive companion enable_cloud_history_desc comes
    * from case 23, not case 22, because 22 routes to the discovery_load_more builder.
    */
   private Object createEnableCloudHistory() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 10693L, 72L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 8717L, 60L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7633L, 56L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 8689L, 68L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 8905L, 64L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 14297L, 112L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 9221L, 76L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8277L, 64L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8497L, 64L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 12025L, 92L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8325L, 68L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 7041 and 60.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7041L, 60L);
      // The root entry is 7130 and 60.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7130L, 60L);
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This key is returned for index 21. Inserting a new case here would not shift later indices
      // automatically, since every case label is an explicit literal.
      return new StringResource("string:enable_cloud_history", files);
   }

   /**
    * create() reaches this builder only through case 23. It is a strings-family descriptor with
    * zh-TW 6907/133 and root 6996/133. As with the title/desc pair at indices 12 and 13, the
    * description key sits next to its short form only by way of a gap.
    */
   private Object createEnableCloudHistoryDesc() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 10455L, 237L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 8527L, 189L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7479L, 153L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 8495L, 193L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 8731L, 173L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 13971L, 325L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 9031L, 189L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8119L, 157L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8303L, 193L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 11723L, 301L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8167L, 157L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 6907 and 133.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6907L, 133L);
      // The root entry is split over three lines, but the call is the same: RootLocale.INSTANCE,
      // the values path, 6996 and 133.
      ResourceFile defaultFile = new ResourceFile(
         RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6996L, 133L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This key is returned for index 23.
      return new StringResource("string:enable_cloud_history_desc", files);
   }

   /**
    * create() reaches this builder only through case 24. It is a strings-family descriptor with
    * zh-TW 7233/46 and root 7322/46. It is the first of three history keys at consecutive indices
    * 24, 25 and 26.
    */
   private Object createEnableHistory() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 10977L, 50L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 8965L, 46L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7853L, 42L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 8933L, 46L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9161L, 50L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 14745L, 82L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 9489L, 54L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8513L, 42L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8753L, 46L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 12389L, 66L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8557L, 54L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 7233 and 46.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7233L, 46L);
      // The root entry is 7322 and 46.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7322L, 46L);
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This key is returned for index 24.
      return new StringResource("string:enable_history", files);
   }

   /**
    * create() reaches this builder only through case 25. It is a strings-family descriptor with
    * zh-TW 7102/91 and root 7191/91.
    */
   private Object createEnableHistoryDesc() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 10766L, 155L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 8778L, 135L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7690L, 115L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 8758L, 123L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 8970L, 135L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 14410L, 247L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 9298L, 131L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8342L, 123L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8562L, 139L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 12118L, 199L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8394L, 115L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 7102 and 91.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7102L, 91L);
      // The root entry is 7191 and 91.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7191L, 91L);
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This key is returned for index 25.
      return new StringResource("string:enable_history_desc", files);
   }

   /**
    * create() reaches this builder only through case 26, the last of the three consecutive history
    * indices. It is a strings-family descriptor with zh-TW 7194/38 and root 7283/38.
    */
   private Object createEnableHistoryNow() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 10922L, 54L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 8914L, 50L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7806L, 46L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 8882L, 50L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9106L, 54L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 14658L, 86L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 9430L, 58L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8466L, 46L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8702L, 50L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 12318L, 70L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8510L, 46L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 7194 and 38.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7194L, 38L);
      // The root entry is 7283 and 38.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7283L, 38L);
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This key is returned for index 26.
      return new StringResource("string:enable_history_now", files);
   }

   /**
    * create() reaches this builder only through case 27. It uses the discovery_search family, so
    * the zh-TW and root entries are identical in both arguments (596 and 100). Among the discovery
    * builders shown, this is the largest second argument for those two entries.
    */
   private Object createDiscoveryCollectionSyncFailed() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 1100L, 204L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 772L, 172L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 668L, 116L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 808L, 148L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 824L, 144L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 1392L, 260L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 872L, 180L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 772L, 152L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 812L, 148L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 1132L, 212L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 788L, 136L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 596 and 100 in the discovery_search file.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 596L, 100L);
      // The root entry repeats 596 and 100. Only the RootLocale.INSTANCE argument and the
      // directory differ.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 596L, 100L);
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This key is returned for index 27.
      return new StringResource("string:discovery_collection_sync_failed", files);
   }

   /**
    * create() reaches this builder only through case 28, the highest numbered case. Index 29 and
    * above therefore fall into the default branch. It is a strings-family descriptor with zh-TW
    * 7280/42 and root 7369/42.
    */
   private Object createEnterKeywords() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11028L, 78L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9012L, 50L);
      Set enLocales = LocaleSets.ofLanguage("en");
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7896L, 42L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 8980L, 54L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9212L, 50L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 14828L, 82L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 9544L, 54L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8556L, 46L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8800L, 50L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 12456L, 78L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8612L, 50L);
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is 7280 and 42.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7280L, 42L);
      // The root entry is 7369 and 42.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7369L, 42L);
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile});
      // This key is returned for index 28.
      return new StringResource("string:enter_keywords", files);
   }

   /**
    * create() is the ResourceProvider2 entry point and declares Object as its return type,
    * although every branch returns a StringResource. It makes no other calls, so the only input
    * that affects the result is this.index. For example, (byte) 22 goes to
    * createDiscoveryLoadMore, (byte) 5 builds "string:download" inline, and (byte) 29 goes to
    * every_day.
    */
   @Override
   public Object create() {
      // The byte is promoted to int for the switch. The cases are literal labels 0 through 28 with
      // no gaps, and the default catches every other value, including all negatives, so the method
      // always returns a descriptor and never throws for a bad index.
      switch (this.index) {
         // Each inline case wraps its body in braces, which gives it its own scope. That is what
         // lets every case reuse names such as arLocales and defaultFile without clashing. Each
         // block ends in a return, so there is no fall-through between cases.
         case 0: {
            // This case builds the discovery_language descriptor from the discovery_search family.
            // The eleven ofLanguage entries come first, then zh-TW and root, in the same order as
            // in every other branch.
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 1862L, 42L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 1370L, 38L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 1182L, 38L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 1386L, 34L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 1422L, 34L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 2410L, 42L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 1522L, 34L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 1374L, 34L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 1426L, 34L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 1998L, 38L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 1370L, 30L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 1042 and 34. The root entry on the next line is identical, as in
            // all discovery_search descriptors here.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 1042L, 34L);
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 1042L, 34L);
            // The array literal is wrapped across lines but lists the same thirteen variables in
            // the same order as in the private builders.
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Index 0 yields discovery_language.
            return new StringResource("string:discovery_language", files);
         }
         // Index 1 builds discovery_word_count from the discovery_search family. Its zh-TW and
         // root entries share 2157 and 40.
         case 1: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 3641L, 56L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 2685L, 44L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 2341L, 44L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 2757L, 56L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 2761L, 48L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 4633L, 88L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 2945L, 40L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 2745L, 44L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 2801L, 56L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 3913L, 68L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 2677L, 52L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 2157 and 40, matched exactly by the root entry below.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 2157L, 40L);
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 2157L, 40L);
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Index 1 yields discovery_word_count. The related discovery_word_count_languages key
            // comes from index 2.
            return new StringResource("string:discovery_word_count", files);
         }
         // Index 2 builds discovery_word_count_languages, again from the discovery_search family.
         // Its zh-TW and root entries share 2070 and 86.
         case 2: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 3502L, 138L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 2582L, 102L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 2254L, 86L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 2646L, 110L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 2650L, 110L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 4406L, 226L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 2830L, 114L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 2654L, 90L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 2690L, 110L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 3742L, 170L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 2562L, 114L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 2070 and 86. The root entry repeats the pair.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 2070L, 86L);
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 2070L, 86L);
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Index 2 yields discovery_word_count_languages.
            return new StringResource("string:discovery_word_count_languages", files);
         }
         // Index 3 builds discovery_collection_search from the discovery_search family. Its zh-TW
         // and root entries share 437 and 59, the smallest first argument of any discovery
         // descriptor here.
         case 3: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 805L, 99L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 545L, 75L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 481L, 63L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 585L, 67L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 601L, 71L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 1049L, 107L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 625L, 83L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 557L, 63L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 569L, 75L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 837L, 91L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 565L, 67L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 437 and 59.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 437L, 59L);
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 437L, 59L);
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Index 3 yields discovery_collection_search. The other collection keys come from
            // indices 15 and 27.
            return new StringResource("string:discovery_collection_search", files);
         }
         // Index 4 builds discovery_work_tag, the last of the five leading discovery_search cases.
         // Its zh-TW and root entries share 2198 and 42.
         case 4: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 3698L, 50L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 2730L, 74L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 2386L, 54L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 2814L, 70L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 2810L, 70L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 4722L, 66L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 2986L, 42L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 2790L, 46L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 2858L, 70L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 3982L, 70L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 2730L, 42L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 2198 and 42, repeated by the root entry below.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 2198L, 42L);
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 2198L, 42L);
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Index 4 yields discovery_work_tag. Index 5 switches to the strings family.
            return new StringResource("string:discovery_work_tag", files);
         }
         // Index 5 builds the plain download key. This is the first inline case from the strings
         // family, so the zh-TW entry (6808/24) and the root entry (6897/24) differ in their first
         // argument.
         case 5: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 10304L, 32L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 8408L, 28L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7376L, 28L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 8384L, 28L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 8612L, 36L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 13764L, 64L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 8892L, 40L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8004L, 32L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8196L, 24L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 11560L, 40L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8052L, 24L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 6808 and 24.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6808L, 24L);
            // The root entry is 6897 and 24.
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6897L, 24L);
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Index 5 yields download. Indices 6 through 9 continue with other download-related
            // keys.
            return new StringResource("string:download", files);
         }
         // Index 6 builds download_add_to_queue from the strings family. Its zh-TW entry is
         // 6138/57 and its root entry is 6247/57.
         case 6: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 9378L, 89L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 7558L, 69L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 6662L, 57L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 7598L, 53L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 7738L, 69L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 12370L, 85L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 7970L, 53L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 7174L, 57L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 7422L, 53L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 10454L, 77L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 7258L, 65L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 6138 and 57.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6138L, 57L);
            // The root entry is 6247 and 57.
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6247L, 57L);
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Index 6 yields download_add_to_queue.
            return new StringResource("string:download_add_to_queue", files);
         }
         // Index 7 builds download_browser from the strings family, with zh-TW 6196/44 and root
         // 6305/44. It is a different key from downloading_browser at index 18.
         case 7: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 9468L, 60L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 7628L, 52L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 6720L, 48L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 7652L, 52L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 7808L, 60L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 12456L, 104L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 8024L, 68L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 7232L, 60L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 7476L, 48L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 10532L, 64L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 7324L, 52L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 6196 and 44.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6196L, 44L);
            // The root entry is 6305 and 44.
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6305L, 44L);
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Index 7 yields download_browser.
            return new StringResource("string:download_browser", files);
         }
         // Index 8 builds download_failed from the strings family, with zh-TW 6241/39 and root
         // 6350/39.
         case 8: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 9529L, 51L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 7681L, 55L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 6769L, 43L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 7705L, 47L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 7869L, 59L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 12561L, 71L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 8093L, 55L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 7293L, 51L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 7525L, 47L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 10597L, 71L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 7377L, 63L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 6241 and 39.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6241L, 39L);
            // The root entry is 6350 and 39.
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6350L, 39L);
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Index 8 yields download_failed. The matching success key comes from index 16.
            return new StringResource("string:download_failed", files);
         }
         // Index 9 builds download_manager from the strings family, with zh-TW 6281/40 and root
         // 6390/40.
         case 9: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 9581L, 60L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 7737L, 48L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 6813L, 48L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 7753L, 52L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 7929L, 68L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 12633L, 84L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 8149L, 72L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 7345L, 56L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 7573L, 56L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 10669L, 68L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 7441L, 52L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 6281 and 40.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6281L, 40L);
            // The root entry is 6390 and 40.
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6390L, 40L);
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Index 9 yields download_manager.
            return new StringResource("string:download_manager", files);
         }
         // Index 10 is the only branch that reads the profile_navigation family. Every entry
         // points at profile_navigation.commonMain.cvr in its locale directory, and its zh-TW and
         // root entries differ in the first argument (65 against 57) while sharing 47.
         case 10: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            // The ar entry switches files here: the path is profile_navigation.commonMain.cvr
            // rather than strings or discovery_search. Copying a path from another case would
            // therefore silently point this key at the wrong file family.
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 81L, 71L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 61L, 63L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 61L, 55L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 69L, 67L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 65L, 75L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 93L, 87L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 73L, 63L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 73L, 59L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 65L, 67L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 85L, 79L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 65L, 55L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 65 and 47 in values-zh-rTW/profile_navigation.commonMain.cvr.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 65L, 47L);
            // The root entry is 57 and 47. Unlike the discovery_search pattern, it does not repeat
            // the zh-TW pair.
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 57L, 47L);
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Index 10 yields download_settings_title, even though its source family is
            // profile_navigation rather than strings.
            return new StringResource("string:download_settings_title", files);
         }
         // Index 11 returns to the discovery_search family to build discovery_load_failed. Its
         // zh-TW and root entries share 1077 and 73.
         case 11: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 1905L, 129L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 1409L, 117L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 1221L, 81L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 1421L, 109L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 1457L, 109L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 2453L, 181L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 1557L, 141L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 1409L, 125L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 1461L, 109L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 2037L, 153L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 1401L, 93L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 1077 and 73, matched by the root entry below.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 1077L, 73L);
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 1077L, 73L);
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Index 11 yields discovery_load_failed. Its counterpart discovery_load_more comes
            // from index 22.
            return new StringResource("string:discovery_load_failed", files);
         }
         // Index 12 is the last inline numbered case and builds
         // download_single_folder_by_user_desc from the strings family, with zh-TW 6322/115 and
         // root 6431/115.
         case 12: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 9642L, 139L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 7786L, 155L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 6862L, 127L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 7806L, 135L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 7998L, 139L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 12718L, 295L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 8222L, 151L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 7402L, 135L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 7630L, 135L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 10738L, 219L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 7494L, 139L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 6322 and 115.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 6322L, 115L);
            // The root entry is 6431 and 115.
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 6431L, 115L);
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Index 12 yields the folder-by-user description. The matching title comes from index
            // 13, the first delegated case.
            return new StringResource("string:download_single_folder_by_user_desc", files);
         }
         // From here to case 28, each case simply returns the result of a private builder with the
         // same thirteen-entry recipe, so behaviour is the same whether a key is built inline or
         // in a helper. Each of the sixteen builders is called from exactly one case.
         case 13:
            return this.createDownloadSingleFolderByUserTitle();
         case 14:
            // Index 14 goes to the storage-permission builder, one of only two strings-family
            // builders whose zh-TW and root entries differ in both numbers.
            return this.createDownloadStoragePermissionRequired();
         case 15:
            // Index 15 goes to a discovery_search builder, placed between download_* indices 14
            // and 16.
            return this.createDiscoveryCollectionSelfOnly();
         case 16:
            return this.createDownloadSuccess();
         case 17:
            return this.createDownloadWithSize();
         case 18:
            // Index 18 gives downloading_browser, not download_browser (index 7).
            return this.createDownloadingBrowser();
         case 19:
            // Index 19 gives the ech_doh_url string.
            return this.createEchDohUrl();
         case 20:
            return this.createEditFavorite();
         case 21:
            return this.createEnableCloudHistory();
         // Index 22 interrupts the enable_cloud_history pair: 21 and 23 are the cloud-history
         // title and description, while 22 gives discovery_load_more.
         case 22:
            return this.createDiscoveryLoadMore();
         case 23:
            return this.createEnableCloudHistoryDesc();
         case 24:
            return this.createEnableHistory();
         case 25:
            return this.createEnableHistoryDesc();
         case 26:
            return this.createEnableHistoryNow();
         case 27:
            // Index 27 goes to the discovery sync-failure builder, the last discovery key in the
            // table.
            return this.createDiscoveryCollectionSyncFailed();
         // Index 28 is the highest numbered label. Raising the constructor byte past it reaches
         // the default branch below.
         case 28:
            return this.createEnterKeywords();
         // The default covers index 29 through 127 and -128 through -1. For example, (byte) 255 is
         // -1 and lands here. It is not an error path: it builds a full strings-family descriptor
         // with zh-TW 7323/25 and root 7412/25.
         default: {
            Set arLocales = LocaleSets.ofLanguage("ar");
            ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11107L, 29L);
            Set deLocales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9063L, 29L);
            Set enLocales = LocaleSets.ofLanguage("en");
            ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7939L, 25L);
            Set esLocales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9035L, 25L);
            Set frLocales = LocaleSets.ofLanguage("fr");
            ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9263L, 29L);
            Set hiLocales = LocaleSets.ofLanguage("hi");
            ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 14911L, 37L);
            Set jaLocales = LocaleSets.ofLanguage("ja");
            ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 9599L, 33L);
            Set koLocales = LocaleSets.ofLanguage("ko");
            ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8603L, 25L);
            Set ptLocales = LocaleSets.ofLanguage("pt");
            ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8851L, 29L);
            Set ruLocales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 12535L, 41L);
            Set trLocales = LocaleSets.ofLanguage("tr");
            ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8663L, 29L);
            Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
            // The zh-TW entry is 7323 and 25.
            ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7323L, 25L);
            // The root entry is 7412 and 25, the highest first argument among the root strings
            // entries in this class.
            ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7412L, 25L);
            Set files = SetUtils.setOf(
               new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, defaultFile}
            );
            // Every index without its own case yields every_day. A wrong byte therefore shows up
            // as an every_day string rather than an exception, so a misnumbered caller gets a
            // well-formed but unrelated descriptor.
            return new StringResource("string:every_day", files);
         }
      }
   }
}
