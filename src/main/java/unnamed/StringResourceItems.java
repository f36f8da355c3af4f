/*
 * Maps a one-byte selector to one of thirty localized string descriptors and builds that
 * descriptor only when resolve is called. The constructor stores the selector in a final field.
 * Each call to resolve switches on it and calls exactly one private builder method. Each builder
 * packs a set of ResourceFile entries, each pairing a locale qualifier set with a path and two
 * numbers, and wraps the set in a new StringResource under a fixed key that begins with "string:".
 * Twenty-six builders list thirteen entries: eleven single-language folders, one zh plus TW folder
 * and the root values folder. The other four list a single root entry.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider2, so one instance stands for one deferred string lookup.
 * Constructing it builds nothing; all ResourceFile and StringResource objects are created inside
 * resolve. The only field is a final primitive, so an instance cannot change which key it resolves
 * to after construction.
 */
public final class StringResourceItems implements ResourceProvider2 {
   /**
    * Drives the switch in resolve. The values 0 through 28 each pick a distinct builder. Every
    * other byte value, including 29, large positive values and all negative values, reaches the
    * default branch.
    */
   public final byte $selector;

   /**
    * Takes any byte without a range check, so an out-of-range selector is not rejected here. For
    * example, both 29 and -5 are accepted and later resolve to the same key through the default
    * branch.
    */
   public StringResourceItems(byte selector) {
      $selector = selector;
   }

   /**
    * Creates a new StringResource on every call instead of returning a cached one. Two calls on
    * the same instance therefore return distinct objects built from identical arguments. The
    * result is typed as Object, so callers must cast it to use it as a StringResource.
    */
   @Override
   public final Object resolve() {
      // The case numbers do not follow the order of the keys or the order of the builders in this
      // class. They form a fixed table from selector to builder, so renumbering any case silently
      // changes what an existing selector value resolves to.
      switch (this.$selector) {
         // Selector 0 picks the extra-body presets builder, which is the first thirteen-entry
         // builder declared in the class.
         case 0:
            return aiExtraBodyPresets();
         case 1:
            return aiExtraPresetClaudeAdaptiveThinking();
         // Selector 2 is one of three cases (2, 14 and 26) whose builders point at
         // account_management.commonMain.cvr files instead of strings.commonMain.cvr files.
         case 2:
            return accountCurrent();
         // Selector 3 and selector 1 reach two builders whose numbers line up back to back in
         // every folder. A change to one of them therefore bears on the other.
         case 3:
            return aiExtraPresetClaudeEffort();
         case 4:
            return aiExtraPresetDeepSeekDisableThinking();
         case 5:
            return aiExtraPresetDeepSeekReasoningMax();
         case 6:
            return aiExtraPresetGeminiDisableThinking();
         case 7:
            return aiExtraPresetGeminiDynamicThinking();
         case 8:
            return aiExtraPresetGeminiThinkingBudget();
         case 9:
            return aiExtraPresetReasoningEffort();
         // Selector 10 picks the about builder. All thirteen of its entries start with the number
         // 10.
         case 10:
            return about();
         case 11:
            return aiExtraPresetTemperature();
         case 12:
            return aiExtraPresetTopP();
         case 13:
            return aiGenerate();
         // Selector 14 reaches the middle builder of the three account_management builders.
         case 14:
            return accountManagement();
         case 15:
            return aiGenerationTimeoutDesc();
         case 16:
            return aiGenerationTimeoutInvalid();
         case 17:
            return aiGenerationTimeoutSeconds();
         case 18:
            return aiMaxConcurrentRequests();
         case 19:
            return aiMaxConcurrentRequestsDesc();
         case 20:
            return aiMaxConcurrentRequestsInvalid();
         // Selector 21 reaches a builder whose set has a single root entry and no per-language
         // entries.
         case 21:
            return aiApiKey();
         case 22:
            return aiModel();
         case 23:
            return aiModelSuggestions();
         case 24:
            return aiOpenaiUseResponseApi();
         case 25:
            return aiProvider();
         // Selector 26 reaches the last of the account_management builders. Its numbers follow on
         // from those used by selector 14.
         case 26:
            return accountNeedsRelogin();
         // Selectors 27 and 28 each reach a provider-name builder with one root entry. The third
         // builder of that kind is reached only through the default branch.
         case 27:
            return aiProviderClaude();
         case 28:
            return aiProviderGemini();
         // Handles selector 29 and every byte outside 0 to 28, for example 64 or -1. Because of
         // this branch, the switch always ends in a return, and resolve always hands back a newly
         // built StringResource rather than null.
         default:
            return aiProviderOpenai();
      }
   }

