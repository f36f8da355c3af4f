/*
 * Maps a one-byte kind code to a localized string resource. provide() switches on the kind fixed
 * at construction and returns a StringResource made from a key of the form string:name and a set
 * of thirteen ResourceFile entries. Each entry pairs a locale set with the path of a .cvr file
 * under composeResources and two long numbers. Twelve entries cover ar, de, en, es, fr, hi, ja,
 * ko, pt, ru, tr and zh with region TW, and the thirteenth uses RootLocale.INSTANCE with the
 * unsuffixed values directory. Kinds 0 to 12 and the default branch build inline, kinds 13 to 28
 * each call one private builder, and nothing is cached, so every provide() call allocates a new
 * resource.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is the final kind byte, so two instances made with the same byte build resources
 * from the same key and the same entry values. Every private builder below is reached only through
 * provide(), and each returns the StringResource typed as Object. Six of the thirty keys read from
 * strings.commonMain.cvr: label_default, legend_user_name, latest_tab_following, latest_tab_trend,
 * liked and line_spacing. The other twenty-four read from network_diagnostics.commonMain.cvr.
 * Which file a key uses is fixed by the literal paths in its branch, not chosen at run time.
 */
public final class StringResources implements ResourceProvider2 {
    /**
     * Selects the branch of provide(). The values 0 to 28 each name one key. Every other byte
     * value falls to the default branch and yields network_diagnostic_stage_connect, including the
     * negatives a byte can hold (-128 to -1) and 29 to 127. The field is final and public, so it
     * is fixed for the object's life and readable by callers, and one instance resolves to the
     * same key on every call.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking it. An out-of-range value is not rejected here; it is
     * mapped to the default key later, when provide() runs. For example, new
     * StringResources((byte) 40) and new StringResources((byte) -1) both produce
     * string:network_diagnostic_stage_connect, because neither matches a case label from 0 to 28.
     */
    public StringResources(byte b) {
        this.kind = b;
    }

