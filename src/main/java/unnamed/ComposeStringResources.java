/*
 * Maps a one-byte selector to one of thirty localized string descriptors, each named by a
 * "string:" key and backed by thirteen ResourceFile entries. The constructor stores the selector,
 * and resolve() switches on it: cases 0 to 12 and the default are built inline, while cases 13 to
 * 28 each call one private builder. Every path builds entries for ar, de, en, es, fr, hi, ja, ko,
 * pt, ru, tr and zh with region TW, plus one RootLocale entry on the unsuffixed values folder. It
 * fills a 13-slot array in a fixed order, turns it into a Set with SetUtils.toSet and wraps that
 * in a new StringResource. Nothing is cached, and the final selector is the only state.
 */
package unnamed;

import java.util.Set;

/**
 * Holds nothing but the selector, so an instance is a small fixed token, and each resolve() call
 * rebuilds the whole descriptor from literals. Every branch, inline or delegated, ends in a new
 * StringResource and never returns null, so a caller of the ResourceProvider2 method can cast the
 * Object result without a type check. Two instances built with the same byte produce descriptors
 * with the same key and paths, but they are distinct object references.
 */
public final class ComposeStringResources implements ResourceProvider2 {
    // Chooses which string resource resolve() builds.
    public final byte selector;

    /**
     * Accepts any byte without a range check. Values 0 to 28 pick a specific key. Every other
     * value, including every negative byte, lands in the default branch of resolve() and yields
     * string:migration_failed, so a mistyped selector quietly resolves to that key instead of
     * being rejected. For example, (byte) 200 wraps to -56, matches no case label and resolves to
     * migration_failed.
     */
    public ComposeStringResources(byte b) {
        // This is the only write to selector, and the field is final, so the key an instance
        // resolves is fixed for its lifetime. Repeated resolve() calls on one instance always
        // return descriptors with the same key, built from the same literals.
        this.selector = b;
    }

