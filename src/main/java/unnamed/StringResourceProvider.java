/*
 * Maps a byte index to one localized text entry. createResource switches on the index field and
 * builds a set of ResourceFile records for the chosen text. It wraps that set, together with a
 * "string:" key, in a new StringResourceEntry and returns it as Object. Indices 0 to 13 and the
 * default branch build their set inline; indices 14 to 28 hand off to private build methods that
 * follow the same pattern. Each ResourceFile pairs a locale qualifier set with a path under a
 * values directory and two long numbers, used as offset and size within that file. The only state
 * is the final index, so calls need no particular order, and every call allocates fresh objects
 * rather than reusing earlier ones.
 */
package unnamed;

import java.util.Set;

// Each index selects one localized string resource together with the offsets
// and sizes of its entries in the per-locale resource files.
public final class StringResourceProvider implements ResourceProvider2 {
   /**
    * Set once by the constructor and read only by the switch in createResource. As a byte it can
    * hold any value from -128 to 127. Only 0 through 28 have their own case; every other value,
    * every negative one included, reaches the default branch and yields
    * string:new_version_available.
    */
   public final byte index;

   /**
    * Accepts any byte without checking it. An index outside 0 to 28 is not rejected here; it
    * resolves to the default entry when createResource runs, so a wrong index shows up as a wrong
    * text rather than as an exception.
    */
   public StringResourceProvider(byte index) {
      // The field is final, so one provider instance resolves to the same key and the same set of
      // files every time createResource is called on it.
      this.index = index;
   }

