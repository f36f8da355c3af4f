/*
 * Builds one localized string resource description per get() call, picked by the index fixed at
 * construction. get() switches on caseIndex and calls one private builder. Each builder fills a
 * thirteen-slot ResourceFile array in a fixed locale order, turns the array into a set with
 * SetUtils.toSet, and passes that set with the key text to a new aa7. The final caseIndex is the
 * only state shared between calls, so nothing is cached and every call returns a newly constructed
 * object. The builders read from three file groups: account_management, strings and
 * network_diagnostics.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one string resource description each time get() is called, chosen by caseIndex. Each
 * description pairs a resource key with thirteen entries, one per locale qualifier set. Each entry
 * names a .cvr file under composeResources/com.dortavik.pixiv.strings, plus an offset and a length
 * inside that file. All these numbers are tied to what those files hold now. Editing, adding or
 * reordering a string in any file moves the offset of every later string in that same file, so the
 * literals here must change together with the files.
 */
public final class StringResourceFactory implements ResourceProvider2 {
   /**
    * Picks the key that get() builds. As a byte it ranges from -128 to 127, but only 0 to 28 have
    * their own case, and every other value, negative ones included, falls to the default branch.
    * It is public and final, so callers can read it and only the constructor sets it.
    */
   public final byte caseIndex;