   /**
    * Builds the ai_api_key resource from one root entry. The set passed to StringResource holds
    * exactly one element, so there are no language-specific entries for this key.
    */
   private final Object aiApiKey() {
      // Uses ComposeUtils5.setOf with a single element, not SetUtils.toSet over an array, which is
      // the same pattern as the three provider-name builders. Its pair 195 and 30 gives 195 + 30 +
      // 1 = 226, which matches no other root entry in this class.
      Set<ResourceFile> items = ComposeUtils5.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 195L, 30L));
      // Like every other builder here, this one is called only from resolve and passes just the
      // key and the set to StringResource.
      return new StringResource("string:ai_api_key", items);
   }

   /**
    * Builds the ai_extra_body_presets resource with thirteen entries. Eleven come from
    * LocaleSets.localeSetOf with a single language code. One uses an explicit zh language tag with
    * a TW region tag. The last uses RootLocale.INSTANCE for the plain values folder.
    */
   private final Object aiExtraBodyPresets() {
      // Many builders share a pattern within one folder: first number + second number + 1 equals
      // the first number of another key's entry in the same file. This builder does not continue
      // such a run. For the root folder, 751 + 53 + 1 = 805, while the next builder's root entry
      // begins at 847.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 1052L, 73L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 892L, 57L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 740L, 57L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 848L, 57L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 928L, 73L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 1408L, 117L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1032L, 73L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 948L, 65L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 836L, 57L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 1160L, 109L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 788L, 53L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 724L, 53L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 751L, 53L)
      });
      // The set is declared as a raw Set here, whereas aiApiKey declares Set<ResourceFile>. The
      // elements are ResourceFile objects in both cases; only the generic declaration differs.
      return new StringResource("string:ai_extra_body_presets", items);
   }

   /**
    * Builds the adaptive-thinking preset resource for selector 1. It is the first of ten
    * extra-preset builders whose entries run back to back within every folder, in the order they
    * are declared, through to the top_p builder.
    */
   private final Object aiExtraPresetClaudeAdaptiveThinking() {
      // Worked example of the run. The root pair 847 and 80 gives 847 + 80 + 1 = 928, which is the
      // root first number of the effort preset builder. For en, 840 + 84 + 1 = 925 is likewise the
      // effort builder's en first number.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 1168L, 88L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 992L, 80L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 840L, 84L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 948L, 92L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 1044L, 88L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 1568L, 100L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1148L, 80L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1056L, 80L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 936L, 88L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 1312L, 116L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 884L, 92L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 820L, 80L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 847L, 80L)
      });
      // The zh entry uses a two-tag set built by SetUtils.toSet instead of localeSetOf. It
      // therefore carries both a language and a region qualifier, matching the values-zh-rTW
      // folder in its path.
      return new StringResource("string:ai_extra_preset_claude_adaptive_thinking", items);
   }

   /**
    * Builds the effort preset resource for selector 3. Its numbers pick up where the
    * adaptive-thinking builder ends and lead into the selector-4 builder.
    */
   private final Object aiExtraPresetClaudeEffort() {
      // Trace for ar: 1257 + 69 + 1 = 1327, the ar first number of the selector-4 builder. Trace
      // for de: 1073 + 65 + 1 = 1139, which again matches that builder's de entry.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 1257L, 69L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 1073L, 65L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 925L, 65L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 1041L, 65L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 1133L, 65L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 1669L, 81L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1229L, 73L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1137L, 73L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 1025L, 65L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 1429L, 73L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 977L, 61L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 901L, 73L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 928L, 73L)
      });
      // The Object return type matches resolve. The concrete StringResource type is therefore
      // visible only inside this class.
      return new StringResource("string:ai_extra_preset_claude_effort", items);
   }

   /**
    * Builds one of two disable-thinking preset resources, reached by selector 4. The other is
    * reached by selector 6, and the two keys differ only in the provider segment.
    */
   private final Object aiExtraPresetDeepSeekDisableThinking() {
      // The hi entries sit much later than the others: 1751 here against 991 for en. Trace: 1751 +
      // 105 + 1 = 1857, the hi first number of the selector-5 builder.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 1327L, 97L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 1139L, 89L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 991L, 85L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 1107L, 93L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 1199L, 97L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 1751L, 105L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1303L, 89L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1211L, 81L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 1091L, 93L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 1503L, 117L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 1039L, 89L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 975L, 81L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 1002L, 81L)
      });
      // Each of the thirteen entries points at a different folder. No locale qualifier appears
      // twice in this set.
      return new StringResource("string:ai_extra_preset_deepseek_disable_thinking", items);
   }

   /**
    * Builds the reasoning-max preset resource for selector 5. It sits in the middle of the
    * ten-builder run of extra presets.
    */
   private final Object aiExtraPresetDeepSeekReasoningMax() {
      // Trace for ru: 1621 + 94 + 1 = 1716, the ru first number of the selector-6 builder. Trace
      // for ja: 1393 + 74 + 1 = 1468, which is the next ja entry.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 1425L, 90L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 1229L, 78L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 1077L, 78L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 1201L, 82L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 1297L, 82L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 1857L, 94L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1393L, 74L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1293L, 74L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 1185L, 82L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 1621L, 94L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 1129L, 86L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 1057L, 74L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 1084L, 74L)
      });
      // The key follows the same lowercase, underscore-separated form as the method name, behind
      // the string: prefix.
      return new StringResource("string:ai_extra_preset_deepseek_reasoning_max", items);
   }

   /**
    * Builds the second disable-thinking preset resource, reached by selector 6. Its numbers differ
    * from the selector-4 builder's in every folder, so the two entries are kept separate.
    */
   private final Object aiExtraPresetGeminiDisableThinking() {
      // Trace for ko: 1368 + 75 + 1 = 1444, which feeds the dynamic-thinking builder's ko entry.
      // Trace for pt: 1268 + 87 + 1 = 1356, which gives the next pt start.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 1516L, 91L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 1308L, 83L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 1156L, 79L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 1284L, 91L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 1380L, 95L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 1952L, 103L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1468L, 83L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1368L, 75L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 1268L, 87L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 1716L, 115L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 1216L, 83L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 1132L, 75L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 1159L, 75L)
      });
      // Keys are unique among the thirty builders. Each builder returns a key that no other
      // builder uses.
      return new StringResource("string:ai_extra_preset_gemini_disable_thinking", items);
   }

   /**
    * Builds the dynamic-thinking preset resource for selector 7.
    */
   private final Object aiExtraPresetGeminiDynamicThinking() {
      // Trace for tr: 1300 + 83 + 1 = 1384, the tr first number of the thinking-budget builder.
      // Trace for zh-TW: 1208 + 75 + 1 = 1284.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 1608L, 95L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 1392L, 83L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 1236L, 79L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 1376L, 87L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 1476L, 87L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 2056L, 95L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1552L, 75L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1444L, 75L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 1356L, 87L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 1832L, 123L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 1300L, 83L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 1208L, 75L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 1235L, 75L)
      });
      // As with all thirteen-entry builders, the set is rebuilt, together with every LanguageTag
      // and RegionTag in it, each time resolve runs.
      return new StringResource("string:ai_extra_preset_gemini_dynamic_thinking", items);
   }

   /**
    * Builds the thinking-budget preset resource for selector 8.
    */
   private final Object aiExtraPresetGeminiThinkingBudget() {
      // Trace for es: 1464 + 102 + 1 = 1567, the es first number of the reasoning-effort builder.
      // Trace for fr: 1564 + 94 + 1 = 1659.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 1704L, 102L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 1476L, 78L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 1316L, 86L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 1464L, 102L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 1564L, 94L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 2152L, 90L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1628L, 82L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1520L, 82L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 1444L, 98L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 1956L, 110L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 1384L, 90L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 1284L, 82L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 1311L, 82L)
      });
      // The selector-8 case is the only caller of this builder.
      return new StringResource("string:ai_extra_preset_gemini_thinking_budget", items);
   }

   /**
    * Builds the reasoning-effort preset resource for selector 9. It is the generic effort preset,
    * as opposed to the selector-3 one whose key names a provider.
    */
   private final Object aiExtraPresetReasoningEffort() {
      // Trace for ar: 1807 + 84 + 1 = 1892, the ar first number of the temperature builder. Trace
      // for hi: 2243 + 104 + 1 = 2348.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 1807L, 84L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 1555L, 72L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 1403L, 72L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 1567L, 80L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 1659L, 80L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 2243L, 104L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1711L, 64L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1603L, 68L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 1543L, 80L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 2067L, 96L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 1475L, 80L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 1367L, 64L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 1394L, 64L)
      });
      // As elsewhere, the root entry sits last in the array. The order of elements in the array is
      // not used by anything in this class.
      return new StringResource("string:ai_extra_preset_reasoning_effort", items);
   }

   /**
    * Builds the temperature preset resource for selector 11.
    */
   private final Object aiExtraPresetTemperature() {
      // Trace for de: 1628 + 59 + 1 = 1688, the de first number of the top_p builder. Trace for
      // ru: 2164 + 75 + 1 = 2240.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 1892L, 75L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 1628L, 59L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 1476L, 59L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 1648L, 59L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 1740L, 63L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 2348L, 67L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1776L, 51L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1672L, 51L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 1624L, 59L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 2164L, 75L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 1556L, 59L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 1432L, 51L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 1459L, 51L)
      });
      // The selector-11 case is the only caller of this builder.
      return new StringResource("string:ai_extra_preset_temperature", items);
   }

   /**
    * Builds the top_p preset resource for selector 12. It closes the ten-builder run of extra
    * presets.
    */
   private final Object aiExtraPresetTopP() {
      // All thirteen entries share the second number 45, while their first numbers differ. For en,
      // 1536 + 45 + 1 = 1582 leads into aiGenerate's en entry.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 1968L, 45L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 1688L, 45L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 1536L, 45L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 1708L, 45L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 1804L, 45L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 2416L, 45L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1828L, 45L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1724L, 45L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 1684L, 45L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 2240L, 45L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 1616L, 45L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 1484L, 45L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 1511L, 45L)
      });
      // The key is returned with the string: prefix, like every key in this class.
      return new StringResource("string:ai_extra_preset_top_p", items);
   }

   /**
    * Builds the ai_provider resource for selector 25. It is a thirteen-entry builder, unlike the
    * three single-entry provider-name builders declared after it.
    */
   private final Object aiProvider() {
      // Three folders share the first number 2704 (de, ko and pt). Each gets there through its own
      // run from the selector-24 builder: 2637 + 66 + 1, 2641 + 62 + 1 and 2645 + 58 + 1. For
      // root, 2436 instead follows the last provider-name entry, 2401 + 34 + 1.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 3272L, 75L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 2704L, 35L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2428L, 35L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 2716L, 39L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 2828L, 39L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 4080L, 51L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 2864L, 47L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 2704L, 35L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 2704L, 39L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 3648L, 47L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 2608L, 39L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2324L, 35L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2436L, 35L)
      });
      // The entries are told apart by their locale set and path, not by the first number alone.
      return new StringResource("string:ai_provider", items);
   }

   /**
    * Builds the first of three provider-name resources (selectors 27, 28 and default), each with
    * only a root entry and no per-language entry.
    */
   private final Object aiProviderClaude() {
      // Root trace: 2331 + 34 + 1 = 2366, the number used by the selector-28 builder. The value
      // 2331 itself equals 2268 + 62 + 1, from the selector-24 builder's root entry.
      Set items = ComposeUtils5.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2331L, 34L));
      // The selector-27 case is the only caller of this builder.
      return new StringResource("string:ai_provider_claude", items);
   }

   /**
    * Builds the second provider-name resource, for selector 28.
    */
   private final Object aiProviderGemini() {
      // Trace: 2366 + 34 + 1 = 2401, the root first number of the default-branch builder. All
      // three provider-name entries share the second number 34.
      Set items = ComposeUtils5.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2366L, 34L));
      // The selector-28 case is the only caller of this builder.
      return new StringResource("string:ai_provider_gemini", items);
   }

   /**
    * Builds the third provider-name resource. It is reached only through the default branch, so
    * selector 29 and every byte outside 0 to 28 land here.
    */
   private final Object aiProviderOpenai() {
      // Trace: 2401 + 34 + 1 = 2436, the root first number of the selector-25 builder. This closes
      // the root run begun by the selector-27 builder.
      Set items = ComposeUtils5.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2401L, 34L));
      // Because this builder serves the default branch, a stray selector value yields this key
      // instead of raising an error in resolve.
      return new StringResource("string:ai_provider_openai", items);
   }

   /**
    * Builds the about resource for selector 10. All thirteen entries start at 10, the same first
    * number that accountCurrent uses in the account_management files.
    */
   private final Object about() {
      // Second numbers range from 21 (ar, de, en, ko, pt, zh-TW and root) up to 41 (ru). Equal
      // first numbers across folders therefore say nothing about the second numbers.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 10L, 21L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 10L, 21L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 10L, 21L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 10L, 25L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 10L, 25L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 10L, 33L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 10L, 29L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 10L, 21L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 10L, 21L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 10L, 41L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 10L, 25L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 10L, 21L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 10L, 21L)
      });
      // The selector-10 case is the only caller of this builder.
      return new StringResource("string:about", items);
   }

   /**
    * Builds the account_current resource for selector 2. It is the first of three builders whose
    * paths name account_management.commonMain.cvr instead of strings.commonMain.cvr, though the
    * key keeps the same string: prefix.
    */
   private final Object accountCurrent() {
      // Start of a run across all thirteen account_management folders. For en, 10 + 43 + 1 = 54;
      // for ar, 10 + 59 + 1 = 70; for root, 10 + 39 + 1 = 50. Each result matches
      // accountManagement's first number in that folder.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 10L, 59L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 10L, 43L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 10L, 43L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 10L, 43L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 10L, 43L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 10L, 67L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 10L, 55L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 10L, 43L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 10L, 39L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 10L, 63L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 10L, 43L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 10L, 39L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 10L, 39L)
      });
      // The selector-2 case is the only caller of this builder.
      return new StringResource("string:account_current", items);
   }

   /**
    * Builds the account_management resource for selector 14. It is the middle link of the
    * three-builder run in the account_management files.
    */
   private final Object accountManagement() {
      // Trace for ar: 70 + 62 + 1 = 133; for hi: 78 + 94 + 1 = 173. These are the first numbers
      // used by accountNeedsRelogin. pt and zh-TW share 50 with root because their accountCurrent
      // entries carry the same pair, 10 and 39.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 70L, 62L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 54L, 50L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 54L, 46L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 54L, 50L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 54L, 50L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 78L, 94L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 66L, 54L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 54L, 46L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 50L, 42L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 74L, 82L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 54L, 50L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 50L, 42L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 50L, 42L)
      });
      // The selector-14 case is the only caller of this builder.
      return new StringResource("string:account_management", items);
   }

   /**
    * Builds the account_needs_relogin resource for selector 26. It is the last builder in the
    * account_management run.
    */
   private final Object accountNeedsRelogin() {
      // hi has the largest pair here, 173 and 129. en and root both carry 53 as the second number
      // but start at 101 and 93, because their earlier account_management entries differ.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 133L, 89L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 105L, 69L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 101L, 53L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 105L, 69L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 105L, 57L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 173L, 129L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 121L, 61L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 101L, 61L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 93L, 85L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 157L, 93L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 105L, 69L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 93L, 53L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 93L, 53L)
      });
      // The selector-26 case is the only caller of this builder.
      return new StringResource("string:account_needs_relogin", items);
   }

   /**
    * Builds the ai_generate resource for selector 13. In every folder its numbers follow directly
    * after the top_p builder's.
    */
   private final Object aiGenerate() {
      // Trace for en: 1536 + 45 + 1 = 1582, from top_p. Then 1582 + 35 + 1 = 1618, the en first
      // number of the timeout-description builder. ar's second number, 79, is more than twice en's
      // 35.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 2014L, 79L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 1734L, 35L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 1582L, 35L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 1754L, 39L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 1850L, 43L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 2462L, 39L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1874L, 31L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1770L, 31L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 1730L, 39L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 2286L, 47L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 1662L, 35L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 1530L, 31L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 1557L, 31L)
      });
      // The selector-13 case is the only caller of this builder.
      return new StringResource("string:ai_generate", items);
   }

   /**
    * Builds the ai_generation_timeout_desc resource for selector 15.
    */
   private final Object aiGenerationTimeoutDesc() {
      // Second numbers are large here: hi 262, and ar and ru both 222. Trace for en: 1618 + 134 +
      // 1 = 1753, the en first number of the invalid-timeout builder.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 2094L, 222L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 1770L, 142L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 1618L, 134L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 1794L, 162L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 1894L, 154L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 2502L, 262L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 1906L, 142L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1802L, 134L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 1770L, 170L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 2334L, 222L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 1698L, 154L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 1562L, 126L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 1589L, 126L)
      });
      // The selector-15 case is the only caller of this builder.
      return new StringResource("string:ai_generation_timeout_desc", items);
   }

   /**
    * Builds the ai_generation_timeout_invalid resource for selector 16.
    */
   private final Object aiGenerationTimeoutInvalid() {
      // fr and ja carry the identical pair 2049 and 101, yet point at different folders. Root
      // trace: 1716 + 89 + 1 = 1806, the root first number of the timeout-seconds builder.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 2317L, 113L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 1913L, 101L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 1753L, 89L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 1957L, 101L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 2049L, 101L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 2765L, 165L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 2049L, 101L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 1937L, 105L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 1941L, 97L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 2557L, 113L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 1853L, 97L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 1689L, 89L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 1716L, 89L)
      });
      // The selector-16 case is the only caller of this builder.
      return new StringResource("string:ai_generation_timeout_invalid", items);
   }

   /**
    * Builds the ai_generation_timeout_seconds resource for selector 17.
    */
   private final Object aiGenerationTimeoutSeconds() {
      // fr and ja again coincide, both at 2151 and 81. Trace for en: 1843 + 77 + 1 = 1921, which
      // lands in the selector-19 description builder rather than in aiMaxConcurrentRequests,
      // declared next.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 2431L, 93L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 2015L, 89L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 1843L, 77L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 2059L, 93L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 2151L, 81L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 2931L, 117L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 2151L, 81L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 2043L, 73L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 2039L, 85L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 2671L, 105L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 1951L, 85L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 1779L, 65L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 1806L, 65L)
      });
      // The selector-17 case is the only caller of this builder.
      return new StringResource("string:ai_generation_timeout_seconds", items);
   }

   /**
    * Builds the ai_max_concurrent_requests resource for selector 18. It is declared first of the
    * three concurrency builders but comes last of them in every folder's run.
    */
   private final Object aiMaxConcurrentRequests() {
      // Trace for en: 2117 + 102 + 1 = 2220, coming from the invalid builder. Then 2220 + 70 + 1 =
      // 2291, the en first number of aiModelSuggestions.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 2980L, 110L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 2472L, 86L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2220L, 70L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 2492L, 82L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 2588L, 90L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 3720L, 150L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 2648L, 74L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 2500L, 66L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 2464L, 98L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 3332L, 114L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 2384L, 82L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2128L, 62L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2135L, 62L)
      });
      // The selector-18 case is the only caller of this builder.
      return new StringResource("string:ai_max_concurrent_requests", items);
   }

   /**
    * Builds the ai_max_concurrent_requests_desc resource for selector 19.
    */
   private final Object aiMaxConcurrentRequestsDesc() {
      // It holds the largest second numbers in this class: hi 483, ru 403 and ar 319. Root trace:
      // 1872 + 167 + 1 = 2040, the root first number of the selector-20 builder.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 2525L, 319L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 2105L, 239L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 1921L, 195L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 2153L, 215L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 2233L, 227L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 3049L, 483L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 2233L, 295L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 2117L, 271L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 2125L, 219L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 2777L, 403L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 2037L, 243L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 1845L, 187L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 1872L, 167L)
      });
      // The selector-19 case is the only caller of this builder.
      return new StringResource("string:ai_max_concurrent_requests_desc", items);
   }

   /**
    * Builds the ai_max_concurrent_requests_invalid resource for selector 20.
    */
   private final Object aiMaxConcurrentRequestsInvalid() {
      // de and pt share the first number 2345 but carry different second numbers, 126 and 118.
      // Each value comes from its own folder's run: de 2105 + 239 + 1 and pt 2125 + 219 + 1.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 2845L, 134L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 2345L, 126L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2117L, 102L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 2369L, 122L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 2461L, 126L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 3533L, 186L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 2529L, 118L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 2389L, 110L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 2345L, 118L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 3181L, 150L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 2281L, 102L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2033L, 94L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2040L, 94L)
      });
      // The selector-20 case is the only caller of this builder.
      return new StringResource("string:ai_max_concurrent_requests_invalid", items);
   }

   /**
    * Builds the ai_model resource for selector 22.
    */
   private final Object aiModel() {
      // In each folder it follows aiModelSuggestions. Trace for en: 2291 + 52 + 1 = 2344, then
      // 2344 + 24 + 1 = 2369, the en first number of the selector-24 builder.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 3164L, 36L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 2612L, 24L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2344L, 24L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 2632L, 24L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 2736L, 28L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 3948L, 32L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 2772L, 28L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 2616L, 24L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 2620L, 24L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 3528L, 32L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 2520L, 24L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2236L, 24L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2243L, 24L)
      });
      // The selector-22 case is the only caller of this builder.
      return new StringResource("string:ai_model", items);
   }

   /**
    * Builds the ai_model_suggestions resource for selector 23.
    */
   private final Object aiModelSuggestions() {
      // Trace for ar: 3091 + 72 + 1 = 3164, the ar first number of aiModel. For root, 2198 + 44 +
      // 1 = 2243 matches aiModel's root entry as well.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 3091L, 72L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 2559L, 52L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2291L, 52L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 2575L, 56L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 2679L, 56L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 3871L, 76L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 2723L, 48L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 2567L, 48L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 2563L, 56L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 3447L, 80L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 2467L, 52L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2191L, 44L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2198L, 44L)
      });
      // The selector-23 case is the only caller of this builder.
      return new StringResource("string:ai_model_suggestions", items);
   }

   /**
    * Builds the ai_openai_use_response_api resource for selector 24.
    */
   private final Object aiOpenaiUseResponseApi() {
      // Each language folder's run continues into aiProvider: ar 3201 + 70 + 1 = 3272 and en 2369
      // + 58 + 1 = 2428. The root folder instead continues into the provider-name builders: 2268 +
      // 62 + 1 = 2331.
      Set items = SetUtils.toSet(new ResourceFile[]{
         new ResourceFile(LocaleSets.localeSetOf("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 3201L, 70L),
         new ResourceFile(LocaleSets.localeSetOf("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 2637L, 66L),
         new ResourceFile(LocaleSets.localeSetOf("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2369L, 58L),
         new ResourceFile(LocaleSets.localeSetOf("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 2657L, 58L),
         new ResourceFile(LocaleSets.localeSetOf("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 2765L, 62L),
         new ResourceFile(LocaleSets.localeSetOf("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 3981L, 98L),
         new ResourceFile(LocaleSets.localeSetOf("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 2801L, 62L),
         new ResourceFile(LocaleSets.localeSetOf("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 2641L, 62L),
         new ResourceFile(LocaleSets.localeSetOf("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 2645L, 58L),
         new ResourceFile(LocaleSets.localeSetOf("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 3561L, 86L),
         new ResourceFile(LocaleSets.localeSetOf("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 2545L, 62L),
         new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2261L, 62L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2268L, 62L)
      });
      // Last builder declared in the class. The selector-24 case is its only caller.
      return new StringResource("string:ai_openai_use_response_api", items);
   }
}