    /**
     * Builds a fresh descriptor on each call. Nothing is cached, so the thirteen ResourceFile
     * objects, their tag sets and the StringResource are allocated anew every time. The mapping
     * from selector to key follows the case numbers, not the alphabet: 10 yields legend_index
     * between login_webview_failed and login_webview_route_unavailable, and 21 yields
     * legend_meaning between the two migrate_confirm keys. Renumbering any case changes what every
     * existing selector value resolves to.
     */
    @Override
    public final Object resolve() {
        // Switches on the byte after it is widened to int. Cases 0 to 12 and the default are
        // written out in full here, and cases 13 to 28 call one private builder each, sixteen in
        // all. The 13-slot layout is therefore repeated in thirty places, so a locale added or
        // removed in one builder has to be changed in all of them to keep every key on the same
        // thirteen locales.
        switch (this.selector) {
            // Builds string:link_copied from the strings.commonMain.cvr file in each locale
            // folder. Every branch follows the same pattern: eleven single-language entries, one
            // entry tagged zh plus TW, and one root entry. Each entry carries a path and two long
            // values that belong to this key; here ar carries 15967 and 51, while en carries 11479
            // and 35.
            case 0:
                // LocaleSets.of receives only the language code and gives the tag set for a plain
                // language folder such as values-ar. The path passed next must name the matching
                // folder, because nothing here checks that the tag and the path agree.
                Set set = LocaleSets.of("ar");
                // The two long arguments are bound to this key and this path together. The same
                // values-ar strings file appears in case 4 with 16019 and 55, so moving an entry
                // between keys without changing both numbers would pair this path with values that
                // belong to a different key.
                ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 15967L, 51L);
                Set set2 = LocaleSets.of("de");
                ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12995L, 35L);
                Set set3 = LocaleSets.of("en");
                ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11479L, 35L);
                Set set4 = LocaleSets.of("es");
                ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13011L, 39L);
                Set set5 = LocaleSets.of("fr");
                ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13467L, 35L);
                Set set6 = LocaleSets.of("hi");
                ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 21727L, 83L);
                Set set7 = LocaleSets.of("ja");
                ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14067L, 63L);
                // The 13-slot array is sized for eleven single languages, the zh plus TW entry and
                // the root entry. Every slot from 0 to 12 is written exactly once before
                // SetUtils.toSet runs, and a slot left unwritten would still hold null when the
                // array is converted.
                ResourceFile[] resourceFileArr = new ResourceFile[13];
                // Copies the first seven entries, ar through ja, into slots 0 to 6 in one step.
                // The length argument 7 must match the seven-element source array: a larger value
                // makes System.arraycopy throw IndexOutOfBoundsException, and a smaller one leaves
                // the top copied slots null, because the writes below start at slot 7.
                System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
                Set set8 = LocaleSets.of("ko");
                // Slot 7 is written directly instead of through a local, so ko sits between the
                // copied block and slots 8 to 11, which are filled further down. The ko values for
                // link_copied are 12527 and 43.
                resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12527L, 43L);
                Set set9 = LocaleSets.of("pt");
                ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 12875L, 35L);
                Set set10 = LocaleSets.of("ru");
                ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 18207L, 67L);
                Set set11 = LocaleSets.of("tr");
                ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 12843L, 51L);
                // zh with region TW is the only entry that carries two tags. SetUtils.toSet joins
                // a LanguageTag and a RegionTag into one set, matching the values-zh-rTW folder in
                // the path. No entry in the list carries zh without the TW region.
                Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10623L, 39L);
                // The root entry takes RootLocale.INSTANCE itself where every other entry takes a
                // Set of tags, and its path uses the bare values folder with no suffix.
                RootLocale rootLocale = RootLocale.INSTANCE;
                // Slots 8 to 11 receive pt, ru, tr and zh plus TW, in that order. Their objects
                // were built earlier, and only the slot each one lands in matters, not the order
                // in which the objects were created.
                resourceFileArr[8] = resourceFile8;
                resourceFileArr[9] = resourceFile9;
                resourceFileArr[10] = resourceFile10;
                resourceFileArr[11] = resourceFile11;
                // Slot 12 always holds the root entry. Here it carries 10668 and 39, while the zh
                // plus TW entry in slot 11 carries 10623 and 39, so two entries that share a
                // second value still differ in the first.
                resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10668L, 39L);
                // SetUtils.toSet turns the filled array into the Set that is handed to
                // StringResource. The array is local and is not kept after this point.
                Set set13 = SetUtils.toSet(resourceFileArr);
                // The key is the string: prefix followed by the resource name. All thirty keys in
                // this class start with the same prefix.
                return new StringResource("string:link_copied", set13);
            // Builds string:importing from the same strings.commonMain.cvr files as case 0, but
            // with its own pairs. For example, ar carries 14768 and 57 here against 15967 and 51
            // in case 0, and root carries 9861 and 37.
            case 1:
                Set set14 = LocaleSets.of("ar");
                ResourceFile resourceFile12 = new ResourceFile(set14, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14768L, 57L);
                Set set15 = LocaleSets.of("de");
                ResourceFile resourceFile13 = new ResourceFile(set15, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12016L, 37L);
                Set set16 = LocaleSets.of("en");
                ResourceFile resourceFile14 = new ResourceFile(set16, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10600L, 33L);
                Set set17 = LocaleSets.of("es");
                ResourceFile resourceFile15 = new ResourceFile(set17, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 12012L, 37L);
                Set set18 = LocaleSets.of("fr");
                ResourceFile resourceFile16 = new ResourceFile(set18, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 12412L, 49L);
                Set set19 = LocaleSets.of("hi");
                ResourceFile resourceFile17 = new ResourceFile(set19, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19908L, 69L);
                Set set20 = LocaleSets.of("ja");
                ResourceFile resourceFile18 = new ResourceFile(set20, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12964L, 45L);
                // Uses the same 13-slot layout as case 0. The copy fills slots 0 to 6 with ar, de,
                // en, es, fr, hi and ja, slot 7 takes ko, and slots 8 to 12 are filled once the
                // remaining entries exist.
                ResourceFile[] resourceFileArr2 = new ResourceFile[13];
                System.arraycopy(new ResourceFile[]{resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18}, 0, resourceFileArr2, 0, 7);
                Set set21 = LocaleSets.of("ko");
                resourceFileArr2[7] = new ResourceFile(set21, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 11528L, 45L);
                Set set22 = LocaleSets.of("pt");
                ResourceFile resourceFile19 = new ResourceFile(set22, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11884L, 37L);
                Set set23 = LocaleSets.of("ru");
                ResourceFile resourceFile20 = new ResourceFile(set23, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16852L, 37L);
                Set set24 = LocaleSets.of("tr");
                ResourceFile resourceFile21 = new ResourceFile(set24, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11824L, 49L);
                Set set25 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh plus TW entry for importing carries 9796 and 37. The root entry in slot
                // 12 repeats the second value 37, with a first value of 9861.
                ResourceFile resourceFile22 = new ResourceFile(set25, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9796L, 37L);
                RootLocale rootLocale2 = RootLocale.INSTANCE;
                resourceFileArr2[8] = resourceFile19;
                resourceFileArr2[9] = resourceFile20;
                resourceFileArr2[10] = resourceFile21;
                resourceFileArr2[11] = resourceFile22;
                resourceFileArr2[12] = new ResourceFile(rootLocale2, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9861L, 37L);
                Set set26 = SetUtils.toSet(resourceFileArr2);
                // Returns the importing descriptor. Each case ends in its own return, so a
                // selector of 1 never falls through into case 2.
                return new StringResource("string:importing", set26);
            // Builds string:liquid_glass_navigation, the first key that reads
            // profile_navigation.commonMain.cvr instead of strings.commonMain.cvr. The folder
            // suffixes stay the same, so only the file name changes between the two families of
            // paths.
            case 2:
                Set set27 = LocaleSets.of("ar");
                // The numbers used with this file are much smaller than those used with
                // strings.commonMain.cvr. ar carries 322 and 103 here, while the ar strings file
                // carried 15967 and 51 in case 0. Each pair belongs to its own file, so values
                // from one file name cannot be reused with another.
                ResourceFile resourceFile23 = new ResourceFile(set27, "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 322L, 103L);
                Set set28 = LocaleSets.of("de");
                ResourceFile resourceFile24 = new ResourceFile(set28, "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 226L, 63L);
                Set set29 = LocaleSets.of("en");
                ResourceFile resourceFile25 = new ResourceFile(set29, "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 222L, 63L);
                Set set30 = LocaleSets.of("es");
                ResourceFile resourceFile26 = new ResourceFile(set30, "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 278L, 71L);
                Set set31 = LocaleSets.of("fr");
                ResourceFile resourceFile27 = new ResourceFile(set31, "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 290L, 63L);
                Set set32 = LocaleSets.of("hi");
                ResourceFile resourceFile28 = new ResourceFile(set32, "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 462L, 115L);
                Set set33 = LocaleSets.of("ja");
                ResourceFile resourceFile29 = new ResourceFile(set33, "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 286L, 91L);
                ResourceFile[] resourceFileArr3 = new ResourceFile[13];
                System.arraycopy(new ResourceFile[]{resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29}, 0, resourceFileArr3, 0, 7);
                Set set34 = LocaleSets.of("ko");
                resourceFileArr3[7] = new ResourceFile(set34, "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 242L, 67L);
                Set set35 = LocaleSets.of("pt");
                ResourceFile resourceFile30 = new ResourceFile(set35, "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 266L, 71L);
                Set set36 = LocaleSets.of("ru");
                ResourceFile resourceFile31 = new ResourceFile(set36, "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 402L, 119L);
                Set set37 = LocaleSets.of("tr");
                ResourceFile resourceFile32 = new ResourceFile(set37, "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 254L, 71L);
                Set set38 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                // zh plus TW carries 202 and 55 here, and root in slot 12 carries 194 and 55.
                // Several keys in this class have this pattern, where the two final entries share
                // the second value but not the first.
                ResourceFile resourceFile33 = new ResourceFile(set38, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 202L, 55L);
                RootLocale rootLocale3 = RootLocale.INSTANCE;
                resourceFileArr3[8] = resourceFile30;
                resourceFileArr3[9] = resourceFile31;
                resourceFileArr3[10] = resourceFile32;
                resourceFileArr3[11] = resourceFile33;
                resourceFileArr3[12] = new ResourceFile(rootLocale3, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 194L, 55L);
                Set set39 = SetUtils.toSet(resourceFileArr3);
                // Returns liquid_glass_navigation. Case 3 reads the same thirteen
                // profile_navigation paths with different pairs, so the two keys differ only in
                // their names and numbers.
                return new StringResource("string:liquid_glass_navigation", set39);
            // Builds string:liquid_glass_navigation_desc from the same profile_navigation paths as
            // case 2, with different pairs throughout. ar has 153 and 168 here against 322 and 103
            // in case 2, and hi has 181 and 280 against 462 and 115.
            case 3:
                Set set40 = LocaleSets.of("ar");
                ResourceFile resourceFile34 = new ResourceFile(set40, "composeResources/com.dortavik.pixiv.strings/values-ar/profile_navigation.commonMain.cvr", 153L, 168L);
                Set set41 = LocaleSets.of("de");
                ResourceFile resourceFile35 = new ResourceFile(set41, "composeResources/com.dortavik.pixiv.strings/values-de/profile_navigation.commonMain.cvr", 125L, 100L);
                Set set42 = LocaleSets.of("en");
                ResourceFile resourceFile36 = new ResourceFile(set42, "composeResources/com.dortavik.pixiv.strings/values-en/profile_navigation.commonMain.cvr", 117L, 104L);
                Set set43 = LocaleSets.of("es");
                ResourceFile resourceFile37 = new ResourceFile(set43, "composeResources/com.dortavik.pixiv.strings/values-es/profile_navigation.commonMain.cvr", 137L, 140L);
                Set set44 = LocaleSets.of("fr");
                ResourceFile resourceFile38 = new ResourceFile(set44, "composeResources/com.dortavik.pixiv.strings/values-fr/profile_navigation.commonMain.cvr", 141L, 148L);
                Set set45 = LocaleSets.of("hi");
                ResourceFile resourceFile39 = new ResourceFile(set45, "composeResources/com.dortavik.pixiv.strings/values-hi/profile_navigation.commonMain.cvr", 181L, 280L);
                Set set46 = LocaleSets.of("ja");
                ResourceFile resourceFile40 = new ResourceFile(set46, "composeResources/com.dortavik.pixiv.strings/values-ja/profile_navigation.commonMain.cvr", 137L, 148L);
                ResourceFile[] resourceFileArr4 = new ResourceFile[13];
                System.arraycopy(new ResourceFile[]{resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40}, 0, resourceFileArr4, 0, 7);
                Set set47 = LocaleSets.of("ko");
                resourceFileArr4[7] = new ResourceFile(set47, "composeResources/com.dortavik.pixiv.strings/values-ko/profile_navigation.commonMain.cvr", 133L, 108L);
                Set set48 = LocaleSets.of("pt");
                ResourceFile resourceFile41 = new ResourceFile(set48, "composeResources/com.dortavik.pixiv.strings/values-pt/profile_navigation.commonMain.cvr", 133L, 132L);
                Set set49 = LocaleSets.of("ru");
                ResourceFile resourceFile42 = new ResourceFile(set49, "composeResources/com.dortavik.pixiv.strings/values-ru/profile_navigation.commonMain.cvr", 165L, 236L);
                Set set50 = LocaleSets.of("tr");
                ResourceFile resourceFile43 = new ResourceFile(set50, "composeResources/com.dortavik.pixiv.strings/values-tr/profile_navigation.commonMain.cvr", 121L, 132L);
                Set set51 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile resourceFile44 = new ResourceFile(set51, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/profile_navigation.commonMain.cvr", 113L, 88L);
                RootLocale rootLocale4 = RootLocale.INSTANCE;
                resourceFileArr4[8] = resourceFile41;
                resourceFileArr4[9] = resourceFile42;
                resourceFileArr4[10] = resourceFile43;
                resourceFileArr4[11] = resourceFile44;
                // The root entry for liquid_glass_navigation_desc carries 105 and 88, and zh plus
                // TW carries 113 and 88, again sharing only the second value.
                resourceFileArr4[12] = new ResourceFile(rootLocale4, "composeResources/com.dortavik.pixiv.strings/values/profile_navigation.commonMain.cvr", 105L, 88L);
                Set set52 = SetUtils.toSet(resourceFileArr4);
                // Returns liquid_glass_navigation_desc. It is the last of the two keys in this
                // class that read profile_navigation files.
                return new StringResource("string:liquid_glass_navigation_desc", set52);
            // Builds string:load_failed, back on strings.commonMain.cvr. ar carries 16019 and 55
            // here, against 15967 and 51 for the same ar file in case 0, which shows why each pair
            // belongs to one key only.
            case 4:
                Set set53 = LocaleSets.of("ar");
                ResourceFile resourceFile45 = new ResourceFile(set53, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 16019L, 55L);
                Set set54 = LocaleSets.of("de");
                ResourceFile resourceFile46 = new ResourceFile(set54, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 13031L, 55L);
                Set set55 = LocaleSets.of("en");
                ResourceFile resourceFile47 = new ResourceFile(set55, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11515L, 43L);
                Set set56 = LocaleSets.of("es");
                ResourceFile resourceFile48 = new ResourceFile(set56, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13051L, 47L);
                Set set57 = LocaleSets.of("fr");
                ResourceFile resourceFile49 = new ResourceFile(set57, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13503L, 55L);
                Set set58 = LocaleSets.of("hi");
                ResourceFile resourceFile50 = new ResourceFile(set58, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 21811L, 59L);
                Set set59 = LocaleSets.of("ja");
                ResourceFile resourceFile51 = new ResourceFile(set59, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14131L, 51L);
                ResourceFile[] resourceFileArr5 = new ResourceFile[13];
                System.arraycopy(new ResourceFile[]{resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51}, 0, resourceFileArr5, 0, 7);
                Set set60 = LocaleSets.of("ko");
                resourceFileArr5[7] = new ResourceFile(set60, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12571L, 55L);
                Set set61 = LocaleSets.of("pt");
                ResourceFile resourceFile52 = new ResourceFile(set61, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 12911L, 51L);
                Set set62 = LocaleSets.of("ru");
                ResourceFile resourceFile53 = new ResourceFile(set62, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 18275L, 67L);
                Set set63 = LocaleSets.of("tr");
                ResourceFile resourceFile54 = new ResourceFile(set63, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 12895L, 55L);
                Set set64 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile resourceFile55 = new ResourceFile(set64, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10663L, 43L);
                RootLocale rootLocale5 = RootLocale.INSTANCE;
                resourceFileArr5[8] = resourceFile52;
                resourceFileArr5[9] = resourceFile53;
                resourceFileArr5[10] = resourceFile54;
                resourceFileArr5[11] = resourceFile55;
                resourceFileArr5[12] = new ResourceFile(rootLocale5, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10708L, 43L);
                Set set65 = SetUtils.toSet(resourceFileArr5);
                // Returns load_failed. Its root entry carries 10708 and 43, which matches zh plus
                // TW in the second value but not the first, 10663.
                return new StringResource("string:load_failed", set65);
            // Builds string:local_history. Nine of its thirteen entries share the second value 29:
            // de, en, es, fr, ko, pt, tr, zh plus TW and root. ar has 33, ja 37, ru 45 and hi 49.
            // Equal second values do not make the entries interchangeable, because the paths and
            // first values still differ.
            case 5:
                Set set66 = LocaleSets.of("ar");
                ResourceFile resourceFile56 = new ResourceFile(set66, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 16153L, 33L);
                Set set67 = LocaleSets.of("de");
                ResourceFile resourceFile57 = new ResourceFile(set67, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 13153L, 29L);
                Set set68 = LocaleSets.of("en");
                ResourceFile resourceFile58 = new ResourceFile(set68, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11617L, 29L);
                Set set69 = LocaleSets.of("es");
                ResourceFile resourceFile59 = new ResourceFile(set69, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13161L, 29L);
                Set set70 = LocaleSets.of("fr");
                ResourceFile resourceFile60 = new ResourceFile(set70, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13621L, 29L);
                Set set71 = LocaleSets.of("hi");
                ResourceFile resourceFile61 = new ResourceFile(set71, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 21993L, 49L);
                Set set72 = LocaleSets.of("ja");
                ResourceFile resourceFile62 = new ResourceFile(set72, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14265L, 37L);
                ResourceFile[] resourceFileArr6 = new ResourceFile[13];
                System.arraycopy(new ResourceFile[]{resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62}, 0, resourceFileArr6, 0, 7);
                Set set73 = LocaleSets.of("ko");
                resourceFileArr6[7] = new ResourceFile(set73, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12709L, 29L);
                Set set74 = LocaleSets.of("pt");
                ResourceFile resourceFile63 = new ResourceFile(set74, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 13025L, 29L);
                Set set75 = LocaleSets.of("ru");
                ResourceFile resourceFile64 = new ResourceFile(set75, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 18437L, 45L);
                Set set76 = LocaleSets.of("tr");
                ResourceFile resourceFile65 = new ResourceFile(set76, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 13017L, 29L);
                Set set77 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile resourceFile66 = new ResourceFile(set77, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10765L, 29L);
                RootLocale rootLocale6 = RootLocale.INSTANCE;
                resourceFileArr6[8] = resourceFile63;
                resourceFileArr6[9] = resourceFile64;
                resourceFileArr6[10] = resourceFile65;
                resourceFileArr6[11] = resourceFile66;
                resourceFileArr6[12] = new ResourceFile(rootLocale6, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10810L, 29L);
                Set set78 = SetUtils.toSet(resourceFileArr6);
                // Returns local_history. Its root entry carries 10810 and 29.
                return new StringResource("string:local_history", set78);
            // Builds string:local_history_cleared from strings.commonMain.cvr. hi carries the
            // largest second value of this key, 121, ru the next at 93, and en carries 57.
            case 6:
                Set set79 = LocaleSets.of("ar");
                ResourceFile resourceFile67 = new ResourceFile(set79, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 16075L, 77L);
                Set set80 = LocaleSets.of("de");
                ResourceFile resourceFile68 = new ResourceFile(set80, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 13087L, 65L);
                Set set81 = LocaleSets.of("en");
                ResourceFile resourceFile69 = new ResourceFile(set81, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11559L, 57L);
                Set set82 = LocaleSets.of("es");
                ResourceFile resourceFile70 = new ResourceFile(set82, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13099L, 61L);
                Set set83 = LocaleSets.of("fr");
                ResourceFile resourceFile71 = new ResourceFile(set83, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13559L, 61L);
                Set set84 = LocaleSets.of("hi");
                ResourceFile resourceFile72 = new ResourceFile(set84, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 21871L, 121L);
                Set set85 = LocaleSets.of("ja");
                ResourceFile resourceFile73 = new ResourceFile(set85, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14183L, 81L);
                ResourceFile[] resourceFileArr7 = new ResourceFile[13];
                System.arraycopy(new ResourceFile[]{resourceFile67, resourceFile68, resourceFile69, resourceFile70, resourceFile71, resourceFile72, resourceFile73}, 0, resourceFileArr7, 0, 7);
                Set set86 = LocaleSets.of("ko");
                resourceFileArr7[7] = new ResourceFile(set86, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12627L, 81L);
                Set set87 = LocaleSets.of("pt");
                ResourceFile resourceFile74 = new ResourceFile(set87, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 12963L, 61L);
                Set set88 = LocaleSets.of("ru");
                ResourceFile resourceFile75 = new ResourceFile(set88, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 18343L, 93L);
                Set set89 = LocaleSets.of("tr");
                ResourceFile resourceFile76 = new ResourceFile(set89, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 12951L, 65L);
                Set set90 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile resourceFile77 = new ResourceFile(set90, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10707L, 57L);
                RootLocale rootLocale7 = RootLocale.INSTANCE;
                resourceFileArr7[8] = resourceFile74;
                resourceFileArr7[9] = resourceFile75;
                resourceFileArr7[10] = resourceFile76;
                resourceFileArr7[11] = resourceFile77;
                resourceFileArr7[12] = new ResourceFile(rootLocale7, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10752L, 57L);
                Set set91 = SetUtils.toSet(resourceFileArr7);
                // Returns local_history_cleared. Its root entry carries 10752 and 57, the same
                // second value as en at 11559 and zh plus TW at 10707.
                return new StringResource("string:local_history_cleared", set91);
            // Builds string:locating_browser. Here root and zh plus TW differ in the second value:
            // zh plus TW carries 10795 and 56, while root carries 10840 and 48. The root pair
            // therefore cannot be derived from the zh plus TW pair.
            case 7:
                Set set92 = LocaleSets.of("ar");
                ResourceFile resourceFile78 = new ResourceFile(set92, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 16187L, 76L);
                Set set93 = LocaleSets.of("de");
                ResourceFile resourceFile79 = new ResourceFile(set93, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 13183L, 60L);
                Set set94 = LocaleSets.of("en");
                ResourceFile resourceFile80 = new ResourceFile(set94, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11647L, 52L);
                Set set95 = LocaleSets.of("es");
                ResourceFile resourceFile81 = new ResourceFile(set95, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13191L, 56L);
                Set set96 = LocaleSets.of("fr");
                ResourceFile resourceFile82 = new ResourceFile(set96, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13651L, 64L);
                Set set97 = LocaleSets.of("hi");
                ResourceFile resourceFile83 = new ResourceFile(set97, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 22043L, 136L);
                Set set98 = LocaleSets.of("ja");
                ResourceFile resourceFile84 = new ResourceFile(set98, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14303L, 60L);
                ResourceFile[] resourceFileArr8 = new ResourceFile[13];
                System.arraycopy(new ResourceFile[]{resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84}, 0, resourceFileArr8, 0, 7);
                Set set99 = LocaleSets.of("ko");
                resourceFileArr8[7] = new ResourceFile(set99, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12739L, 68L);
                Set set100 = LocaleSets.of("pt");
                ResourceFile resourceFile85 = new ResourceFile(set100, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 13055L, 60L);
                Set set101 = LocaleSets.of("ru");
                ResourceFile resourceFile86 = new ResourceFile(set101, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 18483L, 64L);
                Set set102 = LocaleSets.of("tr");
                ResourceFile resourceFile87 = new ResourceFile(set102, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 13047L, 56L);
                Set set103 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile resourceFile88 = new ResourceFile(set103, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10795L, 56L);
                RootLocale rootLocale8 = RootLocale.INSTANCE;
                resourceFileArr8[8] = resourceFile85;
                resourceFileArr8[9] = resourceFile86;
                resourceFileArr8[10] = resourceFile87;
                resourceFileArr8[11] = resourceFile88;
                // The root pair for locating_browser, 10840 and 48, is the only one in this key
                // whose second value is 48. The other entries range from 52 for en to 136 for hi.
                resourceFileArr8[12] = new ResourceFile(rootLocale8, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10840L, 48L);
                Set set104 = SetUtils.toSet(resourceFileArr8);
                // Returns locating_browser. hi is the widest entry of this key, at 22043 and 136.
                return new StringResource("string:locating_browser", set104);
            // Builds string:login_other_methods from login_recovery.commonMain.cvr. Every entry of
            // this key passes 10 as its first long value, so only the path and the second value
            // set the entries apart: ar 107, hi 143, en, ja and pt 63, and zh plus TW and root 59.
            case 8:
                Set set105 = LocaleSets.of("ar");
                // Unlike the strings-file keys, the first value here is the same across all
                // thirteen locales. Checking that the numbers differ between locales is therefore
                // no way to spot a mismatched entry; the path has to be compared.
                ResourceFile resourceFile89 = new ResourceFile(set105, "composeResources/com.dortavik.pixiv.strings/values-ar/login_recovery.commonMain.cvr", 10L, 107L);
                Set set106 = LocaleSets.of("de");
                ResourceFile resourceFile90 = new ResourceFile(set106, "composeResources/com.dortavik.pixiv.strings/values-de/login_recovery.commonMain.cvr", 10L, 71L);
                Set set107 = LocaleSets.of("en");
                ResourceFile resourceFile91 = new ResourceFile(set107, "composeResources/com.dortavik.pixiv.strings/values-en/login_recovery.commonMain.cvr", 10L, 63L);
                Set set108 = LocaleSets.of("es");
                ResourceFile resourceFile92 = new ResourceFile(set108, "composeResources/com.dortavik.pixiv.strings/values-es/login_recovery.commonMain.cvr", 10L, 79L);
                Set set109 = LocaleSets.of("fr");
                ResourceFile resourceFile93 = new ResourceFile(set109, "composeResources/com.dortavik.pixiv.strings/values-fr/login_recovery.commonMain.cvr", 10L, 83L);
                Set set110 = LocaleSets.of("hi");
                ResourceFile resourceFile94 = new ResourceFile(set110, "composeResources/com.dortavik.pixiv.strings/values-hi/login_recovery.commonMain.cvr", 10L, 143L);
                Set set111 = LocaleSets.of("ja");
                ResourceFile resourceFile95 = new ResourceFile(set111, "composeResources/com.dortavik.pixiv.strings/values-ja/login_recovery.commonMain.cvr", 10L, 63L);
                ResourceFile[] resourceFileArr9 = new ResourceFile[13];
                System.arraycopy(new ResourceFile[]{resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95}, 0, resourceFileArr9, 0, 7);
                Set set112 = LocaleSets.of("ko");
                resourceFileArr9[7] = new ResourceFile(set112, "composeResources/com.dortavik.pixiv.strings/values-ko/login_recovery.commonMain.cvr", 10L, 67L);
                Set set113 = LocaleSets.of("pt");
                ResourceFile resourceFile96 = new ResourceFile(set113, "composeResources/com.dortavik.pixiv.strings/values-pt/login_recovery.commonMain.cvr", 10L, 63L);
                Set set114 = LocaleSets.of("ru");
                ResourceFile resourceFile97 = new ResourceFile(set114, "composeResources/com.dortavik.pixiv.strings/values-ru/login_recovery.commonMain.cvr", 10L, 75L);
                Set set115 = LocaleSets.of("tr");
                ResourceFile resourceFile98 = new ResourceFile(set115, "composeResources/com.dortavik.pixiv.strings/values-tr/login_recovery.commonMain.cvr", 10L, 71L);
                Set set116 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile resourceFile99 = new ResourceFile(set116, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/login_recovery.commonMain.cvr", 10L, 59L);
                RootLocale rootLocale9 = RootLocale.INSTANCE;
                resourceFileArr9[8] = resourceFile96;
                resourceFileArr9[9] = resourceFile97;
                resourceFileArr9[10] = resourceFile98;
                resourceFileArr9[11] = resourceFile99;
                // The root entry for login_other_methods repeats the zh plus TW pair exactly, 10
                // and 59, but on the bare values path.
                resourceFileArr9[12] = new ResourceFile(rootLocale9, "composeResources/com.dortavik.pixiv.strings/values/login_recovery.commonMain.cvr", 10L, 59L);
                Set set117 = SetUtils.toSet(resourceFileArr9);
                // Returns login_other_methods. Cases 9 and 11 read the same login_recovery files
                // with their own pairs.
                return new StringResource("string:login_other_methods", set117);
            // Builds string:login_webview_failed from the login_recovery files. First values range
            // from 70 for zh plus TW and root up to 154 for hi, and second values from 140 for en
            // up to 340 for hi.
            case 9:
                Set set118 = LocaleSets.of("ar");
                ResourceFile resourceFile100 = new ResourceFile(set118, "composeResources/com.dortavik.pixiv.strings/values-ar/login_recovery.commonMain.cvr", 118L, 256L);
                Set set119 = LocaleSets.of("de");
                ResourceFile resourceFile101 = new ResourceFile(set119, "composeResources/com.dortavik.pixiv.strings/values-de/login_recovery.commonMain.cvr", 82L, 180L);
                Set set120 = LocaleSets.of("en");
                ResourceFile resourceFile102 = new ResourceFile(set120, "composeResources/com.dortavik.pixiv.strings/values-en/login_recovery.commonMain.cvr", 74L, 140L);
                Set set121 = LocaleSets.of("es");
                ResourceFile resourceFile103 = new ResourceFile(set121, "composeResources/com.dortavik.pixiv.strings/values-es/login_recovery.commonMain.cvr", 90L, 164L);
                Set set122 = LocaleSets.of("fr");
                ResourceFile resourceFile104 = new ResourceFile(set122, "composeResources/com.dortavik.pixiv.strings/values-fr/login_recovery.commonMain.cvr", 94L, 184L);
                Set set123 = LocaleSets.of("hi");
                ResourceFile resourceFile105 = new ResourceFile(set123, "composeResources/com.dortavik.pixiv.strings/values-hi/login_recovery.commonMain.cvr", 154L, 340L);
                Set set124 = LocaleSets.of("ja");
                ResourceFile resourceFile106 = new ResourceFile(set124, "composeResources/com.dortavik.pixiv.strings/values-ja/login_recovery.commonMain.cvr", 74L, 224L);
                ResourceFile[] resourceFileArr10 = new ResourceFile[13];
                System.arraycopy(new ResourceFile[]{resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106}, 0, resourceFileArr10, 0, 7);
                Set set125 = LocaleSets.of("ko");
                resourceFileArr10[7] = new ResourceFile(set125, "composeResources/com.dortavik.pixiv.strings/values-ko/login_recovery.commonMain.cvr", 78L, 204L);
                Set set126 = LocaleSets.of("pt");
                ResourceFile resourceFile107 = new ResourceFile(set126, "composeResources/com.dortavik.pixiv.strings/values-pt/login_recovery.commonMain.cvr", 74L, 156L);
                Set set127 = LocaleSets.of("ru");
                ResourceFile resourceFile108 = new ResourceFile(set127, "composeResources/com.dortavik.pixiv.strings/values-ru/login_recovery.commonMain.cvr", 86L, 280L);
                Set set128 = LocaleSets.of("tr");
                ResourceFile resourceFile109 = new ResourceFile(set128, "composeResources/com.dortavik.pixiv.strings/values-tr/login_recovery.commonMain.cvr", 82L, 184L);
                Set set129 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile resourceFile110 = new ResourceFile(set129, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/login_recovery.commonMain.cvr", 70L, 148L);
                RootLocale rootLocale10 = RootLocale.INSTANCE;
                resourceFileArr10[8] = resourceFile107;
                resourceFileArr10[9] = resourceFile108;
                resourceFileArr10[10] = resourceFile109;
                resourceFileArr10[11] = resourceFile110;
                // The root entry carries 70 and 148, exactly the pair of zh plus TW for this key,
                // on the unsuffixed path.
                resourceFileArr10[12] = new ResourceFile(rootLocale10, "composeResources/com.dortavik.pixiv.strings/values/login_recovery.commonMain.cvr", 70L, 148L);
                Set set130 = SetUtils.toSet(resourceFileArr10);
                // Returns login_webview_failed, the second of the three keys drawn from
                // login_recovery files.
                return new StringResource("string:login_webview_failed", set130);
            // Builds string:legend_index from strings.commonMain.cvr, even though its number sits
            // among login_ keys, so the selector order gives no hint of which file a key reads. ar
            // carries 15520 and 48, and en 11156 and 28.
            case 10:
                Set set131 = LocaleSets.of("ar");
                ResourceFile resourceFile111 = new ResourceFile(set131, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 15520L, 48L);
                Set set132 = LocaleSets.of("de");
                ResourceFile resourceFile112 = new ResourceFile(set132, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12648L, 36L);
                Set set133 = LocaleSets.of("en");
                ResourceFile resourceFile113 = new ResourceFile(set133, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11156L, 28L);
                Set set134 = LocaleSets.of("es");
                ResourceFile resourceFile114 = new ResourceFile(set134, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 12656L, 32L);
                Set set135 = LocaleSets.of("fr");
                ResourceFile resourceFile115 = new ResourceFile(set135, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13120L, 28L);
                Set set136 = LocaleSets.of("hi");
                ResourceFile resourceFile116 = new ResourceFile(set136, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 21220L, 52L);
                Set set137 = LocaleSets.of("ja");
                ResourceFile resourceFile117 = new ResourceFile(set137, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 13708L, 40L);
                ResourceFile[] resourceFileArr11 = new ResourceFile[13];
                System.arraycopy(new ResourceFile[]{resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117}, 0, resourceFileArr11, 0, 7);
                Set set138 = LocaleSets.of("ko");
                resourceFileArr11[7] = new ResourceFile(set138, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12200L, 44L);
                Set set139 = LocaleSets.of("pt");
                ResourceFile resourceFile118 = new ResourceFile(set139, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 12508L, 32L);
                Set set140 = LocaleSets.of("ru");
                ResourceFile resourceFile119 = new ResourceFile(set140, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 17748L, 60L);
                Set set141 = LocaleSets.of("tr");
                ResourceFile resourceFile120 = new ResourceFile(set141, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 12488L, 28L);
                Set set142 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile resourceFile121 = new ResourceFile(set142, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10328L, 32L);
                RootLocale rootLocale11 = RootLocale.INSTANCE;
                resourceFileArr11[8] = resourceFile118;
                resourceFileArr11[9] = resourceFile119;
                resourceFileArr11[10] = resourceFile120;
                resourceFileArr11[11] = resourceFile121;
                resourceFileArr11[12] = new ResourceFile(rootLocale11, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10365L, 32L);
                Set set143 = SetUtils.toSet(resourceFileArr11);
                // Returns legend_index. Its root entry carries 10365 and 32, the same second value
                // as es, pt and zh plus TW.
                return new StringResource("string:legend_index", set143);
            // Builds string:login_webview_route_unavailable, the third key on login_recovery
            // files. ar carries 375 and 191, hi 495 and 255, and en 215 and 123.
            case 11:
                Set set144 = LocaleSets.of("ar");
                ResourceFile resourceFile122 = new ResourceFile(set144, "composeResources/com.dortavik.pixiv.strings/values-ar/login_recovery.commonMain.cvr", 375L, 191L);
                Set set145 = LocaleSets.of("de");
                ResourceFile resourceFile123 = new ResourceFile(set145, "composeResources/com.dortavik.pixiv.strings/values-de/login_recovery.commonMain.cvr", 263L, 135L);
                Set set146 = LocaleSets.of("en");
                ResourceFile resourceFile124 = new ResourceFile(set146, "composeResources/com.dortavik.pixiv.strings/values-en/login_recovery.commonMain.cvr", 215L, 123L);
                Set set147 = LocaleSets.of("es");
                ResourceFile resourceFile125 = new ResourceFile(set147, "composeResources/com.dortavik.pixiv.strings/values-es/login_recovery.commonMain.cvr", 255L, 131L);
                Set set148 = LocaleSets.of("fr");
                ResourceFile resourceFile126 = new ResourceFile(set148, "composeResources/com.dortavik.pixiv.strings/values-fr/login_recovery.commonMain.cvr", 279L, 131L);
                Set set149 = LocaleSets.of("hi");
                ResourceFile resourceFile127 = new ResourceFile(set149, "composeResources/com.dortavik.pixiv.strings/values-hi/login_recovery.commonMain.cvr", 495L, 255L);
                Set set150 = LocaleSets.of("ja");
                ResourceFile resourceFile128 = new ResourceFile(set150, "composeResources/com.dortavik.pixiv.strings/values-ja/login_recovery.commonMain.cvr", 299L, 147L);
                ResourceFile[] resourceFileArr12 = new ResourceFile[13];
                System.arraycopy(new ResourceFile[]{resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128}, 0, resourceFileArr12, 0, 7);
                Set set151 = LocaleSets.of("ko");
                resourceFileArr12[7] = new ResourceFile(set151, "composeResources/com.dortavik.pixiv.strings/values-ko/login_recovery.commonMain.cvr", 283L, 147L);
                Set set152 = LocaleSets.of("pt");
                ResourceFile resourceFile129 = new ResourceFile(set152, "composeResources/com.dortavik.pixiv.strings/values-pt/login_recovery.commonMain.cvr", 231L, 127L);
                Set set153 = LocaleSets.of("ru");
                ResourceFile resourceFile130 = new ResourceFile(set153, "composeResources/com.dortavik.pixiv.strings/values-ru/login_recovery.commonMain.cvr", 367L, 175L);
                Set set154 = LocaleSets.of("tr");
                ResourceFile resourceFile131 = new ResourceFile(set154, "composeResources/com.dortavik.pixiv.strings/values-tr/login_recovery.commonMain.cvr", 267L, 119L);
                Set set155 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile resourceFile132 = new ResourceFile(set155, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/login_recovery.commonMain.cvr", 219L, 107L);
                RootLocale rootLocale12 = RootLocale.INSTANCE;
                resourceFileArr12[8] = resourceFile129;
                resourceFileArr12[9] = resourceFile130;
                resourceFileArr12[10] = resourceFile131;
                resourceFileArr12[11] = resourceFile132;
                // Root and zh plus TW share the first value 219 for this key but differ in the
                // second, 95 against 107, so the two entries have to be edited separately.
                resourceFileArr12[12] = new ResourceFile(rootLocale12, "composeResources/com.dortavik.pixiv.strings/values/login_recovery.commonMain.cvr", 219L, 95L);
                Set set156 = SetUtils.toSet(resourceFileArr12);
                // Returns login_webview_route_unavailable, the last of the three login_recovery
                // keys among the inline cases.
                return new StringResource("string:login_webview_route_unavailable", set156);
            // Builds string:long_click_to_edit_favorite, the last inline case before the helper
            // dispatch. hi carries 22180 and 199, the largest second value among its entries, and
            // ru carries 18548 and 143.
            case 12:
                Set set157 = LocaleSets.of("ar");
                ResourceFile resourceFile133 = new ResourceFile(set157, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 16264L, 123L);
                Set set158 = LocaleSets.of("de");
                ResourceFile resourceFile134 = new ResourceFile(set158, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 13244L, 95L);
                Set set159 = LocaleSets.of("en");
                ResourceFile resourceFile135 = new ResourceFile(set159, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11700L, 71L);
                Set set160 = LocaleSets.of("es");
                ResourceFile resourceFile136 = new ResourceFile(set160, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13248L, 87L);
                Set set161 = LocaleSets.of("fr");
                ResourceFile resourceFile137 = new ResourceFile(set161, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13716L, 83L);
                Set set162 = LocaleSets.of("hi");
                ResourceFile resourceFile138 = new ResourceFile(set162, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 22180L, 199L);
                Set set163 = LocaleSets.of("ja");
                ResourceFile resourceFile139 = new ResourceFile(set163, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14364L, 91L);
                ResourceFile[] resourceFileArr13 = new ResourceFile[13];
                System.arraycopy(new ResourceFile[]{resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139}, 0, resourceFileArr13, 0, 7);
                Set set164 = LocaleSets.of("ko");
                resourceFileArr13[7] = new ResourceFile(set164, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12808L, 75L);
                Set set165 = LocaleSets.of("pt");
                ResourceFile resourceFile140 = new ResourceFile(set165, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 13116L, 79L);
                Set set166 = LocaleSets.of("ru");
                ResourceFile resourceFile141 = new ResourceFile(set166, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 18548L, 143L);
                Set set167 = LocaleSets.of("tr");
                ResourceFile resourceFile142 = new ResourceFile(set167, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 13104L, 91L);
                Set set168 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile resourceFile143 = new ResourceFile(set168, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10852L, 59L);
                RootLocale rootLocale13 = RootLocale.INSTANCE;
                resourceFileArr13[8] = resourceFile140;
                resourceFileArr13[9] = resourceFile141;
                resourceFileArr13[10] = resourceFile142;
                resourceFileArr13[11] = resourceFile143;
                resourceFileArr13[12] = new ResourceFile(rootLocale13, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10889L, 59L);
                Set set169 = SetUtils.toSet(resourceFileArr13);
                // Returns long_click_to_edit_favorite. Its root entry carries 10889 and 59, the
                // same second value as zh plus TW at 10852.
                return new StringResource("string:long_click_to_edit_favorite", set169);
            // From here to case 28, each selector delegates to one private builder that repeats
            // the inline layout; 13 gives init_browser. The builders are private and each is
            // called from exactly one case, so these cases are the only way to reach them.
            case 13:
                return initBrowserResource();
            case 14:
                // Selector 14 gives manga, the key with the shortest entries of the helper group,
                // with second values of 21 to 29.
                return mangaResource();
            case 15:
                return maxBookmarkTagsReachedResource();
            case 16:
                return maxNovelTagLengthResource();
            case 17:
                return maxNovelTagLengthDescResource();
            case 18:
                return maxNovelTagSegmentsResource();
            case 19:
                return maxNovelTagSegmentsDescResource();
            case 20:
                return migrateConfirmDescResource();
            // Selector 21 yields legend_meaning and sits between 20, migrate_confirm_desc, and 22,
            // migrate_confirm_title, so these numbers do not follow the key names.
            case 21:
                return legendMeaningResource();
            case 22:
                return migrateConfirmTitleResource();
            case 23:
                return migrateDataDescResource();
            case 24:
                return migrateDataTitleResource();
            // Selector 25 yields initializing_browser. That key sits next to init_browser by name,
            // but init_browser is reached through 13, so neighbouring names do not mean
            // neighbouring selectors.
            case 25:
                return initializingBrowserResource();
            case 26:
                return migratingResource();
            // Selectors 27 and 28 are the only ones whose builders read
            // account_management.commonMain.cvr files.
            case 27:
                return migrationDatabaseFailureResource();
            case 28:
                return migrationExportLogsResource();
            // Catches every byte outside 0 to 28, which is 227 of the 256 possible values and
            // includes all negatives, and builds string:migration_failed. Because this branch also
            // serves out-of-range selectors, no selector value is rejected here.
            default:
                Set set170 = LocaleSets.of("ar");
                // ar for migration_failed carries 17568 and 48, read from the same strings file as
                // the inline cases above.
                ResourceFile resourceFile144 = new ResourceFile(set170, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 17568L, 48L);
                Set set171 = LocaleSets.of("de");
                ResourceFile resourceFile145 = new ResourceFile(set171, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 14304L, 56L);
                Set set172 = LocaleSets.of("en");
                ResourceFile resourceFile146 = new ResourceFile(set172, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 12624L, 48L);
                Set set173 = LocaleSets.of("es");
                // es carries exactly the same pair as de, 14304 and 56, and only the path tells
                // the two entries apart. Equal numbers across locales therefore occur in this
                // data, and the path is what distinguishes the entries.
                ResourceFile resourceFile147 = new ResourceFile(set173, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 14304L, 56L);
                Set set174 = LocaleSets.of("fr");
                ResourceFile resourceFile148 = new ResourceFile(set174, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 14804L, 56L);
                Set set175 = LocaleSets.of("hi");
                ResourceFile resourceFile149 = new ResourceFile(set175, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 24104L, 84L);
                Set set176 = LocaleSets.of("ja");
                ResourceFile resourceFile150 = new ResourceFile(set176, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 15492L, 40L);
                ResourceFile[] resourceFileArr14 = new ResourceFile[13];
                System.arraycopy(new ResourceFile[]{resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150}, 0, resourceFileArr14, 0, 7);
                Set set177 = LocaleSets.of("ko");
                resourceFileArr14[7] = new ResourceFile(set177, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 13924L, 44L);
                Set set178 = LocaleSets.of("pt");
                ResourceFile resourceFile151 = new ResourceFile(set178, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 14148L, 52L);
                Set set179 = LocaleSets.of("ru");
                ResourceFile resourceFile152 = new ResourceFile(set179, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 20020L, 64L);
                Set set180 = LocaleSets.of("tr");
                ResourceFile resourceFile153 = new ResourceFile(set180, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 14136L, 52L);
                Set set181 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile resourceFile154 = new ResourceFile(set181, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 11708L, 40L);
                RootLocale rootLocale14 = RootLocale.INSTANCE;
                resourceFileArr14[8] = resourceFile151;
                resourceFileArr14[9] = resourceFile152;
                resourceFileArr14[10] = resourceFile153;
                resourceFileArr14[11] = resourceFile154;
                // The root entry for migration_failed carries 11745 and 40, sharing its second
                // value with ja at 15492 and zh plus TW at 11708.
                resourceFileArr14[12] = new ResourceFile(rootLocale14, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 11745L, 40L);
                Set set182 = SetUtils.toSet(resourceFileArr14);
                // Returns migration_failed for every selector that reached the default branch.
                return new StringResource("string:migration_failed", set182);
        }
    }

    /**
     * Builds string:init_browser for selector 13, with the same 13-slot layout as the inline
     * cases: seven entries copied into slots 0 to 6, ko at 7, pt, ru, tr and zh plus TW at 8 to
     * 11, and root at 12. Its hi entry, 19978 and 160, has the largest second value of this key.
     */
    private final Object initBrowserResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14826L, 60L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12054L, 60L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10634L, 52L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 12050L, 56L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 12462L, 64L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19978L, 160L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 13010L, 60L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 11574L, 60L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11922L, 60L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16890L, 84L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11874L, 60L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9834L, 56L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry for init_browser carries 9899 and 48, while zh plus TW carries 9834 and
        // 56, so the two final slots differ in both values.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9899L, 48L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:init_browser", set13);
    }

    /**
     * Builds string:manga for selector 14. Its pt and tr entries carry the identical pair 13196
     * and 21 on different paths. Every other entry has a second value of 21, 25 or 29, so the
     * paths, not the numbers, identify each entry.
     */
    private final Object mangaResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 16388L, 29L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 13340L, 21L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11772L, 21L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13336L, 21L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13800L, 21L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 22380L, 29L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14456L, 25L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12884L, 21L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 13196L, 21L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 18692L, 29L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 13196L, 21L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10912L, 21L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry for manga carries 10949 and 21, the same second value as most locales of
        // this key.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10949L, 21L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:manga", set13);
    }

    /**
     * Builds string:max_bookmark_tags_reached for selector 15. ko carries the largest second
     * value, 109, and pt and tr share the first value 13218 but differ in the second, 73 against
     * 77.
     */
    private final Object maxBookmarkTagsReachedResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 16418L, 81L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 13362L, 73L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11794L, 65L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13358L, 77L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13822L, 77L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 22410L, 101L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14482L, 93L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12906L, 109L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 13218L, 73L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 18722L, 85L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 13218L, 77L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10934L, 69L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // Root and zh plus TW share the second value 69, with first values of 10971 and 10934.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10971L, 69L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:max_bookmark_tags_reached", set13);
    }

    /**
     * Builds string:max_novel_tag_length for selector 16. ar carries 16638 and 84, hi 22698 and
     * 96, and en 11954 and 52.
     */
    private final Object maxNovelTagLengthResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 16638L, 84L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 13550L, 56L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11954L, 52L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13542L, 68L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 14010L, 68L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 22698L, 96L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14698L, 60L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 13130L, 56L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 13402L, 64L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 18958L, 88L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 13394L, 64L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 11086L, 60L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry carries 11123 and 60, and zh plus TW 11086 and 60.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 11123L, 60L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:max_novel_tag_length", set13);
    }

    /**
     * Builds string:max_novel_tag_length_desc for selector 17. de and es share the first value
     * 13436 with second values of 113 and 105, another key where two locales have the same first
     * number on different paths.
     */
    private final Object maxNovelTagLengthDescResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 16500L, 137L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 13436L, 113L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11860L, 93L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13436L, 105L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13900L, 109L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 22512L, 185L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14576L, 121L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 13016L, 113L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 13292L, 109L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 18808L, 149L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 13296L, 97L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 11004L, 81L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry carries 11041 and 81, the same second value as zh plus TW at 11004.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 11041L, 81L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:max_novel_tag_length_desc", set13);
    }

    /**
     * Builds string:max_novel_tag_segments for selector 18. ar carries 16871 and 90, ru 19215 and
     * 106, hi 22987 and 126, and de and en share the second value 58.
     */
    private final Object maxNovelTagSegmentsResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 16871L, 90L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 13727L, 58L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 12111L, 58L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13735L, 74L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 14199L, 66L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 22987L, 126L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14891L, 66L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 13315L, 62L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 13591L, 66L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 19215L, 106L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 13571L, 66L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 11239L, 58L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry carries 11276 and 58, and zh plus TW 11239 and 58.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 11276L, 58L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:max_novel_tag_segments", set13);
    }

    /**
     * Builds string:max_novel_tag_segments_desc for selector 19. hi carries 22795 and 191, the
     * largest second value here, and en carries 12007 and 103.
     */
    private final Object maxNovelTagSegmentsDescResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 16723L, 147L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 13607L, 119L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 12007L, 103L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13611L, 123L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 14079L, 119L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 22795L, 191L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14759L, 131L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 13187L, 127L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 13467L, 123L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 19047L, 167L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 13459L, 111L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 11147L, 91L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry carries 11184 and 91, matching the second value of zh plus TW at 11147.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 11184L, 91L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:max_novel_tag_segments_desc", set13);
    }

    /**
     * Builds string:migrate_confirm_desc for selector 20. Its widest entries are hi at 23114 and
     * 316, ru at 19322 and 256, and ar at 16962 and 208.
     */
    private final Object migrateConfirmDescResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 16962L, 208L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 13786L, 172L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 12170L, 160L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13810L, 160L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 14266L, 176L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 23114L, 316L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14958L, 180L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 13378L, 164L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 13658L, 176L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 19322L, 256L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 13638L, 196L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 11298L, 148L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry carries 11335 and 148, the same second value as zh plus TW at 11298.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 11335L, 148L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:migrate_confirm_desc", set13);
    }

    /**
     * Builds string:legend_meaning for selector 21 from the strings files. ar carries 15569 and
     * 38, and ja, ko, zh plus TW and root all share the second value 30.
     */
    private final Object legendMeaningResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 15569L, 38L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12685L, 34L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11185L, 34L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 12689L, 38L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13149L, 42L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 21273L, 38L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 13749L, 30L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12245L, 30L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 12541L, 38L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 17809L, 46L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 12517L, 34L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10361L, 30L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry for legend_meaning carries 10398 and 30.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10398L, 30L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:legend_meaning", set13);
    }

    /**
     * Builds string:migrate_confirm_title for selector 22. pt and tr share the first value 13835,
     * with second values of 57 and 65, and hi carries 23431 and 125.
     */
    private final Object migrateConfirmTitleResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 17171L, 61L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 13959L, 61L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 12331L, 53L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 13971L, 61L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 14443L, 61L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 23431L, 125L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 15139L, 57L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 13543L, 65L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 13835L, 57L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 19579L, 81L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 13835L, 65L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 11447L, 49L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry carries 11484 and 49, the same second value as zh plus TW at 11447.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 11484L, 49L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:migrate_confirm_title", set13);
    }

    /**
     * Builds string:migrate_data_desc for selector 23. hi carries 23557 and 353, the largest
     * second value of this key, and en carries 12385 and 133.
     */
    private final Object migrateDataDescResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 17233L, 185L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 14021L, 165L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 12385L, 133L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 14033L, 157L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 14505L, 169L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 23557L, 353L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 15197L, 169L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 13609L, 197L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 13893L, 145L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 19661L, 217L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 13901L, 121L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 11497L, 105L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry carries 11534 and 105, the same second value as zh plus TW.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 11534L, 105L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:migrate_data_desc", set13);
    }

    /**
     * Builds string:migrate_data_title for selector 24. ar and ru share the second value 82, hi
     * has 86, and de and en share 54.
     */
    private final Object migrateDataTitleResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 17419L, 82L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 14187L, 54L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 12519L, 54L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 14191L, 62L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 14675L, 66L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 23911L, 86L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 15367L, 74L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 13807L, 62L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 14039L, 58L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 19879L, 82L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 14023L, 58L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 11603L, 50L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry carries 11640 and 50, and zh plus TW 11603 and 50.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 11640L, 50L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:migrate_data_title", set13);
    }

    /**
     * Builds string:initializing_browser for selector 25. hi carries 20139 and 144, ru 16975 and
     * 120, and en 10687 and 60.
     */
    private final Object initializingBrowserResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 14887L, 80L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12115L, 68L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10687L, 60L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 12107L, 64L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 12527L, 84L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 20139L, 144L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 13071L, 84L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 11635L, 80L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11983L, 68L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16975L, 120L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11935L, 68L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9891L, 64L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry carries 9948 and 64, the same second value as es and zh plus TW.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9948L, 64L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:initializing_browser", set13);
    }

    /**
     * Builds string:migrating for selector 26. en, es, ja and pt share the second value 49, while
     * hi carries 23998 and 105.
     */
    private final Object migratingResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 17502L, 65L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 14242L, 61L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 12574L, 49L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 14254L, 49L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 14742L, 61L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 23998L, 105L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 15442L, 49L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 13870L, 53L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 14098L, 49L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 19962L, 57L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 14082L, 53L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 11654L, 53L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry carries 11691 and 53, the same second value as ko, tr and zh plus TW.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 11691L, 53L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:migrating", set13);
    }

    /**
     * Builds string:migration_database_failure for selector 27, the first key on
     * account_management.commonMain.cvr files. ar carries 768 and 238, and hi 1056 and 302.
     */
    private final Object migrationDatabaseFailureResource() {
        Set set = LocaleSets.of("ar");
        // The account_management pairs belong to that file name. ar carries 768 and 238 here, a
        // pair unrelated to the ar values used with the strings or login_recovery files.
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 768L, 238L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 584L, 178L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 504L, 130L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 580L, 182L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 548L, 158L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 1056L, 302L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 620L, 226L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 544L, 194L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 572L, 182L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 872L, 290L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 556L, 162L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 468L, 142L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry carries 472 and 114, while zh plus TW carries 468 and 142, so the final
        // two slots differ in both values.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 472L, 114L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        return new StringResource("string:migration_database_failure", set13);
    }

    /**
     * Builds string:migration_export_logs for selector 28 from the account_management files. de
     * and es share the first value 763, with second values of 61 and 53, and en, zh plus TW and
     * root share the second value 45.
     */
    private final Object migrationExportLogsResource() {
        Set set = LocaleSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(set, "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 1007L, 65L);
        Set set2 = LocaleSets.of("de");
        ResourceFile resourceFile2 = new ResourceFile(set2, "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 763L, 61L);
        Set set3 = LocaleSets.of("en");
        ResourceFile resourceFile3 = new ResourceFile(set3, "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 635L, 45L);
        Set set4 = LocaleSets.of("es");
        ResourceFile resourceFile4 = new ResourceFile(set4, "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 763L, 53L);
        Set set5 = LocaleSets.of("fr");
        ResourceFile resourceFile5 = new ResourceFile(set5, "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 707L, 57L);
        Set set6 = LocaleSets.of("hi");
        ResourceFile resourceFile6 = new ResourceFile(set6, "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 1359L, 89L);
        Set set7 = LocaleSets.of("ja");
        ResourceFile resourceFile7 = new ResourceFile(set7, "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 847L, 65L);
        ResourceFile[] resourceFileArr = new ResourceFile[13];
        System.arraycopy(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7}, 0, resourceFileArr, 0, 7);
        Set set8 = LocaleSets.of("ko");
        resourceFileArr[7] = new ResourceFile(set8, "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 739L, 57L);
        Set set9 = LocaleSets.of("pt");
        ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 755L, 53L);
        Set set10 = LocaleSets.of("ru");
        ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 1163L, 89L);
        Set set11 = LocaleSets.of("tr");
        ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 719L, 65L);
        Set set12 = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile resourceFile11 = new ResourceFile(set12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 611L, 45L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileArr[8] = resourceFile8;
        resourceFileArr[9] = resourceFile9;
        resourceFileArr[10] = resourceFile10;
        resourceFileArr[11] = resourceFile11;
        // The root entry carries 587 and 45, zh plus TW 611 and 45, and en 635 and 45.
        resourceFileArr[12] = new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 587L, 45L);
        Set set13 = SetUtils.toSet(resourceFileArr);
        // Returns migration_export_logs, the descriptor for the highest selector value that has
        // its own case.
        return new StringResource("string:migration_export_logs", set13);
    }
}