   /**
    * Stores the index without a range check, so an out-of-range value is accepted here. Its effect
    * shows only later, when get() maps it to network_diagnostic_failure_incomplete.
    */
   public StringResourceFactory(byte caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Implements ResourceProvider2 by dispatching on caseIndex to exactly one builder. Repeated
    * calls rebuild the thirteen ResourceFile objects, the set and the aa7 each time and return
    * distinct objects, so a caller that needs one shared instance has to keep the first result
    * itself.
    */
   @Override
   public final Object get() {
      Object result;
      // The index-to-key mapping exists only in this switch and does not follow key or file order:
      // 2 is legend_template, 13 is legend_title and 24 is legend_user_id, with 19,
      // jetbrains_runtime_error, between them. Renumbering a case changes which string any stored
      // or passed index yields.
      switch (this.caseIndex) {
         case 0:
            result = this.getMigrationFailure();
            break;
         case 1:
            result = this.getMigrationManuallyDelete();
            break;
         case 2:
            result = this.getLegendTemplate();
            break;
         case 3:
            result = this.getMigrationProgress();
            break;
         case 4:
            result = this.getMigrationStorageFailure();
            break;
         case 5:
            result = this.getMigrationSuccess();
            break;
         case 6:
            result = this.getMore();
            break;
         case 7:
            result = this.getInstallingBrowser();
            break;
         case 8:
            result = this.getMy();
            break;
         case 9:
            result = this.getNetworkAdvancedSettings();
            break;
         case 10:
            result = this.getNetworkAdvancedSettingsDesc();
            break;
         case 11:
            result = this.getNetworkDiagnosticApi();
            break;
         case 12:
            result = this.getNetworkDiagnosticAttemptedRoute();
            break;
         case 13:
            result = this.getLegendTitle();
            break;
         case 14:
            result = this.getNetworkDiagnosticBytes();
            break;
         case 15:
            result = this.getNetworkDiagnosticCanceled();
            break;
         case 16:
            result = this.getNetworkDiagnosticDns();
            break;
         case 17:
            result = this.getNetworkDiagnosticDnsAddressesUnknown();
            break;
         case 18:
            result = this.getNetworkDiagnosticDnsDoh();
            break;
         case 19:
            result = this.getJetbrainsRuntimeError();
            break;
         case 20:
            result = this.getNetworkDiagnosticDnsFallback();
            break;
         case 21:
            result = this.getNetworkDiagnosticDnsHostUnknown();
            break;
         case 22:
            result = this.getNetworkDiagnosticDnsObserved();
            break;
         case 23:
            result = this.getNetworkDiagnosticDnsSourceUnknown();
            break;
         case 24:
            result = this.getLegendUserId();
            break;
         case 25:
            result = this.getNetworkDiagnosticDnsSystem();
            break;
         case 26:
            result = this.getNetworkDiagnosticEffectiveDirect();
            break;
         case 27:
            result = this.getNetworkDiagnosticFailedStage();
            break;
         case 28:
            result = this.getNetworkDiagnosticFailureHttp();
            break;
         // Catches 29 and every value outside 0..28, for example -1 or 100, so
         // network_diagnostic_failure_incomplete is the result for any unlisted index. A new key
         // needs its own case above this default, or its builder will never be called.
         default:
            result = this.getNetworkDiagnosticFailureIncomplete();
      }

      // Every branch assigns result, and every builder ends in a new aa7, so get() never returns
      // null.
      return result;
   }

   /**
    * Builds migration_failure from the account_management files. The ar span starts at 1073 and
    * runs 97, which covers 1073 to 1169, and migration_progress in the same ar file starts at
    * 1171, one past 1073+97=1170. That one-unit gap between neighbouring entries holds throughout
    * these numbers, so a length change here shifts the next key's offset in the same locale.
    */
   private final Object getMigrationFailure() {
      // Thirteen slots, filled below in the order ar, de, en, es, fr, hi, ja, ko, pt, ru, tr,
      // zh-TW, root. Adding a locale means growing this size as well as adding a block: a write
      // past index 12 throws ArrayIndexOutOfBoundsException, and a slot that is never filled stays
      // null in the array handed to SetUtils.toSet.
      ResourceFile[] files = new ResourceFile[13];
      // set, offset and length are scratch locals that each locale block reassigns before its
      // constructor call. If a block left one out, that entry would silently reuse the previous
      // locale's value; de, for instance, would take ar's length 97 instead of its own 89.
      Set set = LocaleSets.forLanguage("ar");
      long offset = 1073L;
      long length = 97L;
      // Each path is the composeResources root, the com.dortavik.pixiv.strings directory, a locale
      // folder and the file group name. The folder, values-ar here, must match the qualifier held
      // in set, or this span would be labelled with one locale while reading another locale's
      // file.
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 825L;
      length = 89L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 681L;
      length = 65L;
      // en is a qualified entry of its own, separate from the root entry at index 12, and it has
      // its own numbers: 681 and 65 here against 633 and 57 for root. Editing the unqualified file
      // therefore does not update en, and the reverse also holds.
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 817L;
      length = 85L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 765L;
      length = 93L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 1449L;
      length = 141L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 913L;
      length = 117L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 797L;
      length = 101L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 809L;
      length = 85L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 1253L;
      length = 117L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 785L;
      length = 65L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", offset, length);
      // zh-TW needs two tags, language zh plus region TW, so its qualifier set is built directly
      // instead of through LocaleSets.forLanguage. The pair matches the values-zh-rTW folder in
      // the path below.
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 657L;
      length = 57L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", offset, length);
      // The unqualified values folder is paired with RootLocale.ROOT rather than a language set.
      // It fills index 12, the last slot, here with offset 633 and length 57.
      set = RootLocale.ROOT;
      offset = 633L;
      length = 57L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", offset, length);
      // set now changes role. It held the last qualifier set and now holds the set made from all
      // thirteen ResourceFile entries, which is what the aa7 receives alongside the key.
      set = SetUtils.toSet(files);
      // The key text, with its string: prefix, is passed as written. It is the only label attached
      // to the thirteen entries in the returned object, so a typo here leaves correct offsets
      // under the wrong name.
      return new aa7("string:migration_failure", set);
   }

   /**
    * Builds migration_manually_delete from the strings files, although cases 0, 3 and 4 read their
    * migration keys from account_management. In ar it spans 17617 to 17773 (length 157), and
    * migration_success begins at 17775.
    */
   private final Object getMigrationManuallyDelete() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 17617L;
      long length = 157L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      // de and es both use 14361 and 149, but they index different files, values-de and values-es.
      // Each pair must be updated from its own file and not copied from the other.
      offset = 14361L;
      length = 149L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 12673L;
      length = 129L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 14361L;
      length = 149L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 14861L;
      length = 157L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      // hi has the largest span in this builder, 333 at 24189, more than twice en's 129. Lengths
      // are set separately for each locale, so one locale's number cannot be derived from
      // another's.
      offset = 24189L;
      length = 333L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 15533L;
      length = 173L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 13969L;
      length = 177L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 14201L;
      length = 153L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 20085L;
      length = 209L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 14189L;
      length = 141L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 11749L;
      length = 97L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      // Root and zh-TW share length 97, but their offsets, 11786 and 11749, are 37 apart. The same
      // gap of 37 appears for migration_success (11884 vs 11847) and for more (11926 vs 11889), so
      // any change before this point in either file alters that gap for all three keys.
      offset = 11786L;
      length = 97L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      // Key for case 1. Its files sit in the strings group, so the span to update lives in
      // strings.commonMain.cvr, not in the account_management file that the neighbouring migration
      // cases use.
      return new aa7("string:migration_manually_delete", set);
   }

