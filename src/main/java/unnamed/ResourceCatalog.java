/*
 * Maps a one-byte kind, fixed when the object is built, to the value that create() returns, so one
 * class stands in for many small providers that differ only by that byte. Kinds 0 to 11 build a
 * StringResource from a "string:" key and thirteen ResourceFile entries: one for each of twelve
 * qualified locale directories under composeResources, plus an unqualified root entry. Kinds 12 to
 * 28 return unrelated values: results of IconFactory2.build, zero-valued IntOffset,
 * TransformOrigin and Breakpoint objects, INSTANCE singletons, an empty string, null, or a
 * kotlinx.serialization class descriptor. Any other byte falls to the default branch. The kind is
 * the only state, so create() may be called any number of times in any order.
 */
package unnamed;

/**
 * Final, and holds nothing but kind, so two instances built with the same byte run the same branch
 * of create(). The one overridden method is all this class adds to ResourceProvider2.
 */
public final class ResourceCatalog implements ResourceProvider2 {
   /**
    * Chooses the branch in create(). It is public and final, so callers can read it but can never
    * change it after construction. Values 0 to 28 have their own cases, and every other byte,
    * negatives included, reaches the default.
    */
   public final byte kind;

   /**
    * Stores the byte as given, with no range check. An unknown kind is not rejected here; it only
    * shows up later through the default branch. For example, new ResourceCatalog((byte)
    * 40).create() ends in the Rounded.Translate call and raises no error.
    */
   public ResourceCatalog(byte kind) {
      this.kind = kind;
   }