   /**
    * Overrides the ResourceProvider2 method with a return type of Object, so the caller receives a
    * StringResourceEntry only through that general type. Each branch returns immediately, and each
    * call constructs a new set and a new entry; nothing built here is kept in a field.
    */
   @Override
   public final Object createResource() {
      // Index order follows neither the key names nor the byte positions in the files. novels at
      // index 3 is stored right before novel at index 12, and novel_collection at index 23 sits
      // between preview_image_quality at 22 and its high variant at 24. A new key can therefore
      // take any free index, but the offsets it needs come from the file, not from its
      // neighbouring cases.
      switch(this.index) {
         case 0: {
            // Thirteen files: eleven language-only qualifiers from QualifierSets.ofLanguage, one
            // language-plus-region qualifier for zh with TW, and RootLocale.ROOT for the
            // unqualified values directory. zh TW is the only entry built from two qualifiers,
            // through ArraySets.toSet over a LanguageCode and a RegionCode. Every multi-locale set
            // in this class repeats this same list of thirteen, so adding or dropping a locale
            // means editing all of them. English here runs from 14904 for 69 bytes, ending before
            // 14973.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
                     20764L,
                     109L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
                     16796L,
                     73L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
                     14904L,
                     69L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
                     16924L,
                     81L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
                     17488L,
                     69L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
                     28632L,
                     189L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
                     18284L,
                     101L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
                     16604L,
                     97L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
                     16812L,
                     89L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
                     23648L,
                     121L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
                     16584L,
                     77L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                     13764L,
                     69L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                     13849L,
                     53L
                  )
               }
            );
            // The root text is 53 bytes and the zh TW text is 69, a difference of 16. Both files
            // then leave the same 32 bytes before index 2 begins, so root offsets lead zh TW by 85
            // here (13849 against 13764) and by 85 - 16 = 69 at index 2 (13935 against 13866).
            // There is no entry for zh without the TW region; which file such a locale gets is not
            // decided in this class.
            return new StringResourceEntry("string:novel_watchlist_empty", items);
         }
         case 1: {
            // This set holds one ResourceFile, the RootLocale.ROOT one, so this key has no
            // language or region variant and every locale gets the same bytes. Its root range is
            // 12506 up to 12506 + 47 = 12553. The next byte after that, 12554, is the root offset
            // in buildNovelCollection, so resizing this text moves that entry too.
            Set items = SetUtils.setOf(
               new ResourceFile(
                  RootLocale.ROOT,
                  "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                  12506L,
                  47L
               )
            );
            // Unlike every other branch, this one builds its set with SetUtils.setOf around a
            // single ResourceFile rather than ArrayExtensions.toSet over an array. The entry
            // therefore holds one file instead of thirteen, and the key's name marks it as text
            // that stays the same in every locale.
            return new StringResourceEntry("string:non_translate_uncategorized", items);
         }
         // Index 2 reads the same thirteen strings files as index 0, at later offsets in each. Its
         // en text starts at 15010 and runs 54 bytes, so the range covers 15010 up to 15064.
         case 2: {
            // Sizes are counted separately for each language, so the same key sits at a different
            // offset in every file. de and en both take 54 bytes but start at 16906 and 15010,
            // while ja takes 46, hi 86 and ru 94. An edit to one language's text changes only that
            // language's numbers and the offsets after it in that one file.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
                     20934L,
                     66L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
                     16906L,
                     54L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
                     15010L,
                     54L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
                     17058L,
                     62L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
                     17602L,
                     66L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
                     28890L,
                     86L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
                     18438L,
                     46L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
                     16746L,
                     50L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
                     16958L,
                     58L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
                     23846L,
                     94L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
                     16706L,
                     50L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                     13866L,
                     46L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                     13935L,
                     46L
                  )
               }
            );
            // The ranges here end exactly one byte before index 3's ranges begin in the same file:
            // en 15010 + 54 = 15064 against 15065, zh TW 13866 + 46 = 13912 against 13913, root
            // 13935 + 46 = 13981 against 13982. Growing this text without moving index 3's offsets
            // would make the two ranges overlap.
            return new StringResourceEntry("string:novel_work_information", items);
         }
         // Index 3 is a short label. Most files give it 22 bytes, es, pt and tr take 26, ar and ru
         // take 30, and hi takes 42, the largest here.
         case 3: {
            // These ranges, in turn, end one byte before index 12's in each file, for example ar
            // 21001 + 30 = 21031 then 21032, and root 13982 + 22 = 14004 then 14005. So index 12's
            // text follows this one directly in the files, even though its index is nine higher.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
                     21001L,
                     30L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
                     16961L,
                     22L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
                     15065L,
                     22L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
                     17121L,
                     26L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
                     17669L,
                     22L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
                     28977L,
                     42L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
                     18485L,
                     22L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
                     16797L,
                     22L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
                     17017L,
                     26L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
                     23941L,
                     30L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
                     16757L,
                     26L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                     13913L,
                     22L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                     13982L,
                     22L
                  )
               }
            );
            // Returns the key string:novels. The entries for string:novel, built at index 12,
            // start right after these ranges, so any change to the sizes of either key bears on
            // the offsets of the other.
            return new StringResourceEntry("string:novels", items);
         }
         // Index 4 follows index 12 in the files rather than index 3. For en, index 12 runs 15088
         // + 21 = 15109, and this entry starts at 15110.
         case 4: {
            // Sizes here run from 48 bytes (ja, zh TW and root) up to 76 for hi. zh TW and root
            // share the size 48 but sit at different offsets, 13958 and 14027, because each offset
            // counts within its own file.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
                     21062L,
                     64L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
                     17006L,
                     64L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
                     15110L,
                     56L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
                     17170L,
                     60L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
                     17714L,
                     64L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
                     29062L,
                     76L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
                     18530L,
                     48L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
                     16842L,
                     52L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
                     17070L,
                     60L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
                     24002L,
                     72L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
                     16806L,
                     60L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                     13958L,
                     48L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                     14027L,
                     48L
                  )
               }
            );
            // Each range ends one byte before index 6 starts in the same file, as in en 15110 + 56
            // = 15166 then 15167, ar 21062 + 64 = 21126 then 21127, and zh TW 13958 + 48 = 14006
            // then 14007.
            return new StringResourceEntry("string:operation_failed", items);
         }
         // Index 5 lies much earlier in each strings file than its neighbours 4 and 6: en starts
         // at 13137 here, against 15110 for index 4 and 15167 for index 6. Index numbers therefore
         // say nothing about where a text is stored.
         case 5: {
            // These ranges stop one byte before the entries built by buildNewArtworks: en 13137 +
            // 43 = 13180 then 13181, zh TW 12149 + 39 = 12188 then 12189, root 12190 + 39 = 12229
            // then 12230. Those three, index 17 and the default branch sit next to one another in
            // every strings file.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
                     18217L,
                     59L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
                     14869L,
                     51L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
                     13137L,
                     43L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
                     14885L,
                     51L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
                     15389L,
                     51L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
                     25133L,
                     79L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
                     16105L,
                     55L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
                     14521L,
                     51L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
                     14733L,
                     55L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
                     20809L,
                     59L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
                     14709L,
                     43L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                     12149L,
                     39L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                     12190L,
                     39L
                  )
               }
            );
            // Returns string:network_setting. The en and tr texts are both 43 bytes, zh TW and
            // root both 39, and hi the largest at 79, starting at 25133.
            return new StringResourceEntry("string:network_setting", items);
         }
         // Index 6 uses 28 bytes in seven of its thirteen files: ar, de, en, es, fr, pt and tr. ko
         // takes 32, hi and ja 36, ru 40, and zh TW and root 24.
         case 6: {
            // Ranges end one byte before index 7 in the same file: en 15167 + 28 = 15195 then
            // 15196, ar 21127 + 28 = 21155 then 21156, root 14076 + 24 = 14100 then 14101.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
                     21127L,
                     28L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
                     17071L,
                     28L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
                     15167L,
                     28L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
                     17231L,
                     28L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
                     17779L,
                     28L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
                     29139L,
                     36L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
                     18579L,
                     36L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
                     16895L,
                     32L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
                     17131L,
                     28L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
                     24075L,
                     40L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
                     16867L,
                     28L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                     14007L,
                     24L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                     14076L,
                     24L
                  )
               }
            );
            // Returns string:original. It is a separate key from
            // string:preview_image_quality_original at index 26, whose bytes lie elsewhere (en
            // 15880), so the two names must not be swapped when editing either one.
            return new StringResourceEntry("string:original", items);
         }
         // Index 7's sizes run from 30 bytes (en, fr) to 46 (ru). zh TW and root are both 34.
         case 7: {
            // Each range ends one byte before index 10 in the same file: en 15196 + 30 = 15226
            // then 15227, ar 21156 + 42 = 21198 then 21199.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
                     21156L,
                     42L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
                     17100L,
                     34L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
                     15196L,
                     30L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
                     17260L,
                     34L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
                     17808L,
                     30L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
                     29176L,
                     38L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
                     18616L,
                     38L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
                     16928L,
                     38L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
                     17160L,
                     34L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
                     24116L,
                     46L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
                     16896L,
                     34L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                     14032L,
                     34L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                     14101L,
                     34L
                  )
               }
            );
            // Returns string:page_index, the last key built before the two content_state entries
            // at indices 8 and 9.
            return new StringResourceEntry("string:page_index", items);
         }
         // Index 8 reads content_state files instead of strings files. Its offsets, 321 to 693,
         // count within those files, so they are small and unrelated to the strings offsets used
         // by the neighbouring cases.
         case 8: {
            // The zh TW and root entries carry the same pair, 321 and 120, but name different
            // paths, values-zh-rTW and values. Equal numbers do not make them one entry, since
            // each pair counts within its own path.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/content_state.commonMain.cvr",
                     493L,
                     200L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/content_state.commonMain.cvr",
                     409L,
                     200L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/content_state.commonMain.cvr",
                     337L,
                     148L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/content_state.commonMain.cvr",
                     373L,
                     176L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/content_state.commonMain.cvr",
                     453L,
                     184L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/content_state.commonMain.cvr",
                     693L,
                     332L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/content_state.commonMain.cvr",
                     457L,
                     196L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/content_state.commonMain.cvr",
                     417L,
                     180L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/content_state.commonMain.cvr",
                     377L,
                     156L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/content_state.commonMain.cvr",
                     545L,
                     288L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/content_state.commonMain.cvr",
                     389L,
                     156L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/content_state.commonMain.cvr",
                     321L,
                     120L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/content_state.commonMain.cvr",
                     321L,
                     120L
                  )
               }
            );
            // Each range ends one byte before index 9's in the same content_state file: en 337 +
            // 148 = 485 then 486, hi 693 + 332 = 1025 then 1026, root 321 + 120 = 441 then 442.
            return new StringResourceEntry("string:page_unavailable_message", items);
         }
         // Index 9 is the title that pairs with index 8's message and reads the same content_state
         // files. As there, zh TW and root share one pair of numbers, 442 and 62.
         case 9: {
            // Sizes run from 62 (zh TW and root) to 126 (hi). en starts at 486 and takes 70 bytes,
            // ending before 556.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/content_state.commonMain.cvr",
                     694L,
                     90L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/content_state.commonMain.cvr",
                     610L,
                     82L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/content_state.commonMain.cvr",
                     486L,
                     70L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/content_state.commonMain.cvr",
                     550L,
                     78L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/content_state.commonMain.cvr",
                     638L,
                     74L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/content_state.commonMain.cvr",
                     1026L,
                     126L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/content_state.commonMain.cvr",
                     654L,
                     98L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/content_state.commonMain.cvr",
                     598L,
                     106L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/content_state.commonMain.cvr",
                     534L,
                     82L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/content_state.commonMain.cvr",
                     834L,
                     102L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/content_state.commonMain.cvr",
                     546L,
                     82L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/content_state.commonMain.cvr",
                     442L,
                     62L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/content_state.commonMain.cvr",
                     442L,
                     62L
                  )
               }
            );
            // Returns string:page_unavailable_title. Indices 8 and 9 are the only ones that read
            // content_state files; index 28 reads telemetry files, and all the rest read strings
            // files.
            return new StringResourceEntry("string:page_unavailable_title", items);
         }
         // The smallest size anywhere in this class is 20 bytes. Index 10 holds it in en, es, fr,
         // ja, ko, zh TW and root, while ar and pt are 28 and 24 and hi and ru reach 32.
         case 10: {
            // Each range ends one byte before index 11 begins in the same file: en 15227 + 20 =
            // 15247 then 15248, ar 21199 + 28 = 21227 then 21228.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
                     21199L,
                     28L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
                     17135L,
                     32L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
                     15227L,
                     20L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
                     17295L,
                     20L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
                     17839L,
                     20L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
                     29215L,
                     32L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
                     18655L,
                     20L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
                     16967L,
                     20L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
                     17195L,
                     24L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
                     24163L,
                     32L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
                     16931L,
                     24L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                     14067L,
                     20L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                     14136L,
                     20L
                  )
               }
            );
            // Returns string:past, whose root range is 14136 + 20, ending before 14156.
            return new StringResourceEntry("string:past", items);
         }
         // Index 11 is long in every language: 100 bytes for en and tr, 112 for de, 128 for ar,
         // 200 for ru and 272 for hi.
         case 11: {
            // Each range ends one byte before index 13's: en 15248 + 100 = 15348 then 15349, hi
            // 29248 + 272 = 29520 then 29521, root 14157 + 76 = 14233 then 14234.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
                     21228L,
                     128L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
                     17168L,
                     112L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
                     15248L,
                     100L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
                     17316L,
                     116L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
                     17860L,
                     120L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
                     29248L,
                     272L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
                     18676L,
                     120L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
                     16988L,
                     124L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
                     17220L,
                     116L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
                     24196L,
                     200L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
                     16956L,
                     100L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                     14088L,
                     76L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                     14157L,
                     76L
                  )
               }
            );
            // Returns string:permission_rationale. Its zh TW and root texts are both 76 bytes,
            // well below the other languages.
            return new StringResourceEntry("string:permission_rationale", items);
         }
         // Index 12's bytes sit between index 3's and index 4's in every strings file, so in file
         // order it comes before keys with lower indices.
         case 12: {
            // Sizes are 21 bytes in most files, 25 for pt, 29 for ar and ru, and 41 for hi. The
            // ranges end one byte before index 4, as in en 15088 + 21 = 15109 then 15110 and hi
            // 29020 + 41 = 29061 then 29062.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
                     21032L,
                     29L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
                     16984L,
                     21L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
                     15088L,
                     21L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
                     17148L,
                     21L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
                     17692L,
                     21L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
                     29020L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
                     18508L,
                     21L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
                     16820L,
                     21L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
                     17044L,
                     25L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
                     23972L,
                     29L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
                     16784L,
                     21L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                     13936L,
                     21L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                     14005L,
                     21L
                  )
               }
            );
            // Returns string:novel, a separate key from string:novels at index 3 even though their
            // bytes are adjacent.
            return new StringResourceEntry("string:novel", items);
         }
         // Index 13's ranges end one byte before those of buildPopularDesc: en 15349 + 41 = 15390
         // then 15391, pt 17337 + 33 = 17370 then 17371, ar 21357 + 57 = 21414 then 21415.
         case 13: {
            // Sizes vary widely by language here: pt takes 33 and tr 37, against 65 for hi and 73
            // for ru. zh TW and root are both 33.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
                     21357L,
                     57L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
                     17281L,
                     45L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
                     15349L,
                     41L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
                     17433L,
                     53L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
                     17981L,
                     53L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
                     29521L,
                     65L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
                     18797L,
                     53L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
                     17113L,
                     49L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
                     17337L,
                     33L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
                     24397L,
                     73L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
                     17057L,
                     37L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                     14165L,
                     33L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                     14234L,
                     33L
                  )
               }
            );
            // Returns string:please_select, the last key whose set is built inline before the
            // cases that delegate.
            return new StringResourceEntry("string:please_select", items);
         }
         // From here to index 28 each case calls a private builder. Each builder creates and
         // returns a fresh entry, so these cases differ from the inline ones only in where the
         // code lives.
         case 14:
            return this.buildPopularDesc();
         case 15:
            return this.buildPopularFemale();
         case 16:
            return this.buildPopularMale();
         case 17:
            return this.buildNewArtworks();
         // Index 18 goes to the longest strings entry in several languages, up to 314 bytes for
         // hi.
         case 18:
            return this.buildPopularPreviewPagingUnavailable();
         case 19:
            return this.buildPopularTags();
         case 20:
            return this.buildPreference();
         case 21:
            return this.buildPremiumRequired();
         // Index 22 builds the heading for the image quality choices, while indices 24 to 26 build
         // the three choices. In the files, the heading is stored after all three.
         case 22:
            return this.buildPreviewImageQuality();
         // Index 23 sits among the image quality keys, but its text lies far earlier in each
         // strings file (en 13477) than that of indices 22 and 24 (en 15931 and 15792).
         case 23:
            return this.buildNovelCollection();
         case 24:
            return this.buildPreviewImageQualityHigh();
         case 25:
            return this.buildPreviewImageQualityMedium();
         case 26:
            return this.buildPreviewImageQualityOriginal();
         case 27:
            return this.buildPreviousPage();
         // Index 28 is the only index whose files are named telemetry rather than strings or
         // content_state.
         case 28:
            return this.buildPrivacyNotCollectedDescription();
         // Every index outside 0 to 28 lands here, including all 128 negative bytes and 29 to 127,
         // so a mistyped index still returns a real entry instead of failing.
         default: {
            // Ranges begin one byte after buildNewArtworks' ranges end: en 13181 + 36 = 13217 then
            // 13218, ar 18277 + 48 = 18325 then 18326, root 12230 + 28 = 12258 then 12259.
            Set items = ArrayExtensions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LocaleSets.ofLanguage("ar"),
                     "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
                     18326L,
                     69L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("de"),
                     "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
                     14962L,
                     61L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("en"),
                     "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
                     13218L,
                     57L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("es"),
                     "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
                     14974L,
                     65L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("fr"),
                     "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
                     15486L,
                     65L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("hi"),
                     "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
                     25286L,
                     105L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ja"),
                     "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
                     16198L,
                     89L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ko"),
                     "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
                     14602L,
                     61L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("pt"),
                     "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
                     14826L,
                     61L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("ru"),
                     "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
                     20922L,
                     85L
                  ),
                  new ResourceFile(
                     LocaleSets.ofLanguage("tr"),
                     "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
                     14790L,
                     57L
                  ),
                  new ResourceFile(
                     ArrayExtensions.toSet(
                        new LocaleQualifier[]{
                           new LanguageCode("zh"), new RegionCode("TW")
                        }
                     ),
                     "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
                     12218L,
                     45L
                  ),
                  new ResourceFile(
                     RootLocale.ROOT,
                     "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
                     12259L,
                     45L
                  )
               }
            );
            // string:new_version_available is the only key reachable from more than one index
            // value: 256 byte values minus the 29 cased ones leaves 227 values that all end here.
            return new StringResourceEntry("string:new_version_available", items);
         }
      }
   }

   /**
    * Serves index 17. Its bytes sit between index 5's and the default entry's in each strings
    * file, so a change to its sizes bears on the default entry's offsets.
    */
   private final Object buildNewArtworks() {
      // ko, zh TW and root take 28 bytes, en, es, ja, pt and tr 36, and hi 72. en covers 13181 +
      // 36, ending before 13217.
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               18277L,
               48L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               14921L,
               40L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               13181L,
               36L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               14937L,
               36L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               15441L,
               44L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               25213L,
               72L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               16161L,
               36L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               14573L,
               28L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               14789L,
               36L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               20869L,
               52L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               14753L,
               36L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               12189L,
               28L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               12230L,
               28L
            )
         }
      );
      // Returns string:new_artworks for index 17 only; no other case calls this builder.
      return new StringResourceEntry("string:new_artworks", items);
   }

   /**
    * Serves index 23. Its root entry starts at 12554 while zh TW starts at 12465, so the two files
    * are 89 bytes apart at this key.
    */
   private final Object buildNovelCollection() {
      // zh TW and root take 40 bytes each, de 44, en 48 and hi 80. en covers 13477 + 48, ending
      // before 13525.
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               18713L,
               64L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               15269L,
               44L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               13477L,
               48L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               15301L,
               52L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               15837L,
               52L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               25857L,
               80L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               16617L,
               56L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               14965L,
               48L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               15161L,
               52L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               21377L,
               68L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               15085L,
               48L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               12465L,
               40L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               12554L,
               40L
            )
         }
      );
      // Returns string:novel_collection, reached only through index 23.
      return new StringResourceEntry("string:novel_collection", items);
   }

   /**
    * Serves index 14. Its ranges follow please_select from index 13 and end one byte before
    * buildPopularFemale's: en 15391 + 32 = 15423 then 15424, ko 17163 + 48 = 17211 then 17212.
    */
   private final Object buildPopularDesc() {
      // Eight files use 32 bytes: ar, de, en, es, fr, ja, pt and tr. zh TW and root take 36, ko
      // and ru 48, and hi 52. Root leads zh TW by 69 here (14268 against 14199).
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               21415L,
               32L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               17327L,
               32L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               15391L,
               32L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               17487L,
               32L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               18035L,
               32L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               29587L,
               52L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               18851L,
               32L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               17163L,
               48L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               17371L,
               32L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               24471L,
               48L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               17095L,
               32L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               14199L,
               36L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               14268L,
               36L
            )
         }
      );
      // Returns string:popular_desc, reached only through index 14.
      return new StringResourceEntry("string:popular_desc", items);
   }

   /**
    * Serves index 15. The ranges end one byte before buildPopularMale's: en 15424 + 46 = 15470
    * then 15471, hi 29640 + 98 = 29738 then 29739, fr 18068 + 58 = 18126 then 18127.
    */
   private final Object buildPopularFemale() {
      // Sizes range from 38 (zh TW and root) and 42 (ja, ko) up to 62 for ar and tr and 98 for hi.
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               21448L,
               62L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               17360L,
               46L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               15424L,
               46L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               17520L,
               50L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               18068L,
               58L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               29640L,
               98L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               18884L,
               42L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               17212L,
               42L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               17404L,
               54L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               24520L,
               70L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               17128L,
               62L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               14236L,
               38L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               14305L,
               38L
            )
         }
      );
      // Returns string:popular_female, reached only through index 15.
      return new StringResourceEntry("string:popular_female", items);
   }

   /**
    * Serves index 16. The ranges end one byte before the paging text built by the next method: en
    * 15471 + 44 = 15515 then 15516, ar 21511 + 60 = 21571 then 21572.
    */
   private final Object buildPopularMale() {
      // zh TW and root take 36 bytes, ja and ko 40, and hi 96. Root still leads zh TW by 69 here
      // (14344 against 14275).
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               21511L,
               60L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               17407L,
               48L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               15471L,
               44L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               17571L,
               48L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               18127L,
               56L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               29739L,
               96L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               18927L,
               40L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               17255L,
               40L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               17459L,
               48L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               24591L,
               68L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               17191L,
               56L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               14275L,
               36L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               14344L,
               36L
            )
         }
      );
      // Returns string:popular_male, reached only through index 16.
      return new StringResourceEntry("string:popular_male", items);
   }

   /**
    * Serves index 18 and holds the longest strings-file text in several languages: 246 bytes for
    * ar, 282 for ru and 314 for hi. For en it runs 15516 + 146, ending one byte before
    * buildPopularTags starts at 15663.
    */
   private final Object buildPopularPreviewPagingUnavailable() {
      // zh TW takes 134 bytes but root only 102. The next offsets are 14312 + 134 + 1 = 14447 for
      // zh TW and 14381 + 102 + 1 = 14484 for root. So the lead of root over zh TW falls from 69
      // to 37 for every key built after this one.
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               21572L,
               246L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               17456L,
               174L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               15516L,
               146L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               17620L,
               174L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               18184L,
               182L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               29836L,
               314L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               18968L,
               178L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               17296L,
               194L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               17508L,
               178L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               24660L,
               282L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               17248L,
               198L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               14312L,
               134L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               14381L,
               102L
            )
         }
      );
      // Returns string:popular_preview_paging_unavailable, reached only through index 18.
      return new StringResourceEntry("string:popular_preview_paging_unavailable", items);
   }

   /**
    * Serves index 19. The ranges end one byte before buildPreference's: en 15663 + 36 = 15699 then
    * 15700, hi 30151 + 68 = 30219 then 30220.
    */
   private final Object buildPopularTags() {
      // Root sits at 14484, and zh TW's entry in buildPreference also starts at 14484. The numbers
      // match only by chance; they count within different files.
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               21819L,
               52L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               17631L,
               40L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               15663L,
               36L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               17795L,
               48L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               18367L,
               40L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               30151L,
               68L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               19147L,
               36L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               17491L,
               40L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               17687L,
               40L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               24943L,
               60L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               17447L,
               44L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               14447L,
               36L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               14484L,
               36L
            )
         }
      );
      // Returns string:popular_tags, reached only through index 19.
      return new StringResourceEntry("string:popular_tags", items);
   }

   /**
    * Serves index 20. The ranges end one byte before buildPremiumRequired's: en 15700 + 34 = 15734
    * then 15735, ja 19184 + 26 = 19210 then 19211.
    */
   private final Object buildPreference() {
      // ja takes 26 bytes, the least here, and hi 66, the most. zh TW (14484) and root (14521) are
      // 37 apart.
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               21872L,
               42L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               17672L,
               38L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               15700L,
               34L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               17844L,
               34L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               18408L,
               38L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               30220L,
               66L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               19184L,
               26L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               17532L,
               34L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               17728L,
               38L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               25004L,
               42L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               17492L,
               30L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               14484L,
               34L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               14521L,
               34L
            )
         }
      );
      // Returns string:preference, reached only through index 20.
      return new StringResourceEntry("string:preference", items);
   }

   /**
    * Serves index 21. The ranges end one byte before the high quality entry's: en 15735 + 56 =
    * 15791 then 15792, ar 21915 + 56 = 21971 then 21972.
    */
   private final Object buildPremiumRequired() {
      // Sizes run from 52 bytes (fr, ko, zh TW, root) to 76 for hi. The zh TW range is 14519 + 52
      // and the root range 14556 + 52, still 37 apart.
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               21915L,
               56L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               17711L,
               60L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               15735L,
               56L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               17879L,
               60L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               18447L,
               52L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               30287L,
               76L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               19211L,
               64L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               17567L,
               52L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               17767L,
               60L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               25047L,
               68L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               17523L,
               56L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               14519L,
               52L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               14556L,
               52L
            )
         }
      );
      // Returns string:premium_required, reached only through index 21.
      return new StringResourceEntry("string:premium_required", items);
   }

   /**
    * Serves index 22. Its bytes come after those of its three variants, so the heading follows
    * them in the file even though its index is lower than theirs (24 to 26). en for the original
    * variant ends at 15880 + 50 = 15930, and this entry starts at 15931; ar ends at 22076 + 54 =
    * 22130, and this starts at 22131.
    */
   private final Object buildPreviewImageQuality() {
      // Ranges end one byte before buildPreviousPage's: en 15931 + 57 = 15988 then 15989, ru 25291
      // + 117 = 25408 then 25409. hi is the largest at 121 bytes.
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               22131L,
               77L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               17911L,
               57L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               15931L,
               57L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               18079L,
               73L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               18647L,
               69L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               30523L,
               121L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               19415L,
               65L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               17755L,
               69L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               17967L,
               85L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               25291L,
               117L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               17723L,
               69L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               14703L,
               53L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               14740L,
               53L
            )
         }
      );
      // Returns string:preview_image_quality, reached only through index 22.
      return new StringResourceEntry("string:preview_image_quality", items);
   }

   /**
    * Serves index 24, the first of the three variants. The ranges end one byte before the medium
    * entry's: en 15792 + 42 = 15834 then 15835, ru 25116 + 54 = 25170 then 25171.
    */
   private final Object buildPreviewImageQualityHigh() {
      // Most files take 42 bytes. ja and zh TW and root take 38, fr and tr 46, and ar and hi 50.
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               21972L,
               50L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               17772L,
               42L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               15792L,
               42L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               17940L,
               42L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               18500L,
               46L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               30364L,
               50L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               19276L,
               38L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               17620L,
               42L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               17828L,
               42L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               25116L,
               54L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               17580L,
               46L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               14572L,
               38L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               14609L,
               38L
            )
         }
      );
      // Returns string:preview_image_quality_high, reached only through index 24.
      return new StringResourceEntry("string:preview_image_quality_high", items);
   }

   /**
    * Serves index 25. The ranges end one byte before the original entry's: en 15835 + 44 = 15879
    * then 15880, hi 30415 + 56 = 30471 then 30472.
    */
   private final Object buildPreviewImageQualityMedium() {
      // Most files take 44 bytes, fr takes 48, and ar, hi and ru take 52 to 56. The zh TW range is
      // 14611 + 44 and the root range 14648 + 44.
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               22023L,
               52L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               17815L,
               44L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               15835L,
               44L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               17983L,
               44L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               18547L,
               48L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               30415L,
               56L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               19315L,
               40L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               17663L,
               44L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               17871L,
               44L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               25171L,
               56L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               17627L,
               44L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               14611L,
               44L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               14648L,
               44L
            )
         }
      );
      // Returns string:preview_image_quality_medium, reached only through index 25.
      return new StringResourceEntry("string:preview_image_quality_medium", items);
   }

   /**
    * Serves index 26. Seven files use 50 bytes: de, en, es, fr, hi, pt and tr. Here hi is no
    * longer than en, unlike most keys in this class.
    */
   private final Object buildPreviewImageQualityOriginal() {
      // The ranges end one byte before the heading from index 22: en 15880 + 50 = 15930 then
      // 15931, hi 30472 + 50 = 30522 then 30523.
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               22076L,
               54L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               17860L,
               50L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               15880L,
               50L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               18028L,
               50L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               18596L,
               50L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               30472L,
               50L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               19356L,
               58L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               17708L,
               46L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               17916L,
               50L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               25228L,
               62L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               17672L,
               50L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               14656L,
               46L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               14693L,
               46L
            )
         }
      );
      // Returns string:preview_image_quality_original, a separate key from string:original at
      // index 6.
      return new StringResourceEntry("string:preview_image_quality_original", items);
   }

   /**
    * Serves index 27. Its en range, 15989 + 33 ending before 16022, reaches further into the en
    * strings file than any other range in this class.
    */
   private final Object buildPreviousPage() {
      // Sizes run from 33 (en, zh TW, root) to 73 for ru. zh TW (14757) and root (14794) keep the
      // 37-byte lead that began after the paging text.
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr",
               22209L,
               57L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr",
               17969L,
               41L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr",
               15989L,
               33L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr",
               18153L,
               45L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr",
               18717L,
               45L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr",
               30645L,
               57L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr",
               19481L,
               41L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr",
               17825L,
               45L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr",
               18053L,
               45L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr",
               25409L,
               73L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr",
               17793L,
               41L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr",
               14757L,
               33L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr",
               14794L,
               33L
            )
         }
      );
      // Returns string:previous_page, reached only through index 27.
      return new StringResourceEntry("string:previous_page", items);
   }

   /**
    * Serves index 28 and reads telemetry files, so its offsets, 344 to 824, count within those
    * files. Unlike the content_state keys, zh TW and root differ here: root is 344 + 165 and zh TW
    * 368 + 177.
    */
   private final Object buildPrivacyNotCollectedDescription() {
      // hi takes 425 bytes, the largest size in this class, and covers 824 to 1249. en covers 400
      // + 201, ending before 601.
      Set items = ArrayExtensions.toSet(
         new ResourceFile[]{
            new ResourceFile(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.dortavik.pixiv.strings/values-ar/telemetry.commonMain.cvr",
               560L,
               289L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.dortavik.pixiv.strings/values-de/telemetry.commonMain.cvr",
               448L,
               185L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("en"),
               "composeResources/com.dortavik.pixiv.strings/values-en/telemetry.commonMain.cvr",
               400L,
               201L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.dortavik.pixiv.strings/values-es/telemetry.commonMain.cvr",
               476L,
               233L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.dortavik.pixiv.strings/values-fr/telemetry.commonMain.cvr",
               516L,
               273L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.dortavik.pixiv.strings/values-hi/telemetry.commonMain.cvr",
               824L,
               425L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.dortavik.pixiv.strings/values-ja/telemetry.commonMain.cvr",
               524L,
               237L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.dortavik.pixiv.strings/values-ko/telemetry.commonMain.cvr",
               484L,
               217L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.dortavik.pixiv.strings/values-pt/telemetry.commonMain.cvr",
               456L,
               201L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.dortavik.pixiv.strings/values-ru/telemetry.commonMain.cvr",
               740L,
               337L
            ),
            new ResourceFile(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.dortavik.pixiv.strings/values-tr/telemetry.commonMain.cvr",
               452L,
               221L
            ),
            new ResourceFile(
               ArrayExtensions.toSet(
                  new LocaleQualifier[]{
                     new LanguageCode("zh"), new RegionCode("TW")
                  }
               ),
               "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/telemetry.commonMain.cvr",
               368L,
               177L
            ),
            new ResourceFile(
               RootLocale.ROOT,
               "composeResources/com.dortavik.pixiv.strings/values/telemetry.commonMain.cvr",
               344L,
               165L
            )
         }
      );
      // Returns string:privacy_not_collected_description, the only key in this class read from the
      // telemetry files.
      return new StringResourceEntry("string:privacy_not_collected_description", items);
   }
}