   /**
    * Builds legend_template. legend_title and legend_user_id follow it directly in every strings
    * file: en 11220+35 leads to legend_title at 11256, and 11256+28 to legend_user_id at 11285.
    * Editing this entry therefore moves both of those.
    */
   private final Object getLegendTemplate() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      // ar's span covers 15608 to 15646. legend_title in ar begins at 15648, keeping the one-unit
      // gap after 15608+39=15647.
      long offset = 15608L;
      long length = 39L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 12720L;
      length = 35L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 11220L;
      length = 35L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 12728L;
      length = 35L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 13192L;
      length = 35L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 21312L;
      length = 55L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 13780L;
      length = 47L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 12276L;
      length = 35L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      // pt at 12580 with length 31 ends before 12611, and pt's legend_title sits at 12612, the
      // same one-unit gap as in the other locales.
      offset = 12580L;
      length = 31L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 17856L;
      length = 39L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 12552L;
      length = 35L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW's 10392+31=10423 puts its legend_title at 10424. Root's 10429+31=10460 puts root's
      // at 10461, so the zh-TW/root offset gap stays 37 across the legend keys.
      offset = 10392L;
      length = 31L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 10429L;
      length = 31L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:legend_template", set);
   }

   /**
    * Builds migration_progress, which sits between migration_failure and migration_storage_failure
    * in each account_management file. In en it covers 747 to 804, and migration_storage_failure
    * starts at 806 after 747+58=805.
    */
   private final Object getMigrationProgress() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      // ar starts at 1171 because migration_failure in ar ends at 1073+97=1170. With length 98
      // this span reaches 1268, and migration_storage_failure starts at 1270.
      long offset = 1171L;
      long length = 98L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 915L;
      length = 74L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 747L;
      length = 58L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 903L;
      length = 70L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 859L;
      length = 78L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      // hi's 1591 follows migration_failure's hi span, 1449+141=1590. The hi lengths (141, 154,
      // 257) are the largest in the account_management group, so a shift in hi moves later hi
      // offsets by larger amounts.
      offset = 1591L;
      length = 154L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 1031L;
      length = 110L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 899L;
      length = 90L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 895L;
      length = 66L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 1371L;
      length = 102L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 851L;
      length = 70L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 715L;
      length = 62L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      // Root follows its migration_failure span, 633+57=690, and zh-TW follows 657+57=714. Both
      // have length 62, so root stays 24 behind zh-TW here.
      offset = 691L;
      length = 62L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:migration_progress", set);
   }

   /**
    * Builds migration_storage_failure, the last of the three account_management keys used here.
    * The ar span covers 1270 to 1442 (1270+173=1443), and nothing past it in that file is
    * referenced by these builders.
    */
   private final Object getMigrationStorageFailure() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 1270L;
      long length = 173L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 990L;
      length = 133L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 806L;
      length = 97L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 974L;
      length = 121L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 938L;
      length = 129L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 1746L;
      length = 257L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 1142L;
      length = 169L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      // ko starts at 990, the same number as de, but it indexes values-ko. ko got there through
      // its own lengths (899+90=989), and de got there through 915+74=989.
      offset = 990L;
      length = 141L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 962L;
      length = 129L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 1474L;
      length = 177L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 922L;
      length = 105L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW length 105 and root length 97 differ, while for migration_failure both were 57. Each
      // qualifier's file is measured on its own, and the two start at 778 and 754 after 715+62 and
      // 691+62.
      offset = 778L;
      length = 105L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 754L;
      length = 97L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      // Key for case 4. Its neighbour key, migration_progress, must be edited together with this
      // one whenever the progress text changes length, because this offset is that entry's end
      // plus one.
      return new aa7("string:migration_storage_failure", set);
   }

   /**
    * Builds migration_success, which reads the strings files directly after
    * migration_manually_delete. ar 17775 follows 17617+157=17774, and ar's entry for more starts
    * at 17837 after 17775+61=17836.
    */
   private final Object getMigrationSuccess() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 17775L;
      long length = 61L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 14511L;
      length = 53L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 12803L;
      length = 53L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      // es and de both start at 14511, but es ends sooner (length 49 against 53). That is why es's
      // entry for more starts at 14561 while de's starts at 14565.
      offset = 14511L;
      length = 49L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 15019L;
      length = 49L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 24523L;
      length = 81L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      // ja's 15707 follows ja's migration_manually_delete, 15533+173=15706. ja's length 41 then
      // places its entry for more at 15749.
      offset = 15707L;
      length = 41L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 14147L;
      length = 45L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 14355L;
      length = 53L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 20295L;
      length = 69L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 14331L;
      length = 53L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 11847L;
      length = 41L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      // Root at 11884 with length 41 ends at 11924, so root's entry for more begins at 11926.
      // zh-TW has the same length, which keeps the gap between the two at 37.
      offset = 11884L;
      length = 41L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:migration_success", set);
   }

   /**
    * Builds the key named more. Its spans are short: 20 in most locales, 28 in ar, hi and tr, and
    * 32 in ja. It sits between migration_success and my; for example, en 12857+20=12877 leads to
    * my at 12878.
    */
   private final Object getMore() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 17837L;
      long length = 28L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 14565L;
      length = 20L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 12857L;
      length = 20L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 14561L;
      length = 20L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 15069L;
      length = 20L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 24605L;
      length = 28L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      // ja is the longest here at 32. ja's my therefore starts at 15782 after 15749+32=15781, and
      // any edit to this text in ja moves every later ja offset in the strings file.
      offset = 15749L;
      length = 32L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 14193L;
      length = 24L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 14409L;
      length = 20L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 20365L;
      length = 20L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      // tr's 14385 follows tr's migration_success, 14331+53=14384. Its 28 units put tr's my at
      // 14414.
      offset = 14385L;
      length = 28L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 11889L;
      length = 20L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 11926L;
      length = 20L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:more", set);
   }

   /**
    * Builds installing_browser, which lies earlier in the strings files than the migration keys
    * and directly before jetbrains_runtime_error. en 10748+54=10802, and jetbrains_runtime_error
    * in en starts at 10803.
    */
   private final Object getInstallingBrowser() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      // ar's span, 14968 to 15033, ends one short of ar's jetbrains_runtime_error at 15035.
      long offset = 14968L;
      long length = 66L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 12184L;
      length = 62L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 10748L;
      length = 54L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 12172L;
      length = 58L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 12612L;
      length = 66L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 20284L;
      length = 126L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 13156L;
      length = 78L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 11716L;
      length = 62L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 12052L;
      length = 62L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 17096L;
      length = 78L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 12004L;
      length = 58L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW starts at 9956 with length 58, so its jetbrains_runtime_error starts at 10015.
      offset = 9956L;
      length = 58L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 10013L;
      // Root's length, 50, is shorter than zh-TW's 58, and root's offset, 10013, is 57 past
      // zh-TW's. At jetbrains_runtime_error the gap drops to 49 (10064 vs 10015), which is 57
      // minus the 8-unit difference between these two lengths.
      length = 50L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:installing_browser", set);
   }

   /**
    * Builds my, which has the shortest spans in this class: 14 in en, es, fr and pt and 26 in hi.
    * en 12878+14=12892, and the next key, network_advanced_settings_desc, starts at 12893.
    */
   private final Object getMy() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 17866L;
      long length = 18L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 14586L;
      length = 18L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 12878L;
      length = 14L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 14582L;
      length = 14L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 15090L;
      length = 14L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      // hi's 24634 follows the entry for more in hi, 24605+28=24633, and hi's 26 units put
      // network_advanced_settings_desc at 24661.
      offset = 24634L;
      length = 26L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 15782L;
      length = 18L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 14218L;
      length = 18L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 14430L;
      length = 14L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 20386L;
      length = 18L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 14414L;
      length = 18L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW and root both use length 18 (at 11910 and 11947), so the 37-unit gap between them
      // carries on into network_advanced_settings_desc.
      offset = 11910L;
      length = 18L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 11947L;
      length = 18L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:my", set);
   }

   /**
    * In every strings file, network_advanced_settings comes right after
    * network_advanced_settings_desc, not before it. en's desc ends at 12893+74=12967, and this key
    * starts at 12968, so a change to the desc text moves this offset in the same locale.
    */
   private final Object getNetworkAdvancedSettings() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      // ar's 17984 comes after desc's ar span, 17885+98=17983. With length 69 this entry is the
      // last ar span in the strings file that these builders reference.
      long offset = 17984L;
      long length = 69L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 14684L;
      length = 65L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 12968L;
      length = 57L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 14696L;
      length = 65L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 15204L;
      length = 61L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 24804L;
      length = 81L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 15892L;
      length = 49L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 14328L;
      length = 53L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      // pt's 14540 follows pt's desc, 14445+94=14539. pt's length here, 69, is larger than en's
      // 57.
      offset = 14540L;
      length = 69L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 20532L;
      length = 89L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 14524L;
      length = 57L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 12000L;
      length = 49L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      // Root at 12041 is 41 past zh-TW's 12000, not 37, because root's desc entry is 4 units
      // longer than zh-TW's.
      offset = 12041L;
      length = 49L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_advanced_settings", set);
   }

   /**
    * Builds network_advanced_settings_desc, which sits between my and network_advanced_settings.
    * ar 17885 follows my's 17866+18=17884, and its 98 units cover 17885 to 17982, so
    * network_advanced_settings starts at 17984.
    */
   private final Object getNetworkAdvancedSettingsDesc() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 17885L;
      long length = 98L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 14605L;
      length = 78L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      // en at 12893 with length 74 ends at 12966. es, fr and ar all run 98 here, so the same text
      // change in several locales can shift their later offsets by different amounts.
      offset = 12893L;
      length = 74L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 14597L;
      length = 98L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 15105L;
      length = 98L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 24661L;
      length = 142L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 15801L;
      length = 90L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 14237L;
      length = 90L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 14445L;
      length = 94L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 20405L;
      length = 126L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 14433L;
      length = 90L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW has length 70 at 11929, which follows zh-TW's my at 11910+18=11928.
      offset = 11929L;
      length = 70L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 11966L;
      // Root is 4 longer than zh-TW (74 vs 70), so the offset gap grows from 37 here (11966 vs
      // 11929) to 41 for network_advanced_settings (12041 vs 12000).
      length = 74L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_advanced_settings_desc", set);
   }

   /**
    * Builds network_diagnostic_api, the first network_diagnostics entry used. All thirteen offsets
    * are 10, so every network_diagnostics file begins its first referenced span at the same place,
    * and only the lengths differ, from 42 up to 70 for ar.
    */
   private final Object getNetworkDiagnosticApi() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 10L;
      // With offset 10 and length 70, ar's span covers 10 to 79, and
      // network_diagnostic_attempted_route starts at 81 = 10+70+1.
      long length = 70L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 10L;
      length = 42L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 10L;
      length = 42L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 10L;
      length = 58L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 10L;
      // fr's 62 is the second largest. It places fr's attempted_route at 73, while the locales
      // with length 42 all place it at 53.
      length = 62L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 10L;
      length = 42L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 10L;
      length = 42L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 10L;
      length = 42L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 10L;
      length = 54L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 10L;
      length = 42L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 10L;
      length = 42L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 10L;
      length = 42L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 10L;
      length = 42L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      // Key for case 11. Because every locale shares offset 10 here, any change to this entry's
      // text changes only its own length but moves every later network_diagnostics offset in that
      // locale.
      return new aa7("string:network_diagnostic_api", set);
   }

   /**
    * Builds network_diagnostic_attempted_route, the second entry in each network_diagnostics file.
    * Its offset is 10 plus the api length plus 1: es 10+58+1=69 and pt 10+54+1=65, while the
    * locales with api length 42 all start at 53.
    */
   private final Object getNetworkDiagnosticAttemptedRoute() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      // ar's 81 follows ar's api entry, 10+70=80. With length 110, ar's bytes entry starts at 192.
      long offset = 81L;
      long length = 110L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 53L;
      length = 70L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 53L;
      length = 70L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 69L;
      length = 70L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 73L;
      length = 70L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 53L;
      length = 106L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 53L;
      length = 78L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 53L;
      length = 74L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 65L;
      length = 66L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 53L;
      // ru runs 130, the longest for this key, so ru's network_diagnostic_bytes starts at 184
      // after 53+130=183.
      length = 130L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 53L;
      length = 66L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 53L;
      length = 70L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 53L;
      length = 70L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_attempted_route", set);
   }

   /**
    * Builds legend_title, case 13, though in every strings file it sits between legend_template
    * (case 2) and legend_user_id (case 24). ar 15648 follows 15608+39=15647.
    */
   private final Object getLegendTitle() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 15648L;
      long length = 40L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 12756L;
      length = 28L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 11256L;
      length = 28L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 12764L;
      length = 32L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 13228L;
      length = 28L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      // hi's 21368 follows hi's legend_template, 21312+55=21367. Its 44 units put hi's
      // legend_user_id at 21413.
      offset = 21368L;
      length = 44L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 13828L;
      length = 36L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 12312L;
      length = 28L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 12612L;
      length = 32L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 17896L;
      length = 44L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 12588L;
      length = 32L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW's 10424 and root's 10461 are 37 apart, as for legend_template, because both locales
      // use length 28 here.
      offset = 10424L;
      length = 28L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 10461L;
      length = 28L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:legend_title", set);
   }

   /**
    * Builds network_diagnostic_bytes, the third network_diagnostics entry, which follows
    * attempted_route. de 53+70=123 gives 124 here, and ja 53+78=131 gives 132.
    */
   private final Object getNetworkDiagnosticBytes() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      // ar's 192 comes after 81+110=191. ar's 76 units end at 267, so ar's canceled starts at 269.
      long offset = 192L;
      long length = 76L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 124L;
      length = 56L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 124L;
      length = 52L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 140L;
      length = 56L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 144L;
      length = 52L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 160L;
      length = 84L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 132L;
      length = 84L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 128L;
      length = 60L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 132L;
      length = 56L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 184L;
      length = 76L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 120L;
      length = 56L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 124L;
      // zh-TW and root share offset 124, but their lengths differ, 64 against 60. From
      // network_diagnostic_canceled on, their offsets part: 189 for zh-TW against 185 for root.
      length = 64L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 124L;
      length = 60L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_bytes", set);
   }

   /**
    * Builds network_diagnostic_canceled, which follows network_diagnostic_bytes. en 124+52=176
    * puts canceled at 177, and its 47 units end at 223, so dns_addresses_unknown starts at 225.
    */
   private final Object getNetworkDiagnosticCanceled() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 269L;
      long length = 51L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 181L;
      length = 51L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 177L;
      length = 47L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 197L;
      length = 47L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 197L;
      length = 47L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 245L;
      length = 83L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 217L;
      length = 63L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 189L;
      length = 47L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 189L;
      length = 47L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      // ru's 261 follows ru's bytes, 184+76=260. ru's 59 units put dns_addresses_unknown at 321,
      // the same number ar reaches by other lengths.
      offset = 261L;
      length = 59L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 177L;
      length = 55L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 189L;
      length = 47L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      // Root's 185 is 4 below zh-TW's 189, the difference between their bytes lengths, 60 and 64.
      offset = 185L;
      length = 47L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_canceled", set);
   }

   /**
    * Builds network_diagnostic_dns. Although its key is shorter, it sits after
    * network_diagnostic_dns_system and not before the other dns_ keys: en's dns_system 611+53=664
    * puts it at 665, and network_diagnostic_effective_direct starts at 712 after 665+46=711.
    */
   private final Object getNetworkDiagnosticDns() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      // ar's 857 follows ar's dns_system, 795+61=856. ar's 86 units end at 942, and
      // effective_direct starts at 944.
      long offset = 857L;
      long length = 86L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 721L;
      length = 50L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 665L;
      length = 46L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 745L;
      length = 50L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 721L;
      length = 50L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      // hi's 1061 follows hi's dns_system, 991+69=1060, and hi's effective_direct starts at 1144
      // after 1061+82=1143.
      offset = 1061L;
      length = 82L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 829L;
      length = 54L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 741L;
      length = 46L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 725L;
      length = 54L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 917L;
      length = 62L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 733L;
      length = 54L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 673L;
      length = 46L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 657L;
      length = 46L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_dns", set);
   }

   /**
    * Builds network_diagnostic_dns_addresses_unknown, the first dns_ entry in each
    * network_diagnostics file, right after canceled. ar 269+51=320 puts it at 321, its span runs
    * to 412, and dns_doh starts at 414.
    */
   private final Object getNetworkDiagnosticDnsAddressesUnknown() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 321L;
      long length = 92L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 233L;
      length = 88L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      // en's 225 follows en's canceled, 177+47=224. en's 84 units end at 308, and en's dns_doh
      // starts at 310.
      offset = 225L;
      length = 84L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 245L;
      length = 96L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 245L;
      length = 84L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 329L;
      // hi's 144 is the longest for this key. hi's dns_doh therefore starts at 474 after
      // 329+144=473.
      length = 144L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 281L;
      length = 104L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 237L;
      length = 92L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 237L;
      length = 88L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 321L;
      length = 104L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 233L;
      length = 88L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 237L;
      length = 80L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 233L;
      length = 76L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_dns_addresses_unknown", set);
   }

   /**
    * Builds network_diagnostic_dns_doh. Every locale has length 38, but offsets still differ
    * because the earlier entries differ: hi is at 474 after 329+144=473, and en is at 310 after
    * 225+84=309.
    */
   private final Object getNetworkDiagnosticDnsDoh() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 414L;
      // With every length equal to 38, each dns_fallback offset is this entry's offset plus 39.
      // For ar that is 414+39=453.
      long length = 38L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 322L;
      length = 38L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 310L;
      length = 38L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 342L;
      length = 38L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 330L;
      length = 38L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 474L;
      length = 38L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 386L;
      length = 38L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 330L;
      length = 38L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 326L;
      length = 38L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 426L;
      length = 38L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 322L;
      length = 38L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 318L;
      length = 38L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 310L;
      length = 38L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_dns_doh", set);
   }

   /**
    * Builds jetbrains_runtime_error, the longest entry in this class at up to 575 for hi, with 163
    * for root. It follows installing_browser in each strings file: de 12184+62=12246 puts it at
    * 12247.
    */
   private final Object getJetbrainsRuntimeError() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 15035L;
      long length = 295L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 12247L;
      length = 255L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 10803L;
      length = 207L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 12231L;
      length = 255L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 12679L;
      length = 267L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 20411L;
      // hi's span runs from 20411 to 20985 (20411+575=20986). hi's legend_template at 21312 lies
      // further on, so the hi file holds content between them that no builder here references.
      length = 575L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 13235L;
      length = 295L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 11779L;
      length = 271L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 12115L;
      length = 227L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 17175L;
      length = 363L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 12063L;
      length = 255L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 10015L;
      length = 175L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      // Root at 10064 follows root's installing_browser, 10013+50=10063. Its 163 units end at
      // 10226, which is 12 short of zh-TW's 10015+175=10190 plus the 49 offset gap.
      offset = 10064L;
      length = 163L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:jetbrains_runtime_error", set);
   }

   /**
    * Builds network_diagnostic_dns_fallback, which follows dns_doh in each file. en 310+38=348
    * gives 349, and ko 330+38=368 gives 369.
    */
   private final Object getNetworkDiagnosticDnsFallback() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 453L;
      long length = 83L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 361L;
      length = 67L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 349L;
      length = 63L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 381L;
      length = 71L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 369L;
      length = 67L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 513L;
      length = 99L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 425L;
      length = 63L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 369L;
      length = 59L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 365L;
      length = 67L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 465L;
      length = 83L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 361L;
      length = 63L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW's 357 follows its dns_doh, 318+38=356, and root's 349 follows 310+38=348. The two
      // stay 8 apart until dns_fallback's lengths, both 55, carry that gap forward.
      offset = 357L;
      length = 55L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 349L;
      length = 55L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_dns_fallback", set);
   }

   /**
    * Builds network_diagnostic_dns_host_unknown, which follows dns_fallback. ar 453+83=536 gives
    * 537, and the next entry, dns_observed, starts at 649 after 537+111=648.
    */
   private final Object getNetworkDiagnosticDnsHostUnknown() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 537L;
      long length = 111L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 429L;
      // de runs 99 while en runs 71. The later de offsets (dns_observed at 529) and en offsets
      // (485) therefore drift apart by 28 more from this point.
      length = 99L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 413L;
      length = 71L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 453L;
      length = 91L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 437L;
      length = 91L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 613L;
      length = 155L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 489L;
      length = 103L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 429L;
      length = 99L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 433L;
      length = 95L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 549L;
      length = 131L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 425L;
      length = 99L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 413L;
      length = 75L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 405L;
      length = 71L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_dns_host_unknown", set);
   }

   /**
    * Builds network_diagnostic_dns_observed, which follows dns_host_unknown: de 429+99=528 gives
    * 529. de, fr, ko and pt all land on 529 here even though their earlier spans differ, because
    * the spans before this one add up to the same total in each.
    */
   private final Object getNetworkDiagnosticDnsObserved() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 649L;
      long length = 59L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 529L;
      length = 55L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 485L;
      length = 51L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 545L;
      length = 51L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 529L;
      length = 51L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 769L;
      length = 75L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 593L;
      length = 67L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 529L;
      length = 51L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      // pt's 529 comes after pt's host_unknown, 433+95=528. Its 51 units put pt's
      // dns_source_unknown at 581, as for fr and ko.
      offset = 529L;
      length = 51L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 681L;
      length = 71L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 525L;
      length = 55L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 489L;
      length = 51L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 477L;
      length = 51L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_dns_observed", set);
   }

   /**
    * Builds network_diagnostic_dns_source_unknown, which follows dns_observed and precedes
    * dns_system. ja 593+67=660 gives 661, and 661+105=766 puts ja's dns_system at 767.
    */
   private final Object getNetworkDiagnosticDnsSourceUnknown() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 709L;
      long length = 85L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 585L;
      length = 81L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 537L;
      length = 73L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 597L;
      length = 89L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 581L;
      length = 81L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 845L;
      length = 145L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 661L;
      length = 105L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 581L;
      length = 101L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 581L;
      length = 85L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 753L;
      length = 93L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 581L;
      length = 93L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // zh-TW's 541 follows zh-TW's dns_observed, 489+51=540. Its 77 units against root's 73 widen
      // the zh-TW/root offset gap from 12 to 16 at dns_system (619 vs 603).
      offset = 541L;
      length = 77L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 529L;
      length = 73L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_dns_source_unknown", set);
   }

   /**
    * Builds legend_user_id, the third legend key, right after legend_title: es 12764+32=12796
    * gives 12797. In en it spans 11285 to 11318, and nothing after 11319 in that file is
    * referenced through the legend keys.
    */
   private final Object getLegendUserId() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 15689L;
      long length = 50L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 12785L;
      length = 38L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 11285L;
      length = 34L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 12797L;
      length = 42L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 13257L;
      length = 42L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 21413L;
      length = 50L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 13865L;
      length = 42L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 12341L;
      length = 34L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 12645L;
      length = 42L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 17941L;
      length = 42L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 12621L;
      length = 38L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 10453L;
      length = 34L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 10490L;
      length = 34L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      // Key for case 24. Since its offsets depend on both legend_template and legend_title
      // lengths, those two builders must be checked whenever this one is renumbered.
      return new aa7("string:legend_user_id", set);
   }

   /**
    * Builds network_diagnostic_dns_system, which follows dns_source_unknown and precedes
    * network_diagnostic_dns. tr 581+93=674 gives 675, and 675+57=732 places tr's
    * network_diagnostic_dns at 733.
    */
   private final Object getNetworkDiagnosticDnsSystem() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 795L;
      long length = 61L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 667L;
      length = 53L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 611L;
      length = 53L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 687L;
      length = 57L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 663L;
      length = 57L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      // hi's 991 follows hi's dns_source_unknown, 845+145=990, and hi's network_diagnostic_dns
      // starts at 1061 after 991+69=1060.
      offset = 991L;
      length = 69L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 767L;
      length = 61L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 683L;
      length = 57L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 667L;
      length = 57L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 847L;
      length = 69L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 675L;
      length = 57L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 619L;
      length = 53L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 603L;
      length = 53L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_dns_system", set);
   }

   /**
    * Builds network_diagnostic_effective_direct, which follows network_diagnostic_dns. ar
    * 857+86=943 gives 944, ar's 159 units end at 1102, and failed_stage starts at 1104.
    */
   private final Object getNetworkDiagnosticEffectiveDirect() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 944L;
      long length = 159L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 772L;
      length = 123L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 712L;
      length = 119L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 796L;
      length = 127L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 772L;
      length = 139L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 1144L;
      // hi's 247 is the longest in the network_diagnostics group here. It pushes hi's failed_stage
      // to 1392 after 1144+247=1391.
      length = 247L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 884L;
      length = 167L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 788L;
      length = 135L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 780L;
      length = 127L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 980L;
      length = 171L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 788L;
      length = 123L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 720L;
      length = 103L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 704L;
      length = 99L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_effective_direct", set);
   }

   /**
    * Builds network_diagnostic_failed_stage, which follows effective_direct. fr 772+139=911 gives
    * 912, and fr's failure_http starts at 988 after 912+75=987.
    */
   private final Object getNetworkDiagnosticFailedStage() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 1104L;
      long length = 75L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 896L;
      length = 63L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 832L;
      length = 59L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 924L;
      length = 59L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 912L;
      length = 75L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      // hi's 1392 follows hi's effective_direct, and its 95 units put hi's failure_http at 1488.
      offset = 1392L;
      length = 95L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 1052L;
      length = 75L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 924L;
      length = 67L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 908L;
      length = 59L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 1152L;
      length = 71L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 912L;
      length = 67L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 824L;
      length = 67L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 804L;
      length = 67L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_failed_stage", set);
   }

   /**
    * Builds network_diagnostic_failure_http, case 28 and the highest index with its own case. It
    * follows failed_stage: ru 1152+71=1223 gives 1224, and ru's failure_incomplete starts at 1336
    * after 1224+111=1335.
    */
   private final Object getNetworkDiagnosticFailureHttp() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 1180L;
      long length = 83L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 960L;
      length = 71L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 892L;
      length = 71L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 984L;
      length = 71L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 988L;
      length = 67L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      // hi's 1488 comes after 1392+95=1487. hi's 107 units put hi's failure_incomplete at 1596.
      offset = 1488L;
      length = 107L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 1128L;
      length = 87L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 992L;
      length = 79L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 968L;
      length = 71L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 1224L;
      length = 111L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 980L;
      length = 75L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 892L;
      length = 71L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      offset = 872L;
      length = 71L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      return new aa7("string:network_diagnostic_failure_http", set);
   }

   /**
    * Builds network_diagnostic_failure_incomplete. It is reached through the switch default rather
    * than a numbered case, so caseIndex 29, -5 or 127 all build this key. It is the last
    * referenced network_diagnostics entry: en 892+71=963 gives 964, and its 81 units end at 1044.
    */
   private final Object getNetworkDiagnosticFailureIncomplete() {
      ResourceFile[] files = new ResourceFile[13];
      Set set = LocaleSets.forLanguage("ar");
      long offset = 1264L;
      long length = 101L;
      files[0] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("de");
      offset = 1032L;
      length = 81L;
      files[1] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("en");
      offset = 964L;
      length = 81L;
      files[2] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("es");
      offset = 1056L;
      length = 85L;
      files[3] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("fr");
      offset = 1056L;
      length = 97L;
      files[4] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("hi");
      offset = 1596L;
      length = 153L;
      files[5] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ja");
      offset = 1216L;
      length = 121L;
      files[6] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ko");
      offset = 1072L;
      length = 105L;
      files[7] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("pt");
      offset = 1040L;
      length = 85L;
      files[8] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("ru");
      offset = 1336L;
      length = 133L;
      files[9] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", offset, length);
      set = LocaleSets.forLanguage("tr");
      offset = 1056L;
      length = 89L;
      files[10] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      offset = 964L;
      length = 73L;
      files[11] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", offset, length);
      set = RootLocale.ROOT;
      // Root's 944 follows root's failure_http, 872+71=943. Root and zh-TW share length 73, so
      // their final spans end 20 apart, at 1016 and 1036.
      offset = 944L;
      length = 73L;
      files[12] = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", offset, length);
      set = SetUtils.toSet(files);
      // Key returned for every index the switch does not list, so any change to this builder also
      // changes the result for out-of-range indexes.
      return new aa7("string:network_diagnostic_failure_incomplete", set);
   }
}