   /**
    * Returns Object because the kinds yield unrelated types (StringResource, String, IntOffset,
    * Unit and others). Each caller must know which kind it built and cast to match; a wrong cast
    * fails only at the caller, with a ClassCastException. Branches that use new give a fresh
    * object on every call, while the INSTANCE branches return the same object each time.
    */
   @Override
   public final Object create() {
      // The byte is promoted to int for the switch, and the case labels are the distinct constants
      // 0 to 28. Every branch ends in a return, or in the throw path of kind 25, so no call falls
      // out of the switch. Some labels share one body (12 with 13, 18 with 19), while 22 and 23
      // repeat the same body separately.
      switch (this.kind) {
         // Kind 0 is the only string kind backed by login_recovery.commonMain.cvr; kinds 1 to 11
         // all read strings.commonMain.cvr in the same locale directories. It is also one of the
         // two string kinds whose zh-TW and root entries differ in their second number (200
         // against 196).
         case 0:
            // Twelve entries carry a locale qualifier. The zh-rTW entry needs a two-part set, a
            // language code plus a region code, instead of LocaleSets.of. The unqualified values
            // directory is bound to RootLocale, the entry used when no qualified entry matches,
            // so removing that entry leaves unmatched locales with no file to read.
            return new StringResource(
               "string:webview_runtime_required",
               CollectionHelpersKt.setOf(
                  new ResourceFile[]{
                     new ResourceFile(
                        LocaleSets.of("ar"),
                        "composeResources/com.dortavik.pixiv.strings/values-ar/login_recovery.commonMain.cvr",
                        567L,
                        380L
                     ),
                     new ResourceFile(
                        LocaleSets.of("de"),
                        "composeResources/com.dortavik.pixiv.strings/values-de/login_recovery.commonMain.cvr",
                        399L,
                        268L
                     ),
                     new ResourceFile(
                        LocaleSets.of("en"),
                        "composeResources/com.dortavik.pixiv.strings/values-en/login_recovery.commonMain.cvr",
                        339L,
                        212L
                     ),
                     new ResourceFile(
                        LocaleSets.of("es"),
                        "composeResources/com.dortavik.pixiv.strings/values-es/login_recovery.commonMain.cvr",
                        387L,
                        292L
                     ),
                     new ResourceFile(
                        LocaleSets.of("fr"),
                        "composeResources/com.dortavik.pixiv.strings/values-fr/login_recovery.commonMain.cvr",
                        411L,
                        252L
                     ),
                     new ResourceFile(
                        LocaleSets.of("hi"),
                        "composeResources/com.dortavik.pixiv.strings/values-hi/login_recovery.commonMain.cvr",
                        751L,
                        556L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ja"),
                        "composeResources/com.dortavik.pixiv.strings/values-ja/login_recovery.commonMain.cvr",
                        447L,
                        324L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ko"),
                        "composeResources/com.dortavik.pixiv.strings/values-ko/login_recovery.commonMain.cvr",
                        431L,
                        276L
                     ),
                     new ResourceFile(
                        LocaleSets.of("pt"),
                        "composeResources/com.dortavik.pixiv.strings/values-pt/login_recovery.commonMain.cvr",
                        359L,
                        232L
                     ),
                     new ResourceFile(
                        LocaleSets.of("ru"),
                        "composeResources/com.dortavik.pixiv.strings/values-ru/login_recovery.commonMain.cvr",
                        543L,
                        408L
                     ),
                     new ResourceFile(
                        LocaleSets.of("tr"),
                        "composeResources/com.dortavik.pixiv.strings/values-tr/login_recovery.commonMain.cvr",
                        387L,
                        256L
                     ), new ResourceFile(
                        CollectionHelpersKt.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/login_recovery.commonMain.cvr",
                        327L,
                        200L
                     ), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/login_recovery.commonMain.cvr", 315L, 196L)
                  }
               )
            );
         // Kinds 1 to 11 share one layout: a key, then thirteen entries in the order ar, de, en,
         // es, fr, hi, ja, ko, pt, ru, tr, zh-TW and root, each naming strings.commonMain.cvr in
         // its own locale directory. A new locale has to be added to each of these cases, or the
         // keys that lack it have no entry for that locale.
         case 1:
            // Each pair of long arguments belongs to one key and one locale. The values-en file,
            // for instance, is listed here with 20700 and 34, but with 23396 and 34 under
            // word_count. So an entry cannot be copied from another case with only the key
            // changed.
            return new StringResource(
               "string:share_link",
               CollectionHelpersKt.setOf(
                  new ResourceFile[]{
                     new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28400L, 54L),
                     new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23120L, 34L),
                     new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20700L, 34L),
                     new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23376L, 42L),
                     new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24048L, 42L),
                     new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 38844L, 70L),
                     new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24908L, 42L),
                     new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22916L, 38L),
                     new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23296L, 42L),
                     new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32504L, 66L),
                     new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22876L, 46L),
                     new ResourceFile(
                        CollectionHelpersKt.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                        19232L,
                        34L
                     ), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19258L, 34L)
                  }
               )
            );
         // Same thirteen files as share_link; only the key and the numeric pairs differ. The kind
         // numbers are the only link from callers to keys, so swapping two case labels would hand
         // existing callers the other string without any compile error.
         case 2:
            // The zh-TW and root entries carry close values here (21812 and 21808, both with 26).
            // They are still separate entries with different locale arguments, so both stay even
            // where their numbers look alike.
            return new StringResource(
               "string:word_count",
               CollectionHelpersKt.setOf(
                  new ResourceFile[]{
                     new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 32220L, 46L),
                     new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 26152L, 34L),
                     new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 23396L, 34L),
                     new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 26476L, 46L),
                     new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 27128L, 38L),
                     new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 44400L, 54L),
                     new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 28052L, 30L),
                     new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25948L, 34L),
                     new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 26356L, 46L),
                     new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 36992L, 58L),
                     new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 25972L, 42L),
                     new ResourceFile(
                        CollectionHelpersKt.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                        21812L,
                        26L
                     ), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21808L, 26L)
                  }
               )
            );
         // Kind 3 reads the same thirteen strings.commonMain.cvr files as kinds 1 and 2, with its
         // own numbers for each locale.
         case 3:
            // In every locale the first number here is larger than word_count's for that locale:
            // 23431 against 23396 for en, and 44455 against 44400 for hi. This follows the values
            // as written; nothing in this class computes or checks them.
            return new StringResource(
               "string:word_private",
               CollectionHelpersKt.setOf(
                  new ResourceFile[]{
                     new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 32267L, 28L),
                     new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 26187L, 28L),
                     new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 23431L, 32L),
                     new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 26523L, 32L),
                     new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 27167L, 28L),
                     new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 44455L, 36L),
                     new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 28083L, 32L),
                     new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 25983L, 32L),
                     new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 26403L, 32L),
                     new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 37051L, 44L),
                     new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 26015L, 28L),
                     new ResourceFile(
                        CollectionHelpersKt.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                        21839L,
                        28L
                     ), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21835L, 28L)
                  }
               )
            );
         // Kind 4 pairs with kind 3. The keys differ only in their last word, so a mix-up between
         // the two labels would silently swap the two strings.
         case 4:
            // The hi entry's second number here, 55, is about twice the en entry's 27. The second
            // number varies per locale for the same key, so every locale needs its own pair.
            return new StringResource(
               "string:word_public",
               CollectionHelpersKt.setOf(
                  new ResourceFile[]{
                     new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 32296L, 27L),
                     new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 26216L, 35L),
                     new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 23464L, 27L),
                     new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 26556L, 31L),
                     new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 27196L, 27L),
                     new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 44492L, 55L),
                     new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 28116L, 27L),
                     new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 26016L, 27L),
                     new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 26436L, 31L),
                     new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 37096L, 43L),
                     new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 26044L, 39L),
                     new ResourceFile(
                        CollectionHelpersKt.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                        21868L,
                        27L
                     ), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 21864L, 27L)
                  }
               )
            );
         // sign_out sits at kind 5, while sign_out_confirmation is kind 9 and sign_up is kind 10.
         // The kind order follows neither the key names nor the numbers, so a key can only be
         // found by scanning the cases.
         case 5:
            // As in every string case, the pt entry's numbers (23825, 24) are its own, and a
            // translation added for pt alone would change only that one entry.
            return new StringResource(
               "string:sign_out",
               CollectionHelpersKt.setOf(
                  new ResourceFile[]{
                     new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29125L, 48L),
                     new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23621L, 28L),
                     new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21165L, 28L),
                     new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23941L, 36L),
                     new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24597L, 36L),
                     new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 39853L, 64L),
                     new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25437L, 36L),
                     new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23421L, 32L),
                     new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23825L, 24L),
                     new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33217L, 32L),
                     new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23409L, 36L),
                     new ResourceFile(
                        CollectionHelpersKt.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                        19693L,
                        24L
                     ), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19707L, 24L)
                  }
               )
            );
         // Kind 6 uses the same thirteen locale directories and file name as kinds 1 to 11, with a
         // separate key.
         case 6:
            // The second numbers for this key range from 39 for zh-TW and root up to 115 for hi.
            // No shared size is assumed across locales, so each entry carries its own.
            return new StringResource(
               "string:sharing_success",
               CollectionHelpersKt.setOf(
                  new ResourceFile[]{
                     new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28485L, 71L),
                     new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23177L, 51L),
                     new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20757L, 47L),
                     new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23445L, 55L),
                     new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24117L, 51L),
                     new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 38965L, 115L),
                     new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 24973L, 59L),
                     new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 22977L, 43L),
                     new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23369L, 59L),
                     new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32613L, 71L),
                     new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 22949L, 51L),
                     new ResourceFile(
                        CollectionHelpersKt.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                        19289L,
                        39L
                     ), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19315L, 39L)
                  }
               )
            );
         // Kind 7 is one of two show_ keys; kind 8 is the other, with the same thirteen files.
         case 7:
            // ja and de share 39 as the second number here while their first numbers differ (25033
            // and 23229), so matching second numbers do not make entries interchangeable.
            return new StringResource(
               "string:show_illust",
               CollectionHelpersKt.setOf(
                  new ResourceFile[]{
                     new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28557L, 59L),
                     new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23229L, 39L),
                     new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20805L, 43L),
                     new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23501L, 43L),
                     new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24169L, 47L),
                     new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 39081L, 83L),
                     new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25033L, 39L),
                     new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23021L, 43L),
                     new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23429L, 43L),
                     new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32685L, 67L),
                     new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23001L, 43L),
                     new ResourceFile(
                        CollectionHelpersKt.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                        19329L,
                        39L
                     ), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19355L, 39L)
                  }
               )
            );
         // Kind 8 is a string kind like kinds 1 to 11 and uses the same file in each directory.
         case 8:
            // Apart from kind 0, this is the only string kind whose zh-TW and root entries differ
            // in the second number (42 against 38). Neither entry can be filled in from the other.
            return new StringResource(
               "string:show_novel",
               CollectionHelpersKt.setOf(
                  new ResourceFile[]{
                     new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 28617L, 62L),
                     new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23269L, 46L),
                     new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 20849L, 38L),
                     new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23545L, 46L),
                     new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24217L, 42L),
                     new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 39165L, 90L),
                     new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25073L, 46L),
                     new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23065L, 42L),
                     new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23473L, 46L),
                     new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 32753L, 70L),
                     new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23045L, 42L),
                     new ResourceFile(
                        CollectionHelpersKt.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                        19369L,
                        42L
                     ), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19395L, 38L)
                  }
               )
            );
         // Kind 9 is the longer of the two sign_out keys. It is a separate kind, and the two
         // numbers are unrelated.
         case 9:
            // This key has the largest second number of all the shown string cases, 141 for hi,
            // against 41 for en.
            return new StringResource(
               "string:sign_out_confirmation",
               CollectionHelpersKt.setOf(
                  new ResourceFile[]{
                     new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29043L, 81L),
                     new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23571L, 49L),
                     new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21123L, 41L),
                     new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23875L, 65L),
                     new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24543L, 53L),
                     new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 39711L, 141L),
                     new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25367L, 69L),
                     new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23351L, 69L),
                     new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23767L, 57L),
                     new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33143L, 73L),
                     new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23335L, 73L),
                     new ResourceFile(
                        CollectionHelpersKt.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                        19635L,
                        57L
                     ), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19649L, 57L)
                  }
               )
            );
         // Kind 10 follows the layout of the other string kinds. Its root entry sits at 19732,
         // while its zh-TW entry sits at 19718.
         case 10:
            // The pt and en entries share 27 as the second number, and zh-TW and root share 23.
            // Each locale keeps its own first number.
            return new StringResource(
               "string:sign_up",
               CollectionHelpersKt.setOf(
                  new ResourceFile[]{
                     new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29174L, 35L),
                     new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23650L, 31L),
                     new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21194L, 27L),
                     new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 23978L, 31L),
                     new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24634L, 31L),
                     new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 39918L, 59L),
                     new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25474L, 31L),
                     new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23454L, 31L),
                     new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23850L, 27L),
                     new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33250L, 47L),
                     new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23446L, 27L),
                     new ResourceFile(
                        CollectionHelpersKt.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                        19718L,
                        23L
                     ), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19732L, 23L)
                  }
               )
            );
         // Kind 11 is the last string kind. Every kind from 12 on returns something other than a
         // StringResource, so a caller casting those results to StringResource fails.
         case 11:
            // The same layout again, with thirteen entries. Here the second numbers for de, en,
            // es, fr, tr, zh-TW and root are all 39.
            return new StringResource(
               "string:span_count_adaptive",
               CollectionHelpersKt.setOf(
                  new ResourceFile[]{
                     new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 29210L, 43L),
                     new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 23682L, 39L),
                     new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 21222L, 39L),
                     new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 24010L, 39L),
                     new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 24666L, 39L),
                     new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 39978L, 71L),
                     new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 25506L, 43L),
                     new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 23486L, 47L),
                     new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 23878L, 43L),
                     new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 33298L, 55L),
                     new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 23474L, 39L),
                     new ResourceFile(
                        CollectionHelpersKt.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                        19742L,
                        39L
                     ), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 19756L, 39L)
                  }
               )
            );
         // Kinds 12 and 13 share one body.
         case 12:
         case 13:
            // Returns a non-null empty String, unlike kinds 18 and 19, which return null.
            return "";
         // Kinds 14, 17, 20 and 27, and the default, call IconFactory2.build with a freshly built
         // tagged object, a name string and false. Only the wrapper class and its byte differ
         // between them.
         case 14:
            // The 27 here is an argument to DispatchInvoker, not a kind of this class; kind 27
            // further down builds a DispatchFunction4 instead.
            return IconFactory2.build(new DispatchInvoker((byte)27), "Rounded.Style", false);
         case 15:
            // Kind 15 is a zero-valued Breakpoint.
            return new Breakpoint(0.0F);
         // Calls UtilityHelpers.wrapState again on every create(). Whether the results are shared
         // depends only on wrapState.
         case 16:
            return UtilityHelpers.wrapState(Boolean.FALSE);
         case 17:
            // Same shape as kind 14, but wraps DispatchFunction3 with byte 6 and passes the name
            // Rounded.Tag.
            return IconFactory2.build(new DispatchFunction3((byte)6), "Rounded.Tag", false);
         // Kinds 18 and 19 share one body.
         case 18:
         case 19:
            // The only branch returning null, so callers of kinds 18 and 19 must check for null
            // before using the result.
            return null;
         case 20:
            // DispatchFunction3 again, this time with byte 19 and the name Rounded.TextFields; the
            // byte chooses which variant the wrapper holds.
            return IconFactory2.build(new DispatchFunction3((byte)19), "Rounded.TextFields", false);
         // Kinds 21, 24 and 26 return a static INSTANCE, so repeated calls give the same object
         // and comparing results by identity holds.
         case 21:
            return Trees.INSTANCE;
         // Kinds 22 and 23 each build an IntOffset from 0L in their own body. Every call returns a
         // new object, and editing one case leaves the other unchanged.
         case 22:
            return new IntOffset(0L);
         // Same construction as kind 22 under a separate label, so the two kinds can be changed
         // independently.
         case 23:
            return new IntOffset(0L);
         // Another shared singleton, read from Iterators.INSTANCE on each call.
         case 24:
            return Iterators.INSTANCE;
         // Builds a kotlinx.serialization class descriptor named kotlinx.datetime.TimeBased with
         // one long element, nanoseconds. The descriptor is built anew on each call rather than
         // cached, so each call pays the builder's cost again.
         case 25: {
            // An empty array, passed through CollectionHelpersKt.toList as the type-parameter
            // argument.
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            // Serial names must not be blank. A blank name skips the builder and goes straight to
            // the message call after the block.
            if (!StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
               // The builder collects element names and their descriptors and is handed to the
               // descriptor as a whole, so it must be fully filled before the constructor call.
               ClassSerialBuilder builder = new ClassSerialBuilder("kotlinx.datetime.TimeBased");
               LongSerializer longSerial = LongSerializer.INSTANCE;
               // Adds the single element nanoseconds, typed with LongSerializer's descriptor.
               builder.element("nanoseconds", LongSerializer.INSTANCE.descriptor);
               // The element count is read from builder.elementNames.size at this point, not
               // hard-coded. With the one element() call above it comes to 1, and any element
               // added after this line would be left out of the count.
               return new SerialDescriptorImpl(
                  "kotlinx.datetime.TimeBased",
                  SerialKind.CLASS,
                  builder.elementNames.size(),
                  CollectionHelpersKt.toList(typeParameters),
                  builder
               );
            }

            // Reached only for a blank name, with a message that states the rule.
            Intrinsics.throwIllegalArgumentMessage("Blank serial names are prohibited");
            return null;
         }
         // Returns the shared Unit.INSTANCE, so callers get a non-null value that carries no data.
         case 26:
            return Unit.INSTANCE;
         case 27:
            // DispatchFunction4 with byte 1 and the name Rounded.TouchApp; the default branch uses
            // the same wrapper with byte 4.
            return IconFactory2.build(new DispatchFunction4((byte)1), "Rounded.TouchApp", false);
         case 28:
            // Passes two zero floats to ResponseBodyUtils.pack and wraps the result in a new
            // TransformOrigin on each call.
            return new TransformOrigin(ResponseBodyUtils.pack(0.0F, 0.0F));
         // Catches every byte outside 0 to 28, including negatives such as -1 and values such as
         // 29 to 127. Adding a new kind means adding a case label here first, or the new byte
         // silently returns the Translate result.
         default:
            return IconFactory2.build(new DispatchFunction4((byte)4), "Rounded.Translate", false);
      }
   }
}
