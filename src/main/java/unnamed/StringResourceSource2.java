/*
 * Maps one byte selector to one localized string resource entry, made of a key and a set of
 * per-locale file references. The constructor stores the selector and buildEntry switches on it.
 * Selectors 0 to 12 build their entry inline, 13 to 28 each call one private helper, and every
 * other byte value gets the history entry. Each branch builds thirteen ResourceFile objects,
 * twelve qualified by language (one also by region) and one by the root locale, collects them with
 * SetUtils.toSet and wraps them in a new StringResource. Only the selector is stored, so calls
 * need no set order and each returns new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2 by turning the stored variant into one StringResource when asked.
 * Nothing is cached between calls, so two calls on the same instance return two distinct object
 * graphs with the same content. The class is final, so no subclass can change which key a given
 * variant maps to.
 */
public final class StringResourceSource2 implements ResourceProvider2 {

    /**
     * The only state, and it is read only by the switch in buildEntry. Values 0 to 28 each pick a
     * specific key: 0 gives string:every_month, 13 gives string:feedback and 24 gives
     * string:font_size. Every other value, including every negative byte, gives string:history.
     * The field is public and final, so callers can read which entry an instance will build, but
     * it cannot change after construction.
     */
    public final byte variant;

    /**
     * Accepts any byte and does not check it against the 0 to 28 range. An out-of-range value is
     * not rejected here; it only shows its effect later, when buildEntry sends it to the default
     * branch. A caller that narrows an int, such as (byte) 200, actually passes -56 and so
     * receives the history entry rather than an error.
     */
    public StringResourceSource2(byte variant) {
        // The single write to variant. Because it happens once and the field is final, the key
        // that buildEntry returns is fixed for the whole lifetime of the instance.
        this.variant = variant;
    }