    /**
     * Builds the resource for kind 16, key string:liked, and all thirteen of its entries point
     * into the strings.commonMain.cvr files. Its en numbers are 11361 and 25. The first of these
     * equals the en pair of legend_user_name (kind 5: 11320 and 40) summed plus one: 11320 + 40 +
     * 1 = 11361. The same step links many neighbouring keys in this class, as the later builders
     * show.
     */
    private final Object getLiked() {
        // Sized for the eleven single-language entries, the zh-TW entry and the root entry. Adding
        // a locale means growing this size and the index sequence together. Any slot left unfilled
        // stays null and would be passed into SetUtils.setOf along with the others.
        ResourceFile[] val = new ResourceFile[13];
        // LocaleSets.ofLanguage yields the locale set that tags the entry built on the next line.
        // The same call repeats for each language in the fixed order ar, de, en, es, fr, hi, ja,
        // ko, pt, ru, tr, which fills array slots 0 to 10 in every builder of this class.
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        // The ar pair for this key is 15793 and 49, while the en pair on a later line is 11361 and
        // 25. The two longs differ per locale file as well as per key, so a pair cannot be copied
        // from one locale's entry to another's without changing what the entry refers to.
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 15793L, 49L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12869L, 29L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11361L, 25L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 12889L, 29L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13349L, 25L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 21537L, 45L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 13953L, 37L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12413L, 25L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 12733L, 29L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 18037L, 37L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 12705L, 33L);
        // Unlike the other languages, the Chinese entry's locale set is built from two tags:
        // LanguageTag zh and RegionTag TW. This matches the values-zh-rTW directory in its path.
        // The region tag is what sets this entry apart from a plain zh set, which this class never
        // builds, so there is no language-only Chinese entry.
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10525L, 21L);
        // The thirteenth entry takes RootLocale.INSTANCE where the others take a built set, and it
        // points at the values directory, which has no locale suffix. It is the only entry whose
        // path carries no language qualifier, and slot 12 is reserved for it in every builder.
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10562L, 21L);
        // Turns the filled array into the Set the StringResource constructor expects. It must run
        // only after all thirteen slots have been assigned, because the array is read here and not
        // touched again.
        Set<ResourceFile> files = SetUtils.setOf(val);
        // Pairs the key string:liked with the file set. The method's declared return type is
        // Object, so callers of provide() receive an Object and must cast it to reach
        // StringResource members.
        return new StringResource("string:liked", files);
    }

    /**
     * Builds the resource for kind 13, key string:latest_tab_following, from the
     * strings.commonMain.cvr files. Its en pair, 11045 and 40, continues from label_default (kind
     * 1: 11011 and 33): 11011 + 33 + 1 = 11045. It also leads into latest_tab_trend (kind 25):
     * 11045 + 40 + 1 = 11086. The three keys therefore sit one after another in the en numbering.
     */
    private final Object getLatestTabFollowing() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 15373L, 52L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12537L, 40L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11045L, 40L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 12529L, 40L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 12985L, 44L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 21041L, 80L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 13573L, 48L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12081L, 40L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 12377L, 40L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 17593L, 52L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 12357L, 48L);
        // The zh-TW pair here is 10221 and 36, and latest_tab_trend's zh-TW entry starts at 10221
        // + 36 + 1 = 10258. The zh-TW entries of these neighbouring keys follow the same one-step
        // rule as the en entries.
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10221L, 36L);
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10258L, 36L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        // The key name latest_tab_following is the only part that ties this set of entries to a
        // resource name. Changing the name without changing the numbers would pair the new key
        // with the old positions.
        return new StringResource("string:latest_tab_following", files);
    }

    /**
     * Builds the resource for kind 14, key string:network_diagnostic_login, from the
     * network_diagnostics.commonMain.cvr files. Its en pair, 1980 and 52, follows
     * network_diagnostic_ipv6_fallback (kind 12: 1879 and 100): 1879 + 100 + 1 = 1980. This
     * continues a chain that runs through every network_diagnostics key in the en file, from 1046
     * at kind 0 to 2763 at the default branch.
     */
    private final Object getNetworkDiagnosticLogin() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 2596L, 76L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 2168L, 48L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 1980L, 52L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 2248L, 72L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 2240L, 56L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        // The hi pair, 3600 and 92, is the largest entry in this builder. In each
        // network_diagnostics key shown here, the hi first number is above those of the other
        // locales, so hi entries cannot be checked against the en chain; they follow their own
        // chain within values-hi.
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 3600L, 92L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 2580L, 64L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 2236L, 68L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 2208L, 56L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 3044L, 68L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 2228L, 68L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 1932L, 48L);
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1892L, 48L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:network_diagnostic_login", files);
    }

    /**
     * Builds the resource for kind 15, key string:network_diagnostic_not_observed, from the
     * network_diagnostics files. Its en pair, 2033 and 55, follows network_diagnostic_login: 1980
     * + 52 + 1 = 2033. The same link holds in ar, where login's 2596 + 76 + 1 gives 2673, the ar
     * first number here.
     */
    private final Object getNetworkDiagnosticNotObserved() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 2673L, 59L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 2217L, 63L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2033L, 55L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 2321L, 63L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 2297L, 55L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 3693L, 91L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 2645L, 67L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 2305L, 67L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 2265L, 59L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 3113L, 75L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 2297L, 59L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 1981L, 51L);
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1941L, 51L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:network_diagnostic_not_observed", files);
    }

    /**
     * Builds the resource for kind 27, key string:line_spacing, from the strings.commonMain.cvr
     * files. Its en first number, 11442, is not the liked pair plus one (11361 + 25 + 1 = 11387),
     * so no key built in this class sits directly before it in the en numbering. Its pair has to
     * be read from the file rather than derived from another builder.
     */
    private final Object getLineSpacing() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 15914L, 52L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12954L, 40L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11442L, 36L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 12974L, 36L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13430L, 36L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 21662L, 64L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 14038L, 28L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12490L, 36L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 12818L, 56L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 18134L, 72L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 12798L, 44L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10594L, 28L);
        // The root pair here is 10635 and 32, while the zh-TW pair is 10594 and 28. The root entry
        // and the zh-TW entry carry different numbers even though both files hold the same key, so
        // each locale's pair has to be kept separately.
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10635L, 32L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:line_spacing", files);
    }

    /**
     * Builds the resource for kind 17, key string:network_diagnostic_passed. Its en first number
     * follows not_observed: 2033 + 55 + 1 = 2089. In ar the same link gives 2673 + 59 + 1 = 2733,
     * which matches the ar entry on the next line but one. Two locales thus agree that passed
     * comes right after not_observed.
     */
    private final Object getNetworkDiagnosticPassed() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 2733L, 61L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 2281L, 49L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2089L, 45L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 2385L, 45L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 2353L, 49L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 3785L, 81L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 2713L, 49L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 2373L, 53L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 2325L, 49L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 3189L, 57L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 2357L, 53L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2033L, 45L);
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1993L, 41L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:network_diagnostic_passed", files);
    }

    /**
     * Builds the resource for kind 18, key string:network_diagnostic_pending. Its en first number
     * continues from passed: 2089 + 45 + 1 = 2135. In de, passed's 2281 + 49 + 1 = 2331 matches
     * this builder's de entry. The order of keys is the same across locale files even though their
     * lengths differ.
     */
    private final Object getNetworkDiagnosticPending() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 2795L, 66L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 2331L, 42L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2135L, 46L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 2431L, 46L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 2403L, 50L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 3867L, 86L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 2763L, 50L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 2427L, 54L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 2375L, 50L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 3247L, 78L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 2411L, 46L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2079L, 50L);
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2035L, 50L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:network_diagnostic_pending", files);
    }

    /**
     * Builds the resource for kind 19, key string:network_diagnostic_proxy_dns. Its en first
     * number follows pending: 2135 + 46 + 1 = 2182. Its second numbers are the largest of the
     * network_diagnostics builders for several locales, reaching 300 for hi and 184 for ru,
     * against 108 for en.
     */
    private final Object getNetworkDiagnosticProxyDns() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 2862L, 164L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 2374L, 140L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2182L, 108L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 2478L, 136L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 2454L, 136L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 3954L, 300L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 2814L, 152L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 2482L, 180L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 2426L, 136L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 3326L, 184L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 2458L, 152L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2130L, 124L);
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2086L, 96L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:network_diagnostic_proxy_dns", files);
    }

    /**
     * Builds the resource for kind 20, key string:network_diagnostic_requires_login. Its en first
     * number follows proxy_dns: 2182 + 108 + 1 = 2291. In ru, proxy_dns's 3326 + 184 + 1 = 3511
     * matches the ru entry here, so the larger ru entries still keep the one-step link.
     */
    private final Object getNetworkDiagnosticRequiresLogin() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 3027L, 113L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 2515L, 89L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2291L, 77L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 2615L, 93L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 2591L, 81L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 4255L, 149L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 2967L, 89L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 2663L, 77L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 2563L, 93L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 3511L, 101L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 2611L, 89L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2255L, 73L);
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2183L, 73L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:network_diagnostic_requires_login", files);
    }

    /**
     * Builds the resource for kind 21, key string:network_diagnostic_retry. Its en first number
     * follows requires_login: 2291 + 77 + 1 = 2369. In ja, requires_login's 2967 + 89 + 1 = 3057
     * matches this builder's ja entry.
     */
    private final Object getNetworkDiagnosticRetry() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 3141L, 60L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 2605L, 52L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2369L, 44L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 2709L, 60L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 2673L, 56L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 4405L, 80L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 3057L, 44L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 2741L, 52L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 2657L, 60L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 3613L, 72L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 2701L, 52L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2329L, 48L);
        // The root pair, 2257 and 48, matches the zh-TW second number of 48 but not its first
        // number, 2329. Equal second numbers across locales, as here, do not imply equal first
        // numbers.
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2257L, 48L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:network_diagnostic_retry", files);
    }

    /**
     * Builds the resource for kind 22, key string:network_diagnostic_reused. Its en first number
     * follows retry: 2369 + 44 + 1 = 2414. In ko, retry's 2741 + 52 + 1 = 2794 matches the ko
     * entry here.
     */
    private final Object getNetworkDiagnosticReused() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 3202L, 89L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 2658L, 69L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2414L, 57L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 2770L, 61L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 2730L, 65L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 4486L, 165L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 3102L, 57L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 2794L, 57L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 2718L, 61L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 3686L, 117L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 2754L, 77L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2378L, 57L);
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2306L, 49L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:network_diagnostic_reused", files);
    }

    /**
     * Builds the resource for kind 23, key string:network_diagnostic_route. Its en first number
     * follows reused: 2414 + 57 + 1 = 2472. In tr, reused's 2754 + 77 + 1 = 2832 matches this
     * builder's tr entry. The es entry also starts at 2832; that is not a clash, because its path
     * points into values-es rather than values-tr.
     */
    private final Object getNetworkDiagnosticRoute() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 3292L, 76L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 2728L, 64L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2472L, 60L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 2832L, 60L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 2796L, 64L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 4652L, 84L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 3160L, 72L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 2852L, 64L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 2780L, 60L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 3804L, 92L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 2832L, 64L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2436L, 60L);
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2356L, 60L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:network_diagnostic_route", files);
    }

    /**
     * Builds the resource for kind 24, key string:network_diagnostic_settings_changed. Its en
     * first number follows route: 2472 + 60 + 1 = 2533. For the root entry, route's 2356 + 60 + 1
     * = 2417 matches the root entry on this builder's last entry line. The unsuffixed file keeps
     * the same key order as the language files.
     */
    private final Object getNetworkDiagnosticSettingsChanged() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 3369L, 191L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 2793L, 139L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2533L, 107L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 2893L, 135L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 2861L, 143L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 4737L, 315L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 3233L, 179L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 2917L, 171L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 2841L, 139L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 3897L, 223L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 2897L, 143L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2497L, 123L);
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2417L, 119L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:network_diagnostic_settings_changed", files);
    }

    /**
     * Builds the resource for kind 25, key string:latest_tab_trend, from the
     * strings.commonMain.cvr files. Its en first number follows latest_tab_following: 11045 + 40 +
     * 1 = 11086. In zh-TW, latest_tab_following's 10221 + 36 + 1 = 10258 matches the zh-TW entry
     * here.
     */
    private final Object getLatestTabTrend() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 15426L, 40L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12578L, 32L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11086L, 32L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 12570L, 36L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13030L, 36L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 21122L, 48L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 13622L, 40L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12122L, 32L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 12418L, 40L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 17646L, 40L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 12406L, 32L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10258L, 32L);
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10295L, 32L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:latest_tab_trend", files);
    }

    /**
     * Builds the resource for kind 26, key string:network_diagnostic_snapshot. Its en first number
     * follows settings_changed: 2533 + 107 + 1 = 2641. In fr, settings_changed's 2861 + 143 + 1 =
     * 3005 matches this builder's fr entry.
     */
    private final Object getNetworkDiagnosticSnapshot() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 3561L, 79L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 2933L, 79L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2641L, 63L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 3029L, 67L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 3005L, 91L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 5053L, 103L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 3413L, 55L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 3089L, 63L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 2981L, 83L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 4121L, 95L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 3041L, 67L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2621L, 59L);
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2537L, 51L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:network_diagnostic_snapshot", files);
    }

    /**
     * Builds the resource for kind 28, key string:network_diagnostic_stage_body, the highest
     * explicit case in provide(). Its en first number follows snapshot: 2641 + 63 + 1 = 2705. In
     * pt, snapshot's 2981 + 83 + 1 = 3065 matches. The es and fr entries here both start at 3097;
     * their paths name different files, so equal numbers are not a conflict.
     */
    private final Object getNetworkDiagnosticStageBody() {
        ResourceFile[] val = new ResourceFile[13];
        Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
        val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 3641L, 77L);
        Set<LocaleTag> de = LocaleSets.ofLanguage("de");
        val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 3013L, 57L);
        Set<LocaleTag> en = LocaleSets.ofLanguage("en");
        val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2705L, 57L);
        Set<LocaleTag> es = LocaleSets.ofLanguage("es");
        val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 3097L, 69L);
        Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
        val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 3097L, 65L);
        Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
        val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 5157L, 93L);
        Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
        val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 3469L, 65L);
        Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
        val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 3153L, 57L);
        Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
        val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 3065L, 61L);
        Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
        val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 4217L, 65L);
        Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
        val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 3109L, 57L);
        Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2681L, 53L);
        // The root pair, 2589 and 53, links to the default branch's root entry: 2589 + 53 + 1 =
        // 2643, which is the root first number of network_diagnostic_stage_connect. Stage_body is
        // therefore the last network_diagnostics key before stage_connect in the root numbering as
        // well.
        val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2589L, 53L);
        Set<ResourceFile> files = SetUtils.setOf(val);
        return new StringResource("string:network_diagnostic_stage_body", files);
    }

    // Builds the string resource selected by kind, with one file entry per supported locale.
    @Override
    public final Object provide() {
        // A plain switch on the byte. Java promotes it to int for matching, so the labels 0 to 28
        // compare against the signed value. A byte written as (byte) 200 holds -56 and reaches the
        // default branch. Each case ends in a return, so there is no fall-through between
        // branches, and the method never exits without a value.
        switch (this.kind) {
            // Kind 0 gives key network_diagnostic_failure_proxy_auth. Its en first number, 1046,
            // is the smallest of the network_diagnostics keys built here, and the en chain starts
            // from it: 1046 + 85 + 1 = 1132 is the en first number of kind 2.
            case 0:
                ResourceFile[] val = new ResourceFile[13];
                Set<LocaleTag> ar = LocaleSets.ofLanguage("ar");
                val[0] = new ResourceFile(ar, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 1366L, 113L);
                Set<LocaleTag> de = LocaleSets.ofLanguage("de");
                val[1] = new ResourceFile(de, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 1114L, 93L);
                Set<LocaleTag> en = LocaleSets.ofLanguage("en");
                val[2] = new ResourceFile(en, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 1046L, 85L);
                Set<LocaleTag> es = LocaleSets.ofLanguage("es");
                val[3] = new ResourceFile(es, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 1142L, 89L);
                Set<LocaleTag> fr = LocaleSets.ofLanguage("fr");
                val[4] = new ResourceFile(fr, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 1154L, 89L);
                Set<LocaleTag> hi = LocaleSets.ofLanguage("hi");
                val[5] = new ResourceFile(hi, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 1750L, 177L);
                Set<LocaleTag> ja = LocaleSets.ofLanguage("ja");
                val[6] = new ResourceFile(ja, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 1338L, 89L);
                Set<LocaleTag> ko = LocaleSets.ofLanguage("ko");
                val[7] = new ResourceFile(ko, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 1178L, 77L);
                Set<LocaleTag> pt = LocaleSets.ofLanguage("pt");
                val[8] = new ResourceFile(pt, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 1126L, 85L);
                Set<LocaleTag> ru = LocaleSets.ofLanguage("ru");
                val[9] = new ResourceFile(ru, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 1470L, 121L);
                Set<LocaleTag> tr = LocaleSets.ofLanguage("tr");
                val[10] = new ResourceFile(tr, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 1146L, 93L);
                // Same two-tag Chinese set as in the private builders. It is rebuilt on every call
                // rather than shared, so each returned resource holds its own locale sets for this
                // entry.
                Set<LocaleTag> zh = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val[11] = new ResourceFile(zh, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 1038L, 69L);
                val[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1018L, 69L);
                Set<ResourceFile> files = SetUtils.setOf(val);
                // Returns directly from inside the case, which is why the case needs no break. The
                // key is network_diagnostic_failure_proxy_auth, with the files set assembled just
                // above.
                return new StringResource("string:network_diagnostic_failure_proxy_auth", files);
            // Kind 1 gives key label_default from the strings.commonMain.cvr files. Its en pair,
            // 11011 and 33, is the lowest en strings entry built in this class, and
            // latest_tab_following (kind 13) starts at 11011 + 33 + 1 = 11045. Its local arrays
            // and sets carry the suffix 2 only because every case shares one switch scope, where
            // names must differ.
            case 1:
                ResourceFile[] val2 = new ResourceFile[13];
                Set<LocaleTag> ar2 = LocaleSets.ofLanguage("ar");
                val2[0] = new ResourceFile(ar2, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 15331L, 41L);
                Set<LocaleTag> de2 = LocaleSets.ofLanguage("de");
                val2[1] = new ResourceFile(de2, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12503L, 33L);
                Set<LocaleTag> en2 = LocaleSets.ofLanguage("en");
                val2[2] = new ResourceFile(en2, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11011L, 33L);
                Set<LocaleTag> es2 = LocaleSets.ofLanguage("es");
                val2[3] = new ResourceFile(es2, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 12487L, 41L);
                Set<LocaleTag> fr2 = LocaleSets.ofLanguage("fr");
                val2[4] = new ResourceFile(fr2, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 12947L, 37L);
                Set<LocaleTag> hi2 = LocaleSets.ofLanguage("hi");
                val2[5] = new ResourceFile(hi2, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 20987L, 53L);
                Set<LocaleTag> ja2 = LocaleSets.ofLanguage("ja");
                val2[6] = new ResourceFile(ja2, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 13531L, 41L);
                Set<LocaleTag> ko2 = LocaleSets.ofLanguage("ko");
                val2[7] = new ResourceFile(ko2, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12051L, 29L);
                Set<LocaleTag> pt2 = LocaleSets.ofLanguage("pt");
                val2[8] = new ResourceFile(pt2, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 12343L, 33L);
                Set<LocaleTag> ru2 = LocaleSets.ofLanguage("ru");
                val2[9] = new ResourceFile(ru2, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 17539L, 53L);
                Set<LocaleTag> tr2 = LocaleSets.ofLanguage("tr");
                val2[10] = new ResourceFile(tr2, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 12319L, 37L);
                Set<LocaleTag> zh2 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val2[11] = new ResourceFile(zh2, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10191L, 29L);
                val2[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10228L, 29L);
                Set<ResourceFile> files2 = SetUtils.setOf(val2);
                return new StringResource("string:label_default", files2);
            // Kind 2 gives key network_diagnostic_failure_proxy_target. Its en first number
            // follows proxy_auth: 1046 + 85 + 1 = 1132. Its second numbers are among the largest
            // of the inline cases, from 123 for the root entry up to 307 for hi.
            case 2:
                ResourceFile[] val3 = new ResourceFile[13];
                Set<LocaleTag> ar3 = LocaleSets.ofLanguage("ar");
                val3[0] = new ResourceFile(ar3, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 1480L, 187L);
                Set<LocaleTag> de3 = LocaleSets.ofLanguage("de");
                val3[1] = new ResourceFile(de3, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 1208L, 159L);
                Set<LocaleTag> en3 = LocaleSets.ofLanguage("en");
                val3[2] = new ResourceFile(en3, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 1132L, 131L);
                Set<LocaleTag> es3 = LocaleSets.ofLanguage("es");
                val3[3] = new ResourceFile(es3, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 1232L, 183L);
                Set<LocaleTag> fr3 = LocaleSets.ofLanguage("fr");
                val3[4] = new ResourceFile(fr3, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 1244L, 163L);
                Set<LocaleTag> hi3 = LocaleSets.ofLanguage("hi");
                val3[5] = new ResourceFile(hi3, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 1928L, 307L);
                Set<LocaleTag> ja3 = LocaleSets.ofLanguage("ja");
                val3[6] = new ResourceFile(ja3, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 1428L, 199L);
                Set<LocaleTag> ko3 = LocaleSets.ofLanguage("ko");
                val3[7] = new ResourceFile(ko3, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 1256L, 179L);
                Set<LocaleTag> pt3 = LocaleSets.ofLanguage("pt");
                val3[8] = new ResourceFile(pt3, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 1212L, 167L);
                Set<LocaleTag> ru3 = LocaleSets.ofLanguage("ru");
                val3[9] = new ResourceFile(ru3, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 1592L, 259L);
                Set<LocaleTag> tr3 = LocaleSets.ofLanguage("tr");
                val3[10] = new ResourceFile(tr3, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 1240L, 151L);
                Set<LocaleTag> zh3 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val3[11] = new ResourceFile(zh3, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 1108L, 131L);
                val3[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1088L, 123L);
                Set<ResourceFile> files3 = SetUtils.setOf(val3);
                return new StringResource("string:network_diagnostic_failure_proxy_target", files3);
            // Kind 3 gives key network_diagnostic_failure_rate_limited. Its en first number
            // follows proxy_target: 1132 + 131 + 1 = 1264. In ar, proxy_target's 1480 + 187 + 1 =
            // 1668 matches the ar entry on the next line but one.
            case 3:
                ResourceFile[] val4 = new ResourceFile[13];
                Set<LocaleTag> ar4 = LocaleSets.ofLanguage("ar");
                val4[0] = new ResourceFile(ar4, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 1668L, 91L);
                Set<LocaleTag> de4 = LocaleSets.ofLanguage("de");
                val4[1] = new ResourceFile(de4, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 1368L, 75L);
                Set<LocaleTag> en4 = LocaleSets.ofLanguage("en");
                val4[2] = new ResourceFile(en4, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 1264L, 63L);
                Set<LocaleTag> es4 = LocaleSets.ofLanguage("es");
                val4[3] = new ResourceFile(es4, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 1416L, 95L);
                Set<LocaleTag> fr4 = LocaleSets.ofLanguage("fr");
                val4[4] = new ResourceFile(fr4, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 1408L, 87L);
                Set<LocaleTag> hi4 = LocaleSets.ofLanguage("hi");
                val4[5] = new ResourceFile(hi4, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 2236L, 131L);
                Set<LocaleTag> ja4 = LocaleSets.ofLanguage("ja");
                val4[6] = new ResourceFile(ja4, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 1628L, 103L);
                Set<LocaleTag> ko4 = LocaleSets.ofLanguage("ko");
                val4[7] = new ResourceFile(ko4, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 1436L, 83L);
                Set<LocaleTag> pt4 = LocaleSets.ofLanguage("pt");
                val4[8] = new ResourceFile(pt4, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 1380L, 91L);
                Set<LocaleTag> ru4 = LocaleSets.ofLanguage("ru");
                val4[9] = new ResourceFile(ru4, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 1852L, 107L);
                Set<LocaleTag> tr4 = LocaleSets.ofLanguage("tr");
                val4[10] = new ResourceFile(tr4, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 1392L, 91L);
                Set<LocaleTag> zh4 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val4[11] = new ResourceFile(zh4, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 1240L, 79L);
                val4[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1212L, 63L);
                Set<ResourceFile> files4 = SetUtils.setOf(val4);
                return new StringResource("string:network_diagnostic_failure_rate_limited", files4);
            // Kind 4 gives key network_diagnostic_failure_redirect. Its en first number follows
            // rate_limited: 1264 + 63 + 1 = 1328. In de, rate_limited's 1368 + 75 + 1 = 1444
            // matches this case's de entry.
            case 4:
                ResourceFile[] val5 = new ResourceFile[13];
                Set<LocaleTag> ar5 = LocaleSets.ofLanguage("ar");
                val5[0] = new ResourceFile(ar5, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 1760L, 115L);
                Set<LocaleTag> de5 = LocaleSets.ofLanguage("de");
                val5[1] = new ResourceFile(de5, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 1444L, 99L);
                Set<LocaleTag> en5 = LocaleSets.ofLanguage("en");
                val5[2] = new ResourceFile(en5, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 1328L, 87L);
                Set<LocaleTag> es5 = LocaleSets.ofLanguage("es");
                val5[3] = new ResourceFile(es5, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 1512L, 95L);
                Set<LocaleTag> fr5 = LocaleSets.ofLanguage("fr");
                val5[4] = new ResourceFile(fr5, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 1496L, 107L);
                Set<LocaleTag> hi5 = LocaleSets.ofLanguage("hi");
                val5[5] = new ResourceFile(hi5, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 2368L, 175L);
                Set<LocaleTag> ja5 = LocaleSets.ofLanguage("ja");
                val5[6] = new ResourceFile(ja5, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 1732L, 111L);
                Set<LocaleTag> ko5 = LocaleSets.ofLanguage("ko");
                val5[7] = new ResourceFile(ko5, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 1520L, 95L);
                Set<LocaleTag> pt5 = LocaleSets.ofLanguage("pt");
                val5[8] = new ResourceFile(pt5, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 1472L, 99L);
                Set<LocaleTag> ru5 = LocaleSets.ofLanguage("ru");
                val5[9] = new ResourceFile(ru5, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 1960L, 143L);
                Set<LocaleTag> tr5 = LocaleSets.ofLanguage("tr");
                val5[10] = new ResourceFile(tr5, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 1484L, 91L);
                Set<LocaleTag> zh5 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val5[11] = new ResourceFile(zh5, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 1320L, 83L);
                val5[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1276L, 75L);
                Set<ResourceFile> files5 = SetUtils.setOf(val5);
                return new StringResource("string:network_diagnostic_failure_redirect", files5);
            // Kind 5 gives key legend_user_name from the strings.commonMain.cvr files. It is the
            // only inline case besides kind 1 that reads strings rather than network_diagnostics.
            // Its en pair, 11320 and 40, leads directly into liked (kind 16): 11320 + 40 + 1 =
            // 11361.
            case 5:
                ResourceFile[] val6 = new ResourceFile[13];
                Set<LocaleTag> ar6 = LocaleSets.ofLanguage("ar");
                val6[0] = new ResourceFile(ar6, "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 15740L, 52L);
                Set<LocaleTag> de6 = LocaleSets.ofLanguage("de");
                val6[1] = new ResourceFile(de6, "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 12824L, 44L);
                Set<LocaleTag> en6 = LocaleSets.ofLanguage("en");
                val6[2] = new ResourceFile(en6, "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 11320L, 40L);
                Set<LocaleTag> es6 = LocaleSets.ofLanguage("es");
                val6[3] = new ResourceFile(es6, "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 12840L, 48L);
                Set<LocaleTag> fr6 = LocaleSets.ofLanguage("fr");
                val6[4] = new ResourceFile(fr6, "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 13300L, 48L);
                Set<LocaleTag> hi6 = LocaleSets.ofLanguage("hi");
                val6[5] = new ResourceFile(hi6, "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 21464L, 72L);
                Set<LocaleTag> ja6 = LocaleSets.ofLanguage("ja");
                val6[6] = new ResourceFile(ja6, "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 13908L, 44L);
                Set<LocaleTag> ko6 = LocaleSets.ofLanguage("ko");
                val6[7] = new ResourceFile(ko6, "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 12376L, 36L);
                Set<LocaleTag> pt6 = LocaleSets.ofLanguage("pt");
                val6[8] = new ResourceFile(pt6, "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 12688L, 44L);
                Set<LocaleTag> ru6 = LocaleSets.ofLanguage("ru");
                val6[9] = new ResourceFile(ru6, "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 17984L, 52L);
                Set<LocaleTag> tr6 = LocaleSets.ofLanguage("tr");
                val6[10] = new ResourceFile(tr6, "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 12660L, 44L);
                Set<LocaleTag> zh6 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val6[11] = new ResourceFile(zh6, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10488L, 36L);
                val6[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10525L, 36L);
                Set<ResourceFile> files6 = SetUtils.setOf(val6);
                return new StringResource("string:legend_user_name", files6);
            // Kind 6 gives key network_diagnostic_failure_response. Its en first number follows
            // redirect: 1328 + 87 + 1 = 1416. In ja, redirect's 1732 + 111 + 1 = 1844 matches this
            // case's ja entry.
            case 6:
                ResourceFile[] val7 = new ResourceFile[13];
                Set<LocaleTag> ar7 = LocaleSets.ofLanguage("ar");
                val7[0] = new ResourceFile(ar7, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 1876L, 103L);
                Set<LocaleTag> de7 = LocaleSets.ofLanguage("de");
                val7[1] = new ResourceFile(de7, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 1544L, 79L);
                Set<LocaleTag> en7 = LocaleSets.ofLanguage("en");
                val7[2] = new ResourceFile(en7, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 1416L, 79L);
                Set<LocaleTag> es7 = LocaleSets.ofLanguage("es");
                val7[3] = new ResourceFile(es7, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 1608L, 87L);
                Set<LocaleTag> fr7 = LocaleSets.ofLanguage("fr");
                val7[4] = new ResourceFile(fr7, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 1604L, 83L);
                Set<LocaleTag> hi7 = LocaleSets.ofLanguage("hi");
                val7[5] = new ResourceFile(hi7, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 2544L, 179L);
                Set<LocaleTag> ja7 = LocaleSets.ofLanguage("ja");
                val7[6] = new ResourceFile(ja7, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 1844L, 91L);
                Set<LocaleTag> ko7 = LocaleSets.ofLanguage("ko");
                val7[7] = new ResourceFile(ko7, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 1616L, 83L);
                Set<LocaleTag> pt7 = LocaleSets.ofLanguage("pt");
                val7[8] = new ResourceFile(pt7, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 1572L, 87L);
                Set<LocaleTag> ru7 = LocaleSets.ofLanguage("ru");
                val7[9] = new ResourceFile(ru7, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 2104L, 119L);
                Set<LocaleTag> tr7 = LocaleSets.ofLanguage("tr");
                val7[10] = new ResourceFile(tr7, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 1576L, 83L);
                Set<LocaleTag> zh7 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val7[11] = new ResourceFile(zh7, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 1404L, 79L);
                val7[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1352L, 79L);
                Set<ResourceFile> files7 = SetUtils.setOf(val7);
                return new StringResource("string:network_diagnostic_failure_response", files7);
            // Kind 7 gives key network_diagnostic_failure_sample. Its en first number follows
            // failure_response: 1416 + 79 + 1 = 1496. In ko, failure_response's 1616 + 83 + 1 =
            // 1700 matches the ko entry here.
            case 7:
                ResourceFile[] val8 = new ResourceFile[13];
                Set<LocaleTag> ar8 = LocaleSets.ofLanguage("ar");
                val8[0] = new ResourceFile(ar8, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 1980L, 137L);
                Set<LocaleTag> de8 = LocaleSets.ofLanguage("de");
                val8[1] = new ResourceFile(de8, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 1624L, 97L);
                Set<LocaleTag> en8 = LocaleSets.ofLanguage("en");
                val8[2] = new ResourceFile(en8, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 1496L, 97L);
                Set<LocaleTag> es8 = LocaleSets.ofLanguage("es");
                val8[3] = new ResourceFile(es8, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 1696L, 113L);
                Set<LocaleTag> fr8 = LocaleSets.ofLanguage("fr");
                val8[4] = new ResourceFile(fr8, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 1688L, 97L);
                Set<LocaleTag> hi8 = LocaleSets.ofLanguage("hi");
                val8[5] = new ResourceFile(hi8, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 2724L, 173L);
                Set<LocaleTag> ja8 = LocaleSets.ofLanguage("ja");
                val8[6] = new ResourceFile(ja8, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 1936L, 125L);
                Set<LocaleTag> ko8 = LocaleSets.ofLanguage("ko");
                val8[7] = new ResourceFile(ko8, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 1700L, 117L);
                Set<LocaleTag> pt8 = LocaleSets.ofLanguage("pt");
                val8[8] = new ResourceFile(pt8, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 1660L, 97L);
                Set<LocaleTag> ru8 = LocaleSets.ofLanguage("ru");
                val8[9] = new ResourceFile(ru8, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 2224L, 169L);
                Set<LocaleTag> tr8 = LocaleSets.ofLanguage("tr");
                val8[10] = new ResourceFile(tr8, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 1660L, 101L);
                Set<LocaleTag> zh8 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val8[11] = new ResourceFile(zh8, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 1484L, 85L);
                // The root pair here, 1432 and 109, has a larger second number than the zh-TW
                // pair, 1484 and 85. For this key the root entry is not a copy of any one language
                // entry.
                val8[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1432L, 109L);
                Set<ResourceFile> files8 = SetUtils.setOf(val8);
                return new StringResource("string:network_diagnostic_failure_sample", files8);
            // Kind 8 gives key network_diagnostic_failure_size. Its en first number follows
            // sample: 1496 + 97 + 1 = 1594. In the root file, sample's 1432 + 109 + 1 = 1542
            // matches this case's root entry.
            case 8:
                ResourceFile[] val9 = new ResourceFile[13];
                Set<LocaleTag> ar9 = LocaleSets.ofLanguage("ar");
                val9[0] = new ResourceFile(ar9, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 2118L, 135L);
                Set<LocaleTag> de9 = LocaleSets.ofLanguage("de");
                val9[1] = new ResourceFile(de9, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 1722L, 119L);
                Set<LocaleTag> en9 = LocaleSets.ofLanguage("en");
                val9[2] = new ResourceFile(en9, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 1594L, 87L);
                Set<LocaleTag> es9 = LocaleSets.ofLanguage("es");
                val9[3] = new ResourceFile(es9, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 1810L, 103L);
                Set<LocaleTag> fr9 = LocaleSets.ofLanguage("fr");
                val9[4] = new ResourceFile(fr9, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 1786L, 99L);
                Set<LocaleTag> hi9 = LocaleSets.ofLanguage("hi");
                val9[5] = new ResourceFile(hi9, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 2898L, 175L);
                Set<LocaleTag> ja9 = LocaleSets.ofLanguage("ja");
                val9[6] = new ResourceFile(ja9, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 2062L, 111L);
                Set<LocaleTag> ko9 = LocaleSets.ofLanguage("ko");
                val9[7] = new ResourceFile(ko9, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 1818L, 103L);
                Set<LocaleTag> pt9 = LocaleSets.ofLanguage("pt");
                val9[8] = new ResourceFile(pt9, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 1758L, 103L);
                Set<LocaleTag> ru9 = LocaleSets.ofLanguage("ru");
                val9[9] = new ResourceFile(ru9, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 2394L, 151L);
                Set<LocaleTag> tr9 = LocaleSets.ofLanguage("tr");
                val9[10] = new ResourceFile(tr9, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 1762L, 99L);
                Set<LocaleTag> zh9 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val9[11] = new ResourceFile(zh9, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 1570L, 79L);
                val9[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1542L, 79L);
                Set<ResourceFile> files9 = SetUtils.setOf(val9);
                return new StringResource("string:network_diagnostic_failure_size", files9);
            // Kind 9 gives key network_diagnostic_failure_timeout. Its en first number follows
            // failure_size: 1594 + 87 + 1 = 1682. In ru, failure_size's 2394 + 151 + 1 = 2546
            // matches this case's ru entry.
            case 9:
                ResourceFile[] val10 = new ResourceFile[13];
                Set<LocaleTag> ar10 = LocaleSets.ofLanguage("ar");
                val10[0] = new ResourceFile(ar10, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 2254L, 82L);
                Set<LocaleTag> de10 = LocaleSets.ofLanguage("de");
                val10[1] = new ResourceFile(de10, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 1842L, 70L);
                Set<LocaleTag> en10 = LocaleSets.ofLanguage("en");
                val10[2] = new ResourceFile(en10, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 1682L, 66L);
                Set<LocaleTag> es10 = LocaleSets.ofLanguage("es");
                val10[3] = new ResourceFile(es10, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 1914L, 82L);
                Set<LocaleTag> fr10 = LocaleSets.ofLanguage("fr");
                val10[4] = new ResourceFile(fr10, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 1886L, 86L);
                Set<LocaleTag> hi10 = LocaleSets.ofLanguage("hi");
                val10[5] = new ResourceFile(hi10, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 3074L, 130L);
                Set<LocaleTag> ja10 = LocaleSets.ofLanguage("ja");
                val10[6] = new ResourceFile(ja10, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 2174L, 106L);
                Set<LocaleTag> ko10 = LocaleSets.ofLanguage("ko");
                val10[7] = new ResourceFile(ko10, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 1922L, 70L);
                Set<LocaleTag> pt10 = LocaleSets.ofLanguage("pt");
                val10[8] = new ResourceFile(pt10, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 1862L, 94L);
                Set<LocaleTag> ru10 = LocaleSets.ofLanguage("ru");
                val10[9] = new ResourceFile(ru10, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 2546L, 118L);
                Set<LocaleTag> tr10 = LocaleSets.ofLanguage("tr");
                // The tr first number, 1862, equals the pt first number two lines above. Because
                // the paths point into values-tr and values-pt, the two entries stay distinct.
                val10[10] = new ResourceFile(tr10, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 1862L, 86L);
                Set<LocaleTag> zh10 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val10[11] = new ResourceFile(zh10, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 1650L, 58L);
                val10[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1622L, 58L);
                Set<ResourceFile> files10 = SetUtils.setOf(val10);
                return new StringResource("string:network_diagnostic_failure_timeout", files10);
            // Kind 10 gives key network_diagnostic_failure_transport. Its en first number follows
            // timeout: 1682 + 66 + 1 = 1749. In hi, timeout's 3074 + 130 + 1 = 3205 matches this
            // case's hi entry.
            case 10:
                ResourceFile[] val11 = new ResourceFile[13];
                Set<LocaleTag> ar11 = LocaleSets.ofLanguage("ar");
                val11[0] = new ResourceFile(ar11, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 2337L, 80L);
                Set<LocaleTag> de11 = LocaleSets.ofLanguage("de");
                val11[1] = new ResourceFile(de11, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 1913L, 84L);
                Set<LocaleTag> en11 = LocaleSets.ofLanguage("en");
                val11[2] = new ResourceFile(en11, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 1749L, 76L);
                Set<LocaleTag> es11 = LocaleSets.ofLanguage("es");
                val11[3] = new ResourceFile(es11, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 1997L, 80L);
                Set<LocaleTag> fr11 = LocaleSets.ofLanguage("fr");
                val11[4] = new ResourceFile(fr11, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 1973L, 84L);
                Set<LocaleTag> hi11 = LocaleSets.ofLanguage("hi");
                val11[5] = new ResourceFile(hi11, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 3205L, 128L);
                Set<LocaleTag> ja11 = LocaleSets.ofLanguage("ja");
                val11[6] = new ResourceFile(ja11, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 2281L, 116L);
                Set<LocaleTag> ko11 = LocaleSets.ofLanguage("ko");
                val11[7] = new ResourceFile(ko11, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 1993L, 80L);
                Set<LocaleTag> pt11 = LocaleSets.ofLanguage("pt");
                val11[8] = new ResourceFile(pt11, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 1957L, 84L);
                Set<LocaleTag> ru11 = LocaleSets.ofLanguage("ru");
                val11[9] = new ResourceFile(ru11, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 2665L, 128L);
                Set<LocaleTag> tr11 = LocaleSets.ofLanguage("tr");
                val11[10] = new ResourceFile(tr11, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 1949L, 84L);
                Set<LocaleTag> zh11 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val11[11] = new ResourceFile(zh11, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 1709L, 68L);
                val11[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1681L, 68L);
                Set<ResourceFile> files11 = SetUtils.setOf(val11);
                return new StringResource("string:network_diagnostic_failure_transport", files11);
            // Kind 11 gives key network_diagnostic_image. Its en first number follows transport:
            // 1749 + 76 + 1 = 1826. In fr, transport's 1973 + 84 + 1 = 2058 matches the fr entry
            // here.
            case 11:
                ResourceFile[] val12 = new ResourceFile[13];
                Set<LocaleTag> ar12 = LocaleSets.ofLanguage("ar");
                val12[0] = new ResourceFile(ar12, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 2418L, 64L);
                Set<LocaleTag> de12 = LocaleSets.ofLanguage("de");
                val12[1] = new ResourceFile(de12, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 1998L, 48L);
                Set<LocaleTag> en12 = LocaleSets.ofLanguage("en");
                val12[2] = new ResourceFile(en12, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 1826L, 52L);
                Set<LocaleTag> es12 = LocaleSets.ofLanguage("es");
                val12[3] = new ResourceFile(es12, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 2078L, 56L);
                Set<LocaleTag> fr12 = LocaleSets.ofLanguage("fr");
                val12[4] = new ResourceFile(fr12, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 2058L, 72L);
                Set<LocaleTag> hi12 = LocaleSets.ofLanguage("hi");
                val12[5] = new ResourceFile(hi12, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 3334L, 80L);
                Set<LocaleTag> ja12 = LocaleSets.ofLanguage("ja");
                val12[6] = new ResourceFile(ja12, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 2398L, 68L);
                Set<LocaleTag> ko12 = LocaleSets.ofLanguage("ko");
                val12[7] = new ResourceFile(ko12, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 2074L, 64L);
                Set<LocaleTag> pt12 = LocaleSets.ofLanguage("pt");
                val12[8] = new ResourceFile(pt12, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 2042L, 56L);
                Set<LocaleTag> ru12 = LocaleSets.ofLanguage("ru");
                val12[9] = new ResourceFile(ru12, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 2794L, 84L);
                Set<LocaleTag> tr12 = LocaleSets.ofLanguage("tr");
                val12[10] = new ResourceFile(tr12, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 2034L, 52L);
                Set<LocaleTag> zh12 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val12[11] = new ResourceFile(zh12, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 1778L, 48L);
                val12[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1750L, 48L);
                Set<ResourceFile> files12 = SetUtils.setOf(val12);
                return new StringResource("string:network_diagnostic_image", files12);
            // Kind 12 gives key network_diagnostic_ipv6_fallback, the last inline case. Its en
            // first number follows image: 1826 + 52 + 1 = 1879. Its own pair leads into
            // network_diagnostic_login (kind 14): 1879 + 100 + 1 = 1980.
            case 12:
                ResourceFile[] val13 = new ResourceFile[13];
                Set<LocaleTag> ar13 = LocaleSets.ofLanguage("ar");
                val13[0] = new ResourceFile(ar13, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 2483L, 112L);
                Set<LocaleTag> de13 = LocaleSets.ofLanguage("de");
                val13[1] = new ResourceFile(de13, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 2047L, 120L);
                Set<LocaleTag> en13 = LocaleSets.ofLanguage("en");
                val13[2] = new ResourceFile(en13, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 1879L, 100L);
                Set<LocaleTag> es13 = LocaleSets.ofLanguage("es");
                val13[3] = new ResourceFile(es13, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 2135L, 112L);
                Set<LocaleTag> fr13 = LocaleSets.ofLanguage("fr");
                val13[4] = new ResourceFile(fr13, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 2131L, 108L);
                Set<LocaleTag> hi13 = LocaleSets.ofLanguage("hi");
                val13[5] = new ResourceFile(hi13, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 3415L, 184L);
                Set<LocaleTag> ja13 = LocaleSets.ofLanguage("ja");
                val13[6] = new ResourceFile(ja13, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 2467L, 112L);
                Set<LocaleTag> ko13 = LocaleSets.ofLanguage("ko");
                val13[7] = new ResourceFile(ko13, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 2139L, 96L);
                Set<LocaleTag> pt13 = LocaleSets.ofLanguage("pt");
                val13[8] = new ResourceFile(pt13, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 2099L, 108L);
                Set<LocaleTag> ru13 = LocaleSets.ofLanguage("ru");
                val13[9] = new ResourceFile(ru13, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 2879L, 164L);
                Set<LocaleTag> tr13 = LocaleSets.ofLanguage("tr");
                val13[10] = new ResourceFile(tr13, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 2087L, 140L);
                Set<LocaleTag> zh13 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val13[11] = new ResourceFile(zh13, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 1827L, 104L);
                val13[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 1799L, 92L);
                Set<ResourceFile> files13 = SetUtils.setOf(val13);
                return new StringResource("string:network_diagnostic_ipv6_fallback", files13);
            // From kind 13 on, each case delegates to one private builder. The mapping does not
            // follow the order in which the builders are declared: getLiked is declared first but
            // serves kind 16, and getLatestTabFollowing is declared second but serves kind 13.
            // Renumbering needs this table, not the declaration order.
            case 13:
                return getLatestTabFollowing();
            case 14:
                return getNetworkDiagnosticLogin();
            case 15:
                return getNetworkDiagnosticNotObserved();
            case 16:
                // Kind 16 returns the liked resource. It sits between the network_diagnostics
                // kinds 15 and 17 even though its entries point into the strings files.
                return getLiked();
            case 17:
                return getNetworkDiagnosticPassed();
            case 18:
                return getNetworkDiagnosticPending();
            case 19:
                return getNetworkDiagnosticProxyDns();
            case 20:
                return getNetworkDiagnosticRequiresLogin();
            case 21:
                return getNetworkDiagnosticRetry();
            case 22:
                return getNetworkDiagnosticReused();
            case 23:
                return getNetworkDiagnosticRoute();
            case 24:
                return getNetworkDiagnosticSettingsChanged();
            case 25:
                // Kind 25 returns latest_tab_trend, another strings-file key placed among
                // network_diagnostics kinds.
                return getLatestTabTrend();
            case 26:
                return getNetworkDiagnosticSnapshot();
            case 27:
                // Kind 27 returns line_spacing from the strings files. Kind 28 on the next case is
                // the last explicit label, so the bytes 29 and above never reach a private
                // builder.
                return getLineSpacing();
            case 28:
                return getNetworkDiagnosticStageBody();
            // Reached by every byte outside 0 to 28, and it returns key
            // network_diagnostic_stage_connect rather than failing. Its en first number follows
            // stage_body: 2705 + 57 + 1 = 2763. That makes it the last of the network_diagnostics
            // keys built here in the en numbering.
            default:
                ResourceFile[] val14 = new ResourceFile[13];
                Set<LocaleTag> ar14 = LocaleSets.ofLanguage("ar");
                val14[0] = new ResourceFile(ar14, "composeResources/com.dortavik.pixiv.strings/values-ar/network_diagnostics.commonMain.cvr", 3719L, 60L);
                Set<LocaleTag> de14 = LocaleSets.ofLanguage("de");
                val14[1] = new ResourceFile(de14, "composeResources/com.dortavik.pixiv.strings/values-de/network_diagnostics.commonMain.cvr", 3071L, 64L);
                Set<LocaleTag> en14 = LocaleSets.ofLanguage("en");
                val14[2] = new ResourceFile(en14, "composeResources/com.dortavik.pixiv.strings/values-en/network_diagnostics.commonMain.cvr", 2763L, 56L);
                Set<LocaleTag> es14 = LocaleSets.ofLanguage("es");
                val14[3] = new ResourceFile(es14, "composeResources/com.dortavik.pixiv.strings/values-es/network_diagnostics.commonMain.cvr", 3167L, 52L);
                Set<LocaleTag> fr14 = LocaleSets.ofLanguage("fr");
                val14[4] = new ResourceFile(fr14, "composeResources/com.dortavik.pixiv.strings/values-fr/network_diagnostics.commonMain.cvr", 3163L, 80L);
                Set<LocaleTag> hi14 = LocaleSets.ofLanguage("hi");
                val14[5] = new ResourceFile(hi14, "composeResources/com.dortavik.pixiv.strings/values-hi/network_diagnostics.commonMain.cvr", 5251L, 68L);
                Set<LocaleTag> ja14 = LocaleSets.ofLanguage("ja");
                val14[6] = new ResourceFile(ja14, "composeResources/com.dortavik.pixiv.strings/values-ja/network_diagnostics.commonMain.cvr", 3535L, 48L);
                Set<LocaleTag> ko14 = LocaleSets.ofLanguage("ko");
                val14[7] = new ResourceFile(ko14, "composeResources/com.dortavik.pixiv.strings/values-ko/network_diagnostics.commonMain.cvr", 3211L, 48L);
                Set<LocaleTag> pt14 = LocaleSets.ofLanguage("pt");
                val14[8] = new ResourceFile(pt14, "composeResources/com.dortavik.pixiv.strings/values-pt/network_diagnostics.commonMain.cvr", 3127L, 52L);
                Set<LocaleTag> ru14 = LocaleSets.ofLanguage("ru");
                val14[9] = new ResourceFile(ru14, "composeResources/com.dortavik.pixiv.strings/values-ru/network_diagnostics.commonMain.cvr", 4283L, 72L);
                Set<LocaleTag> tr14 = LocaleSets.ofLanguage("tr");
                val14[10] = new ResourceFile(tr14, "composeResources/com.dortavik.pixiv.strings/values-tr/network_diagnostics.commonMain.cvr", 3167L, 56L);
                // Even in the fallback branch, the Chinese entry keeps the zh plus TW tag pair and
                // slot 11, so the default resource has the same thirteen-locale layout as the
                // explicit kinds.
                Set<LocaleTag> zh14 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                val14[11] = new ResourceFile(zh14, "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/network_diagnostics.commonMain.cvr", 2735L, 48L);
                val14[12] = new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/network_diagnostics.commonMain.cvr", 2643L, 48L);
                Set<ResourceFile> files14 = SetUtils.setOf(val14);
                // This key is returned both for an intended stage_connect request and for any
                // unknown kind. A caller cannot tell the two apart from the returned resource
                // alone.
                return new StringResource("string:network_diagnostic_stage_connect", files14);
        }
    }

    /** The label PairLambda kind 24 shows under an item (a hidden string table entry, not decoded: a resource under
     *  the field's own name, as the other string holders keep theirs). */
    public static final kotlin.Lazy itemLabel =
            kotlin.LazyKt.lazy(() -> new aa7("string:itemLabel", java.util.Collections.emptySet()));
}