    // Builds the localized string resource entry selected by the variant.
    @Override
    public final Object buildEntry() {
        // The byte is widened to int for the switch, so the values that can arrive run from -128
        // to 127. Twenty-nine of them (0 to 28) have their own case, and the default branch takes
        // the other 227: the 128 negative values plus 29 to 127. Every case block ends in a
        // return, so control never falls from one case into the next. A new case written without a
        // return would run on into the block below it.
        switch (this.variant) {
            // Variant 0 yields string:every_month from the strings.commonMain.cvr files. Each
            // branch repeats the same step for each locale: build a qualifier set, then build a
            // ResourceFile from that set, the matching values-* path and two long values. Those
            // two long values are specific to this key in that one file.
            case 0: {
                // LocaleSets.forLanguage builds the qualifier set for a locale that has only a
                // language code, here ar. Each branch uses this helper for eleven codes: ar, de,
                // en, es, fr, hi, ja, ko, pt, ru and tr. Only zh-TW is built differently.
                Set arSet = LocaleSets.forLanguage("ar");
                // The directory segment values-ar matches the tag built on the line above. If one
                // of the two were changed without the other, the entry would pair one language's
                // qualifier with another language's file. The pair 11137 and 31 belongs to this
                // key in the Arabic file. For the same key, English uses 7965 and 31, so pairs
                // cannot be copied from one locale to another.
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11137L, 31L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9093L, 31L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7965L, 31L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9061L, 31L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9293L, 31L);
                Set hiSet = LocaleSets.forLanguage("hi");
                // The second long varies by translation within this one branch: ar, de, en, es and
                // fr carry 31, hi and ja carry 39, ru carries 47, and ko, pt, tr, zh-rTW and the
                // root carry 27. A single shared value would therefore be wrong for most locales.
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 14949L, 39L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 9633L, 39L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8629L, 27L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8881L, 27L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 12577L, 47L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8693L, 27L);
                // zh-TW needs both a language and a region qualifier, so LocaleSets.forLanguage is
                // not used here. The set is built from a LanguageTag for zh and a RegionTag for
                // TW, and it goes with the values-zh-rTW directory on the next line. Every branch
                // in the class builds this two-tag set the same way.
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7349L, 27L);
                // RootLocale.INSTANCE is one shared instance. It is passed where the other entries
                // pass a qualifier set, and it is paired with the plain values directory, which
                // has no language or region suffix. It is the only one of the thirteen entries
                // that carries no language tag.
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The key string:every_month is paired with a set of all thirteen entries, and the
                // root entry is created inline as the last array element. Its pair, 7438 and 27,
                // matches none of the twelve localized pairs in this branch. Every key in this
                // class starts with the prefix string:.
                return new StringResource("string:every_month", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7438L, 27L)}));
            }
            // Variant 1 yields string:every_week. It reads the same thirteen strings files as
            // variant 0, but with its own pairs: English, for example, uses 8045 and 26 here
            // against 7965 and 31 for every_month. Apart from the pairs, the only change from the
            // branch above is the key.
            case 1: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11233L, 34L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9181L, 34L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8045L, 26L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9141L, 30L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9381L, 34L);
                Set hiSet = LocaleSets.forLanguage("hi");
                // The Hindi pair 15077 and 54 has the largest values in this branch, and the
                // Russian pair 12689 and 50 the next largest. No two locales share a first value
                // here, so each line has to be read as its own value.
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 15077L, 54L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 9733L, 42L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8701L, 26L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8957L, 30L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 12689L, 50L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8769L, 30L);
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7421L, 26L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root pair 7510 and 26 has the same second value as the zh-rTW pair 7421 and
                // 26, but a different first value. Comparing one entry against its neighbour
                // therefore cannot stand in for checking each value.
                return new StringResource("string:every_week", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7510L, 26L)}));
            }
            // Variant 2 yields string:every_week_r18g, again from the strings files. Its second
            // values are larger than those for every_week in every locale. In Arabic, for example,
            // they are 63 against 34, and in Hindi 87 against 54.
            case 2: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11169L, 63L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9125L, 55L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 7997L, 47L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9093L, 47L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9325L, 55L);
                Set hiSet = LocaleSets.forLanguage("hi");
                // The Hindi pair here is 14989 and 87, the largest second value among the thirteen
                // entries of this branch.
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 14989L, 87L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 9673L, 59L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8657L, 43L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8909L, 47L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 12625L, 63L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8721L, 47L);
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7377L, 43L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The key string:every_week_r18g is used as written. The root entry's pair, 7466
                // and 43, has the same second value as zh-rTW and a first value 89 higher.
                return new StringResource("string:every_week_r18g", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7466L, 43L)}));
            }
            // Variant 3 yields string:discovery_maximum. It is the first branch to read
            // discovery_search.commonMain.cvr instead of the strings files, so its pairs are far
            // smaller (English 1343 and 37). They cannot be compared with the strings pairs in
            // neighbouring branches.
            case 3: {
                Set arSet = LocaleSets.forLanguage("ar");
                // Only the file name at the end of the path changes for the discovery branches.
                // The values-ar directory and the ar qualifier set are the same as in the strings
                // branches.
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 2095L, 53L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 1571L, 37L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 1343L, 37L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 1575L, 37L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 1611L, 37L);
                Set hiSet = LocaleSets.forLanguage("hi");
                // Hindi and Russian both carry 49 as the second value here (2703 and 2255 as first
                // values). Nine of the other eleven entries carry 37, while Arabic carries 53.
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 2703L, 49L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 1755L, 37L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 1587L, 37L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 1619L, 37L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 2255L, 49L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 1547L, 37L);
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 1195L, 37L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // In this discovery_search branch the root entry repeats the zh-rTW pair exactly,
                // 1195 and 37. The same holds in every branch and helper that reads
                // discovery_search files. In the strings branches the root pair differs from the
                // zh-rTW pair.
                return new StringResource("string:discovery_maximum", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 1195L, 37L)}));
            }
            // Variant 4 yields string:export_data from the strings files. Its Hindi pair, 15132
            // and 83, holds the largest values in the branch, and English has the smallest second
            // value, 35, which it shares with zh-rTW and the root.
            case 4: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11268L, 55L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9216L, 43L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8072L, 35L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9172L, 39L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9416L, 47L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 15132L, 83L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 9776L, 59L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8728L, 51L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 8988L, 39L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 12740L, 55L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8800L, 47L);
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7448L, 35L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root pair 7537 and 35 goes with the unqualified values directory. It sits 89
                // above the zh-rTW first value, 7448, in this branch.
                return new StringResource("string:export_data", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7537L, 35L)}));
            }
            // Variant 5 yields string:export_failed from the strings files. The second values
            // range from 45 (zh-rTW and root) to 81 (Japanese), so this branch has a wider spread
            // than the export_data branch above it.
            case 5: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11324L, 57L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9260L, 57L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8108L, 49L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9212L, 53L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9464L, 61L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 15216L, 77L);
                Set jaSet = LocaleSets.forLanguage("ja");
                // The Japanese pair 9836 and 81 is the largest second value in this branch; Hindi
                // follows with 77 and Russian with 69.
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 9836L, 81L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8780L, 57L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9028L, 57L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 12796L, 69L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8848L, 65L);
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7484L, 45L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:export_failed", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7573L, 45L)}));
            }
            // Variant 6 yields string:export_feature_in_development. Its second values are among
            // the largest in the strings branches: Hindi carries 141, Russian 117, Turkish 113 and
            // Arabic 101. Only zh-rTW and the root carry a second value below 81 (both 69).
            case 6: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11382L, 101L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9318L, 81L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8158L, 81L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9266L, 93L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9526L, 105L);
                Set hiSet = LocaleSets.forLanguage("hi");
                // The Hindi first value, 15294, is higher than the Hindi first value in every
                // branch above it. That is why the values must stay exactly as listed rather than
                // be reordered or rounded.
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 15294L, 141L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 9918L, 97L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8838L, 81L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9086L, 97L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 12866L, 117L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 8914L, 113L);
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7530L, 69L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The key is long, but it is a plain string and needs no escaping. The root
                // entry's pair is 7619 and 69.
                return new StringResource("string:export_feature_in_development", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7619L, 69L)}));
            }
            // Variant 7 yields string:export_success from the strings files. English and German
            // share the second value 46 but keep different first values, 8240 and 9400, because
            // each points at its own file.
            case 7: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11484L, 62L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9400L, 46L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8240L, 46L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9360L, 50L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9632L, 50L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 15436L, 78L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10016L, 74L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8920L, 50L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9184L, 70L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 12984L, 86L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9028L, 58L);
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                // zh-rTW carries 7600 and 38 here, and the root entry on the return line carries
                // 7689 and 38.
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7600L, 38L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:export_success", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7689L, 38L)}));
            }
            // Variant 8 yields string:export_token. Its smallest second value is 36 (English,
            // zh-rTW and root) and its largest is 84 (Hindi), which follows the same ordering seen
            // in most strings branches.
            case 8: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11547L, 48L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9447L, 44L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8287L, 36L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9411L, 40L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9683L, 44L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 15515L, 84L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10091L, 64L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 8971L, 48L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9255L, 40L);
                Set ruSet = LocaleSets.forLanguage("ru");
                // The Russian pair 13071 and 72 is the second largest in this branch, after Hindi.
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 13071L, 72L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9087L, 44L);
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7639L, 36L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                return new StringResource("string:export_token", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7728L, 36L)}));
            }
            // Variant 9 yields string:discovery_collection_syncing from the discovery_search
            // files. Its first values are small (697 to 1653) but its second values are large, up
            // to 252 for both Hindi and Russian. The pairs show no fixed relation between the two
            // positions.
            case 9: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 1305L, 200L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 945L, 144L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 785L, 144L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 957L, 156L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 969L, 168L);
                Set hiSet = LocaleSets.forLanguage("hi");
                // Hindi and Russian both carry 252 as the second value. They stay distinct entries
                // because their qualifier sets and paths differ (values-hi against values-ru).
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 1653L, 252L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 1053L, 164L);
                Set koSet = LocaleSets.forLanguage("ko");
                // Korean and Turkish share the first value 925 but not the second (172 against
                // 164). The two longs of a pair have to be kept together exactly as written.
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 925L, 172L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 961L, 184L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 1345L, 252L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 925L, 164L);
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 697L, 112L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // As in the other discovery_search branches, the root entry repeats the zh-rTW
                // pair, 697 and 112.
                return new StringResource("string:discovery_collection_syncing", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 697L, 112L)}));
            }
            // Variant 10 yields string:export_txt from the strings files. Arabic and German share
            // the pair values 46 as second value, with first values 11642 and 9538, and French and
            // English both carry 38.
            case 10: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11642L, 46L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9538L, 46L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8366L, 38L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9494L, 42L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9770L, 38L);
                Set hiSet = LocaleSets.forLanguage("hi");
                // The Hindi pair 15678 and 106 holds the only second value above 66 in this
                // branch.
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 15678L, 106L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10210L, 58L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9070L, 46L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9338L, 42L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 13194L, 66L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9190L, 50L);
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7714L, 34L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root pair 7803 and 34 has the same second value as zh-rTW at 7714.
                return new StringResource("string:export_txt", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7803L, 34L)}));
            }
            // Variant 11 yields string:export_txt_button, a different key from export_txt even
            // though their pairs lie close together in each file. English, for example, uses 8324
            // and 41 here against 8366 and 38 for variant 10.
            case 11: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11596L, 45L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9492L, 45L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8324L, 41L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9452L, 41L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9728L, 41L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 15600L, 77L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10156L, 53L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9020L, 49L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9296L, 41L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 13144L, 49L);
                Set trSet = LocaleSets.forLanguage("tr");
                // Turkish carries 57 here, more than Japanese at 53, so no single locale always
                // has the second largest value.
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9132L, 57L);
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7676L, 37L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root entry carries 7765 and 37, the same second value as zh-rTW.
                return new StringResource("string:export_txt_button", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7765L, 37L)}));
            }
            // Variant 12 yields string:exporting and is the last branch built inline. English
            // carries the smallest second value, 33, while Hindi carries 81.
            case 12: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11689L, 53L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9585L, 37L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8405L, 33L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9537L, 37L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9809L, 49L);
                Set hiSet = LocaleSets.forLanguage("hi");
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 15785L, 81L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10269L, 49L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9117L, 45L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9381L, 37L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 13261L, 41L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9241L, 49L);
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7749L, 37L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root pair for string:exporting is 7838 and 37; zh-rTW has 7749 and 37.
                return new StringResource("string:exporting", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7838L, 37L)}));
            }
            // From variant 13 to 28 each branch hands the work to one private helper. Each helper
            // builds one entry in the same thirteen-entry shape, and its result is returned
            // unchanged. Moving an entry between inline and helper form therefore does not change
            // what a caller receives for a given variant.
            case 13: {
                return buildFeedback();
            }
            // Variant 14 maps to the discovery_search helper for discovery_minimum, between two
            // strings-file entries. The numbering follows neither the key names nor the file they
            // are read from, so callers must use these exact numbers.
            case 14: {
                return buildDiscoveryMinimum();
            }
            case 15: {
                return buildFeedbackContent();
            }
            case 16: {
                return buildFileNameFormatTitle();
            }
            case 17: {
                return buildFilter();
            }
            case 18: {
                return buildFilterLongNovelTags();
            }
            case 19: {
                return buildFilterLongNovelTagsDesc();
            }
            case 20: {
                return buildFindFor();
            }
            case 21: {
                // Variant 21 is another discovery_search entry placed among strings-file entries;
                // its helper is defined first below.
                return buildDiscoveryGenre();
            }
            case 22: {
                return buildFollow();
            }
            case 23: {
                return buildFollowed();
            }
            case 24: {
                return buildFontSize();
            }
            case 25: {
                // Variant 25 also reads discovery_search files, which makes it the fifth
                // discovery_search entry counting variants 3, 9, 14 and 21.
                return buildDiscoveryNoResults();
            }
            case 26: {
                return buildFontSizeValue();
            }
            case 27: {
                return buildHideIllust();
            }
            // Variants 27 and 28 are the highest explicit selectors. Any larger byte value skips
            // both and reaches the default branch.
            case 28: {
                return buildHideNovel();
            }
            // Every byte not matched above, that is -128 to -1 and 29 to 127, arrives here and
            // gets string:history. For example, instances built with (byte) 29 and with (byte) -1
            // both return this entry. For each locale, its first value is higher than the one used
            // for that locale by any other strings-file key in this class, such as 19087 for Hindi
            // and 16023 for Russian.
            default: {
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 13931L, 31L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 11403L, 27L);
                Set enSet = LocaleSets.forLanguage("en");
                ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10015L, 27L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 11391L, 27L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 11763L, 31L);
                Set hiSet = LocaleSets.forLanguage("hi");
                // Hindi carries 19087 and 39, while Japanese and Korean carry the smallest second
                // value in this branch, 23.
                ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 19087L, 39L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 12271L, 23L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10911L, 23L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 11239L, 31L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 16023L, 35L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 11155L, 27L);
                Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 9291L, 31L);
                RootLocale rootLocale = RootLocale.INSTANCE;
                // The root pair here is 9356 and 31. Its first value is 65 above the zh-rTW first
                // value, 9291, where most strings branches above show 89.
                return new StringResource("string:history", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 9356L, 31L)}));
            }
        }
    }

    /**
     * Reached only from variant 21. It builds string:discovery_genre from the discovery_search
     * files, and its English pair is 930 and 31.
     */
    private final Object buildDiscoveryGenre() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 1506L, 39L);
        Set deSet = LocaleSets.forLanguage("de");
        // German and Turkish both carry the pair 1090 and 31. This is not a duplicate entry,
        // because the qualifier set and the path (values-de against values-tr) differ, so both
        // entries take their own place in the resulting set.
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 1090L, 31L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 930L, 31L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 1114L, 35L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 1138L, 31L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 1906L, 39L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 1218L, 39L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 1098L, 31L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 1146L, 35L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 1598L, 35L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 1090L, 31L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-rTW carries 810 and 31. The root entry on the return line uses the very same pair, as
        // in every discovery_search builder.
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 810L, 31L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The key string:discovery_genre is paired with all thirteen entries. The root entry is
        // last in the array, and its pair equals the zh-rTW pair on the line above.
        return new StringResource("string:discovery_genre", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 810L, 31L)}));
    }

    /**
     * Reached only from variant 14. It builds string:discovery_minimum from the discovery_search
     * files. Its English pair, 1381 and 37, is close to the 1343 and 37 of
     * string:discovery_maximum (variant 3), but the two keys keep separate pairs in every locale.
     */
    private final Object buildDiscoveryMinimum() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 2149L, 53L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 1609L, 37L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 1381L, 37L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 1613L, 37L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 1649L, 37L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // The Hindi pair 2753 and 53 has the largest values here, and Arabic shares the second
        // value 53.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 2753L, 53L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 1793L, 37L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 1625L, 37L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 1657L, 37L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 2305L, 45L);
        Set trSet = LocaleSets.forLanguage("tr");
        // Turkish carries 33 as the second value, the only value below 37 in this helper. Russian
        // carries 45.
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 1585L, 33L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 1233L, 37L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry again copies the zh-rTW pair, 1233 and 37.
        return new StringResource("string:discovery_minimum", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 1233L, 37L)}));
    }

    /**
     * Reached only from variant 25. It builds string:discovery_no_results from the
     * discovery_search files. Its second values vary widely, from 56 for English to 132 for Hindi.
     */
    private final Object buildDiscoveryNoResults() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/discovery_search.commonMain.cvr", 2203L, 100L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/discovery_search.commonMain.cvr", 1647L, 64L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/discovery_search.commonMain.cvr", 1419L, 56L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/discovery_search.commonMain.cvr", 1651L, 72L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/discovery_search.commonMain.cvr", 1687L, 64L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // The Hindi pair 2807 and 132 holds the largest values in this helper. Japanese follows
        // with 104 and Arabic with 100.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/discovery_search.commonMain.cvr", 2807L, 132L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/discovery_search.commonMain.cvr", 1831L, 104L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/discovery_search.commonMain.cvr", 1663L, 84L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/discovery_search.commonMain.cvr", 1695L, 68L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/discovery_search.commonMain.cvr", 2351L, 88L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/discovery_search.commonMain.cvr", 1619L, 64L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/discovery_search.commonMain.cvr", 1271L, 64L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry repeats the zh-rTW pair, 1271 and 64. German, French and Turkish also
        // carry 64 as the second value, but with first values of their own.
        return new StringResource("string:discovery_no_results", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/discovery_search.commonMain.cvr", 1271L, 64L)}));
    }

    /**
     * Reached only from variant 13. It builds string:feedback from the strings files. Its second
     * values are short for most locales (24 for zh-rTW and the root, 28 for English, German,
     * Korean and Portuguese) and larger for Hindi (60) and Russian (52).
     */
    private final Object buildFeedback() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11856L, 36L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9724L, 28L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8520L, 28L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9672L, 32L);
        Set frSet = LocaleSets.forLanguage("fr");
        // French and Japanese both carry 44 as the second value, with first values 9960 and 10428.
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9960L, 44L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 16060L, 60L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10428L, 44L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9260L, 28L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9528L, 28L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 13464L, 52L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9416L, 36L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7856L, 24L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root pair 7945 and 24 shares its second value with zh-rTW (7856 and 24).
        return new StringResource("string:feedback", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7945L, 24L)}));
    }

    /**
     * Reached only from variant 15. It builds string:feedback_content from the strings files. Its
     * pairs have some of the largest second values in the class, such as Hindi 192 and Russian
     * 160.
     */
    private final Object buildFeedbackContent() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11743L, 112L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9623L, 100L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8439L, 80L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9575L, 96L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 9859L, 100L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // Hindi carries 15867 and 192, the largest pair in this helper.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 15867L, 192L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10319L, 108L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9163L, 96L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9419L, 108L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 13303L, 160L);
        Set trSet = LocaleSets.forLanguage("tr");
        // The Turkish pair 9291 and 124 is larger than every other localized second value here
        // except Hindi and Russian.
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9291L, 124L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7787L, 68L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry carries 7876 and 68, the same second value as zh-rTW at 7787.
        return new StringResource("string:feedback_content", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7876L, 68L)}));
    }

    /**
     * Reached only from variant 16. It builds string:file_name_format_title from the strings
     * files, with English at 8549 and 46.
     */
    private final Object buildFileNameFormatTitle() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11893L, 58L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9753L, 50L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8549L, 46L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9705L, 58L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10005L, 62L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // Hindi and Russian both carry 74 as the second value here (first values 16121 and 13517),
        // the largest in this helper.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 16121L, 74L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10473L, 46L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9289L, 50L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9557L, 58L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 13517L, 74L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9453L, 54L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7881L, 46L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry is 7970 and 46, matching the zh-rTW second value and the English one.
        return new StringResource("string:file_name_format_title", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 7970L, 46L)}));
    }

    /**
     * Reached only from variant 17. It builds string:filter from the strings files. Its second
     * values are small, 22 for English, German, Korean, zh-rTW and the root, up to 42 for Hindi.
     */
    private final Object buildFilter() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 12223L, 30L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9987L, 22L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8791L, 22L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9979L, 26L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10271L, 26L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 16547L, 42L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10751L, 34L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9547L, 22L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9811L, 26L);
        Set ruSet = LocaleSets.forLanguage("ru");
        // Russian carries 13931 and 30, while Arabic also carries 30 with first value 12223.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 13931L, 30L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9723L, 26L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8087L, 22L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root pair for string:filter is 8176 and 22.
        return new StringResource("string:filter", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8176L, 22L)}));
    }

    /**
     * Reached only from variant 18. It builds string:filter_long_novel_tags from the strings
     * files, with the English pair 8728 and 62.
     */
    private final Object buildFilterLongNovelTags() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 12124L, 98L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9924L, 62L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8728L, 62L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9900L, 78L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10196L, 74L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // The Hindi pair 16408 and 138 holds the largest values here, ahead of Russian at 110 and
        // Arabic at 98.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 16408L, 138L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10680L, 70L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9480L, 66L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9740L, 70L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 13820L, 110L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9648L, 74L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8028L, 58L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root pair is 8117 and 58, the same second value as zh-rTW at 8028.
        return new StringResource("string:filter_long_novel_tags", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8117L, 58L)}));
    }

    /**
     * Reached only from variant 19. It builds string:filter_long_novel_tags_desc from the strings
     * files. Its second values are the largest among all strings-file entries in this class:
     * Russian 227, Hindi 211 and Arabic 171.
     */
    private final Object buildFilterLongNovelTagsDesc() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 11952L, 171L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 9804L, 119L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8596L, 131L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 9764L, 135L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10068L, 127L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 16196L, 211L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10520L, 159L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9340L, 139L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9616L, 123L);
        Set ruSet = LocaleSets.forLanguage("ru");
        // Russian carries 13592 and 227, the largest second value of any strings-file entry here.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 13592L, 227L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9508L, 139L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 7928L, 99L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry uses 8017 and 99, sharing the second value with zh-rTW at 7928.
        return new StringResource("string:filter_long_novel_tags_desc", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8017L, 99L)}));
    }

    /**
     * Reached only from variant 20. It builds string:find_for from the strings files. Here English
     * carries 44 while German and French carry 36, so English is not always the shortest pair.
     */
    private final Object buildFindFor() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 12254L, 40L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10010L, 36L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8814L, 44L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10006L, 40L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10298L, 36L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // The Hindi pair 16590 and 88 holds the largest second value in this helper, more than
        // twice the next largest, 48 for Portuguese.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 16590L, 88L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10786L, 40L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9570L, 44L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9838L, 48L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 13962L, 36L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9750L, 44L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8110L, 40L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root pair for string:find_for is 8199 and 40.
        return new StringResource("string:find_for", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8199L, 40L)}));
    }

    /**
     * Reached only from variant 22. It builds string:follow from the strings files. German and
     * Spanish both carry 10076 and 22, but they point at different files, so both entries must
     * stay.
     */
    private final Object buildFollow() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 12328L, 30L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10076L, 22L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8888L, 22L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10076L, 22L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10364L, 26L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // Hindi carries 16744 and 50 and Russian 14040 and 46. These two are the only second
        // values above 30 in this helper.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 16744L, 50L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10864L, 30L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9652L, 26L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9916L, 22L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 14040L, 46L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9832L, 26L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8180L, 22L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root pair is 8269 and 22, the same second value as zh-rTW at 8180.
        return new StringResource("string:follow", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8269L, 22L)}));
    }

    /**
     * Reached only from variant 23. It builds string:followed from the strings files. As in
     * string:follow, German and Spanish share one pair, here 10047 and 28, in their separate
     * files.
     */
    private final Object buildFollowed() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 12295L, 32L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10047L, 28L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8859L, 28L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10047L, 28L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10335L, 28L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // Hindi carries 16679 and 64, the largest second value in this helper.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 16679L, 64L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10827L, 36L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9615L, 36L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9887L, 28L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 13999L, 40L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9795L, 36L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8151L, 28L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry carries 8240 and 28.
        return new StringResource("string:followed", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8240L, 28L)}));
    }

    /**
     * Reached only from variant 24. It builds string:font_size from the strings files. Its second
     * values run from 29 for English up to 61 for Hindi.
     */
    private final Object buildFontSize() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 12415L, 37L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10155L, 37L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8959L, 29L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10159L, 41L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10451L, 41L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 16871L, 61L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10959L, 45L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9731L, 37L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9995L, 41L);
        Set ruSet = LocaleSets.forLanguage("ru");
        // Russian carries 14155 and 53, second only to Hindi in this helper.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 14155L, 53L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9919L, 41L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8247L, 33L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry is built with 8336 and 25.
        return new StringResource("string:font_size", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8336L, 25L)}));
    }

    /**
     * Reached only from variant 26. It builds string:font_size_value from the strings files.
     * German and Spanish share the first value 10099 but carry different second values, 55 and 59.
     */
    private final Object buildFontSizeValue() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 12359L, 55L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10099L, 55L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8911L, 47L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10099L, 59L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10391L, 59L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // Hindi carries 16795 and 75, the largest pair in this helper.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 16795L, 75L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10895L, 63L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9679L, 51L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 9939L, 55L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 14087L, 67L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9859L, 59L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8203L, 43L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry carries 8292 and 43, the same second value as zh-rTW at 8203.
        return new StringResource("string:font_size_value", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8292L, 43L)}));
    }

    /**
     * Reached only from variant 27. It builds string:hide_illust from the strings files, with the
     * English pair 8989 and 43.
     */
    private final Object buildHideIllust() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 12453L, 59L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10193L, 51L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 8989L, 43L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10201L, 43L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10493L, 47L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // The Hindi pair 16933 and 83 holds the largest values in this helper. Turkish and zh-rTW
        // share the smallest second value, 39.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 16933L, 83L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 11005L, 51L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9769L, 47L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 10037L, 43L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 14209L, 63L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 9961L, 39L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8281L, 39L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root pair for string:hide_illust is 8362 and 39.
        return new StringResource("string:hide_illust", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8362L, 39L)}));
    }

    /**
     * Reached only from variant 28, the highest explicit selector. It builds string:hide_novel
     * from the strings files, and English carries 9033 and 38. Any larger variant goes past this
     * helper to the history entry.
     */
    private final Object buildHideNovel() {
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 12513L, 62L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10245L, 50L);
        Set enSet = LocaleSets.forLanguage("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 9033L, 38L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10245L, 46L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10541L, 42L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // Hindi carries 17017 and 90. This is the largest Hindi first value among the helpers,
        // though the default branch uses a larger one.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 17017L, 90L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 11057L, 50L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 9817L, 46L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 10081L, 46L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 14273L, 66L);
        Set trSet = LocaleSets.forLanguage("tr");
        // French and Turkish share the second value 42 (first values 10541 and 10001), as does
        // zh-rTW on the line below.
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 10001L, 42L);
        Set zhTwSet = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 8321L, 42L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry here carries 8402 and 38. This pair closes the last helper, and the set
        // it joins has thirteen entries like every other branch.
        return new StringResource("string:hide_novel", SetUtils.toSet(new ResourceFile[]{arFile, deFile, enFile, esFile, frFile, hiFile, jaFile, koFile, ptFile, ruFile, trFile, zhTwFile, new ResourceFile(rootLocale, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 8402L, 38L)}));
    }
}
