/*
 * Maps a one-byte selector to one localized string resource descriptor. The constructor fixes
 * kind, and getEntry switches on it to return a StringResource. That object pairs a "string:" key
 * with thirteen ResourceFile entries: eleven single-language qualifiers, a zh plus TW pair, and a
 * RootLocale fallback. Cases 0 to 12 and the default build their descriptor inline, while cases 13
 * to 28 each call one private builder, so the selector-to-key table is split between the switch
 * body and the helpers above it. Apart from the immutable kind field nothing is shared or cached,
 * so every getEntry call allocates fresh objects.
 */
package unnamed;

/**
 * The class is final and holds only a final selector, so an instance answers with the same key for
 * its whole life. To serve a different string, a caller constructs another instance rather than
 * changing this one.
 */
public final class StringResources2 implements ResourceProvider2 {
  /**
   * Public so callers can read which string an instance stands for, and final so it cannot be
   * reassigned. As a Java byte it spans -128 to 127, yet only 0 to 28 have their own case in
   * getEntry; every other value shares the default key.
   */
  public final byte kind;

  /**
   * Accepts any byte without validation. Passing 40 or -3 succeeds here and only shows its effect
   * later, when getEntry falls through to app_logs_current for both.
   */
  public StringResources2(byte kind) {
    // The assignment is the whole setup; no resource path is built or checked until getEntry runs.
    this.kind = kind;
  }

  /**
   * Reached only from case 13 of getEntry, since a private method cannot be called from outside
   * this class. It returns a new descriptor on each call and points every locale at its
   * strings.commonMain.cvr file. Each locale carries its own pair of longs, for example 187 and
   * 123 for en against 226 and 103 for the unsuffixed values directory, so no locale's pair can be
   * derived from another's in this code.
   */
  private final Object aiEndpointCredentialsNotAllowed() {
    // The array order ar, de, en, es, fr, hi, ja, ko, pt, ru, tr, zh-TW, root recurs in every
    // builder of this class. The zh-TW entry alone combines a LanguageTag with a RegionTag in its
    // qualifier set. The root entry uses RootLocale.INSTANCE with the values directory that has no
    // suffix. In every entry shown, the directory name matches the entry's qualifier.
    return new StringResource("string:ai_endpoint_credentials_not_allowed", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 287L, 187L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 251L, 143L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 187L, 123L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 231L, 131L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 239L, 167L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 375L, 239L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 243L, 171L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 219L, 167L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 227L, 147L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 343L, 175L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 219L, 119L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 191L, 111L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 226L, 103L)
    }));
  }

  /**
   * Although it is the second helper in source order, it is selected by case 24, between
   * appLogsClear at 23 and appLogsClearConfirmation at 25, so the order of these helpers says
   * nothing about their case numbers. It builds the ai_endpoint_invalid key from the same strings
   * files as the helper above.
   */
  private final Object aiEndpointInvalid() {
    // The en and root entries share 103 as their second long but differ in the first, 311 against
    // 330, so the root entry is not a copy of the en one. hi has the largest pair here, 615 and
    // 187.
    return new StringResource("string:ai_endpoint_invalid", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 475L, 147L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 395L, 127L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 311L, 103L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 363L, 127L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 407L, 131L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 615L, 187L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 415L, 175L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 387L, 155L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 375L, 115L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 519L, 151L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 339L, 103L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 303L, 103L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 330L, 103L)
    }));
  }

  /**
   * Called only by case 14. Unlike the two strings-file helpers above, every entry points into
   * app_api_proxy.commonMain.cvr within its locale directory, so this key and ai_endpoint_invalid
   * come from different files even for the same locale.
   */
  private final Object appApiProxyAddress() {
    // Each of the thirteen entries starts with 10 as its first long. The second ranges from 45,
    // shared by de, en, zh-TW and root, up to 85 for hi.
    return new StringResource("string:app_api_proxy_address", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/app_api_proxy.commonMain.cvr", 10L, 57L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/app_api_proxy.commonMain.cvr", 10L, 45L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/app_api_proxy.commonMain.cvr", 10L, 45L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/app_api_proxy.commonMain.cvr", 10L, 53L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/app_api_proxy.commonMain.cvr", 10L, 53L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/app_api_proxy.commonMain.cvr", 10L, 85L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/app_api_proxy.commonMain.cvr", 10L, 65L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/app_api_proxy.commonMain.cvr", 10L, 57L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/app_api_proxy.commonMain.cvr", 10L, 53L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/app_api_proxy.commonMain.cvr", 10L, 61L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/app_api_proxy.commonMain.cvr", 10L, 49L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_api_proxy.commonMain.cvr", 10L, 45L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/app_api_proxy.commonMain.cvr", 10L, 45L)
    }));
  }

  /**
   * Called only by case 15, and reads the same app_api_proxy files as the address key. The first
   * long goes from 56, for de, en, zh-TW and root, up to 96 for hi.
   */
  private final Object appApiProxyCredentials() {
    // Root and en agree on 56 but differ in the second long, 133 against 125, so the root entry is
    // held separately from the English one. The largest second long is 341, for hi.
    return new StringResource("string:app_api_proxy_credentials", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/app_api_proxy.commonMain.cvr", 68L, 209L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/app_api_proxy.commonMain.cvr", 56L, 157L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/app_api_proxy.commonMain.cvr", 56L, 125L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/app_api_proxy.commonMain.cvr", 64L, 173L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/app_api_proxy.commonMain.cvr", 64L, 185L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/app_api_proxy.commonMain.cvr", 96L, 341L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/app_api_proxy.commonMain.cvr", 76L, 217L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/app_api_proxy.commonMain.cvr", 68L, 189L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/app_api_proxy.commonMain.cvr", 64L, 161L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/app_api_proxy.commonMain.cvr", 72L, 273L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/app_api_proxy.commonMain.cvr", 60L, 161L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_api_proxy.commonMain.cvr", 56L, 137L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/app_api_proxy.commonMain.cvr", 56L, 133L)
    }));
  }

  /**
   * Called only by case 16 for the app_api_proxy_custom key, in the same app_api_proxy files. Here
   * the root entry's pair, 190 and 48, differs from both en at 182 and 48 and zh-TW at 194 and 44.
   */
  private final Object appApiProxyCustom() {
    // hi carries the largest first long, 438, and the largest second long, 72. The qualifier and
    // path layout is unchanged from the other builders.
    return new StringResource("string:app_api_proxy_custom", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/app_api_proxy.commonMain.cvr", 278L, 56L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/app_api_proxy.commonMain.cvr", 214L, 64L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/app_api_proxy.commonMain.cvr", 182L, 48L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/app_api_proxy.commonMain.cvr", 238L, 56L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/app_api_proxy.commonMain.cvr", 250L, 56L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/app_api_proxy.commonMain.cvr", 438L, 72L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/app_api_proxy.commonMain.cvr", 294L, 60L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/app_api_proxy.commonMain.cvr", 258L, 52L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/app_api_proxy.commonMain.cvr", 226L, 60L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/app_api_proxy.commonMain.cvr", 346L, 56L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/app_api_proxy.commonMain.cvr", 222L, 48L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_api_proxy.commonMain.cvr", 194L, 44L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/app_api_proxy.commonMain.cvr", 190L, 48L)
    }));
  }

  /**
   * Called only by case 17 for the app_api_proxy_invalid key. Root and zh-TW share 239 as their
   * first long but differ in the second, 97 against 125, so matching first values do not imply
   * matching entries.
   */
  private final Object appApiProxyInvalid() {
    // en is given 231 and 93 and hi 511 and 169; as in the other app_api_proxy helpers, hi has the
    // largest first long.
    return new StringResource("string:app_api_proxy_invalid", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/app_api_proxy.commonMain.cvr", 335L, 125L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/app_api_proxy.commonMain.cvr", 279L, 93L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/app_api_proxy.commonMain.cvr", 231L, 93L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/app_api_proxy.commonMain.cvr", 295L, 97L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/app_api_proxy.commonMain.cvr", 307L, 97L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/app_api_proxy.commonMain.cvr", 511L, 169L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/app_api_proxy.commonMain.cvr", 355L, 149L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/app_api_proxy.commonMain.cvr", 311L, 109L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/app_api_proxy.commonMain.cvr", 287L, 97L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/app_api_proxy.commonMain.cvr", 403L, 121L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/app_api_proxy.commonMain.cvr", 271L, 121L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_api_proxy.commonMain.cvr", 239L, 125L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/app_api_proxy.commonMain.cvr", 239L, 97L)
    }));
  }

  /**
   * Called only by case 18 for the app_api_proxy_title key. For every locale, its first long is
   * the largest among the five app_api_proxy helpers, for example 325 for en and 681 for hi.
   */
  private final Object appApiProxyTitle() {
    // en and root share the second long 47 but differ in the first, 325 against 337. ru has the
    // largest second long, 87.
    return new StringResource("string:app_api_proxy_title", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/app_api_proxy.commonMain.cvr", 461L, 63L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/app_api_proxy.commonMain.cvr", 373L, 59L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/app_api_proxy.commonMain.cvr", 325L, 47L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/app_api_proxy.commonMain.cvr", 393L, 71L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/app_api_proxy.commonMain.cvr", 405L, 75L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/app_api_proxy.commonMain.cvr", 681L, 71L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/app_api_proxy.commonMain.cvr", 505L, 55L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/app_api_proxy.commonMain.cvr", 421L, 51L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/app_api_proxy.commonMain.cvr", 385L, 63L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/app_api_proxy.commonMain.cvr", 525L, 87L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/app_api_proxy.commonMain.cvr", 393L, 59L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_api_proxy.commonMain.cvr", 365L, 47L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/app_api_proxy.commonMain.cvr", 337L, 47L)
    }));
  }

  /**
   * Called only by case 19 for the app_data key, read from strings.commonMain.cvr. Its first longs
   * run from 2992 for zh-TW up to 5480 for hi.
   */
  private final Object appData() {
    // en and de share 28 as the second long, while root has 32 and hi 72. No two locales here
    // share a first long.
    return new StringResource("string:app_data", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 4400L, 52L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3612L, 28L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3212L, 28L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3588L, 48L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 3704L, 52L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 5480L, 72L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3668L, 40L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3484L, 36L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3564L, 44L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 4784L, 60L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3420L, 40L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2992L, 40L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3088L, 32L)
    }));
  }

  /**
   * Called only by case 20 for the add_account key. It points into
   * account_management.commonMain.cvr rather than the general strings file; that file is also used
   * by the account_removal_description entry of case 8.
   */
  private final Object addAccount() {
    // en, tr, zh-TW and root all carry 35 as the second long, but their first longs differ: 347,
    // 395, 315 and 319.
    return new StringResource("string:add_account", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 555L, 47L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 407L, 43L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 347L, 35L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 407L, 39L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 367L, 43L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 795L, 63L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 419L, 51L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 379L, 39L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 407L, 39L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 603L, 63L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 395L, 35L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 315L, 35L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 319L, 35L)
    }));
  }

  /**
   * Called only by case 21 for the app_language key in strings.commonMain.cvr. For every locale
   * its first long is above the app_data helper's, for example 3241 against 3212 for en and 3121
   * against 3088 for root.
   */
  private final Object appLanguage() {
    // de, en, ko and root share 36 as their second long; ru has the largest, 60.
    return new StringResource("string:app_language", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 4453L, 48L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3641L, 36L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3241L, 36L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3637L, 52L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 3757L, 52L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 5553L, 48L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3709L, 44L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3521L, 36L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3609L, 48L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 4845L, 60L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3461L, 40L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 3033L, 44L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3121L, 36L)
    }));
  }

  /**
   * Called only by case 22 for the app_logs key, read from app_logs.commonMain.cvr. Among the
   * app_logs keys in this class, it is the only one where zh-TW and root disagree: 930 and 40
   * against 938 and 32.
   */
  private final Object appLogs() {
    // Its first longs, 930 to 1842, are larger than those of every other app_logs key in this
    // class. es, fr and tr all share 1162.
    return new StringResource("string:app_logs", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 1402L, 52L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 1066L, 36L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 978L, 28L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 1162L, 44L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 1162L, 52L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 1842L, 40L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 1242L, 40L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 1190L, 32L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 1146L, 40L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 1634L, 64L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 1162L, 44L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 930L, 40L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 938L, 32L)
    }));
  }

  /**
   * Called only by case 23 for the app_logs_clear key. fr, zh-TW and root share the first long
   * 106, and zh-TW and root also share the second, 38, so those two entries carry the same pair.
   */
  private final Object appLogsClear() {
    // en has 102 and 38. hi has the largest first long, 162, and ru the largest second, 66.
    return new StringResource("string:app_logs_clear", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 150L, 50L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 114L, 50L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 102L, 38L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 130L, 46L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 106L, 50L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 162L, 62L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 118L, 42L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 122L, 46L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 118L, 46L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 158L, 66L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 130L, 50L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 106L, 38L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 106L, 38L)
    }));
  }

  /**
   * Called only by case 25 for the app_logs_clear_confirmation key. As in the
   * app_api_proxy_address helper, every entry begins with the same first long, 10, so the locales
   * differ only in the second.
   */
  private final Object appLogsClearConfirmation() {
    // Second longs run from 91 for en up to 151 for hi. zh-TW and root both have 95, so those two
    // entries differ only in their qualifier and directory.
    return new StringResource("string:app_logs_clear_confirmation", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 10L, 139L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 10L, 103L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 10L, 91L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 10L, 119L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 10L, 95L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 10L, 151L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 10L, 107L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 10L, 111L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 10L, 107L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 10L, 147L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 10L, 119L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 10L, 95L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 10L, 95L)
    }));
  }

  /**
   * Called only by case 26 for the app_logs_collapse key. zh-TW and root carry the same pair, 145
   * and 41, while en has 141 and 53.
   */
  private final Object appLogsCollapse() {
    // hi and ru share the first long 225 but differ in the second, 93 against 77. de and pt share
    // 165 but have 53 and 65.
    return new StringResource("string:app_logs_collapse", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 201L, 65L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 165L, 53L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 141L, 53L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 177L, 57L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 157L, 61L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 225L, 93L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 161L, 81L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 169L, 53L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 165L, 65L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 225L, 77L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 181L, 53L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 145L, 41L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 145L, 41L)
    }));
  }

  /**
   * Called only by case 27 for the app_logs_copied key. zh-TW and root again share a pair, 187 and
   * 43, and en has 195 and 39.
   */
  private final Object appLogsCopied() {
    // de and fr carry identical pairs, 219 and 47. es and tr share the first long 235, with second
    // longs 47 and 55.
    return new StringResource("string:app_logs_copied", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 267L, 59L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 219L, 47L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 195L, 39L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 235L, 47L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 219L, 47L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 319L, 71L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 243L, 63L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 223L, 63L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 231L, 47L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 303L, 75L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 235L, 55L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 187L, 43L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 187L, 43L)
    }));
  }

  /**
   * Called only by case 28, the last numbered case, for the app_logs_copy_all key. zh-TW and root
   * share 231 and 49, while en has 235 and 45.
   */
  private final Object appLogsCopyAll() {
    // de and fr share 267 and 57, and ar, es, pt and tr all have 61 as the second long. hi has the
    // largest pair, 391 and 85.
    return new StringResource("string:app_logs_copy_all", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 327L, 61L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 267L, 57L),
        new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 235L, 45L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 283L, 61L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 267L, 57L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 391L, 85L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 307L, 65L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 287L, 53L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 279L, 61L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 379L, 81L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 291L, 61L),
        new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 231L, 49L),
        new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 231L, 49L)
    }));
  }

  /**
   * Implements the ResourceProvider2 entry point. It is declared to return Object, yet every
   * branch, inline or through a helper, returns a newly constructed StringResource, so a caller
   * casting the result to StringResource succeeds for any kind value. Nothing is memoized: two
   * calls on one instance yield two distinct objects built from the same arguments, so comparing
   * results by identity gives false.
   */
  @Override
  public final Object getEntry() {
    // Java switches on the byte after widening it to int, so the case labels 0 to 28 are compared
    // with the signed value. For example, new StringResources2((byte) 200) stores -56, matches no
    // label, and takes the default branch.
    switch (this.kind) {
      // Case 0 builds ai_refresh_models inline from strings.commonMain.cvr. en has 2464 and 45 and
      // root 2472 and 41, while de and ko carry the identical pair 2740 and 53.
      case 0: {
        // aiRefreshModels
        return new StringResource("string:ai_refresh_models", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 3348L, 61L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 2740L, 53L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2464L, 45L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 2756L, 49L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 2868L, 57L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 4132L, 89L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 2912L, 49L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 2740L, 53L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 2744L, 49L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 3696L, 65L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 2648L, 49L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2360L, 49L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2472L, 41L)
        }));
      }
      // Case 1, ai_translation_cache_hit, uses the same file. zh-TW and root share the second long
      // 60 but not the first, 2410 against 2514. de, ko and pt all have the first long 2794, with
      // second longs 88, 84 and 72.
      case 1: {
        // aiTranslationCacheHit
        return new StringResource("string:ai_translation_cache_hit", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 3410L, 132L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 2794L, 88L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2510L, 72L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 2806L, 88L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 2926L, 72L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 4222L, 124L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 2962L, 100L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 2794L, 84L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 2794L, 72L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 3762L, 92L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 2698L, 72L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2410L, 60L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2514L, 60L)
        }));
      }
      // Case 2, ai_endpoint, has the lowest first longs among the inline cases, from 539 for zh-TW
      // to 1107 for hi. en and tr share the second long 31.
      case 2: {
        // aiEndpoint
        return new StringResource("string:ai_endpoint", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 835L, 55L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 687L, 47L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 559L, 31L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 639L, 51L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 711L, 63L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 1107L, 67L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 795L, 47L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 731L, 51L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 635L, 47L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 907L, 59L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 599L, 31L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 539L, 35L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 566L, 35L)
        }));
      }
      // Case 3, ai_translation_config_required: hi has the largest pair, 4347 and 238, and en has
      // 2583 and 102. zh-TW and root share 90 as the second long.
      case 3: {
        // aiTranslationConfigRequired
        return new StringResource("string:ai_translation_config_required", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 3543L, 166L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 2883L, 154L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2583L, 102L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 2895L, 130L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 2999L, 150L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 4347L, 238L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3063L, 118L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 2879L, 118L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 2867L, 138L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 3855L, 166L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 2771L, 102L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2471L, 90L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2575L, 90L)
        }));
      }
      // Case 4, ai_translation_deleted: en has 2686 and 94 and root 2666 and 70, with zh-TW also
      // at 70. en, pt and tr share 94 as the second long.
      case 4: {
        // aiTranslationDeleted
        return new StringResource("string:ai_translation_deleted", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 3710L, 118L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3038L, 106L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2686L, 94L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3026L, 110L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 3150L, 98L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 4586L, 206L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3182L, 90L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 2998L, 98L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3006L, 94L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 4022L, 126L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 2874L, 94L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2562L, 70L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2666L, 70L)
        }));
      }
      // Case 5, ai_translation_failed: en has 2781 and 61, and root has 2737 and 53, the same
      // second long as ja and zh-TW.
      case 5: {
        // aiTranslationFailed
        return new StringResource("string:ai_translation_failed", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 3829L, 69L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3145L, 73L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2781L, 61L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3137L, 65L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 3249L, 69L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 4793L, 81L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3273L, 53L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3097L, 57L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3101L, 65L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 4149L, 77L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 2969L, 65L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2633L, 53L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2737L, 53L)
        }));
      }
      // Case 6, ai_translation_in_progress: en, es and fr share 74 as their second long, and ja,
      // zh-TW and root share 54.
      case 6: {
        // aiTranslationInProgress
        return new StringResource("string:ai_translation_in_progress", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 3899L, 114L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3219L, 70L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2843L, 74L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3203L, 74L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 3319L, 74L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 4875L, 94L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3327L, 54L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3155L, 58L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3167L, 78L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 4227L, 118L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3035L, 82L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2687L, 54L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2791L, 54L)
        }));
      }
      // Case 7, ai_translation_setting: de, es and fr share the second long 70, and ja, zh-TW and
      // root share 50. en is 2918 and 62.
      case 7: {
        // aiTranslationSetting
        return new StringResource("string:ai_translation_setting", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 4014L, 114L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3290L, 70L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2918L, 62L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3278L, 70L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 3394L, 70L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 4970L, 94L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3382L, 50L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3214L, 54L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3246L, 78L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 4346L, 82L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3118L, 58L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2742L, 50L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2846L, 50L)
        }));
      }
      // Case 8 breaks the run of ai_translation keys: it returns account_removal_description from
      // account_management.commonMain.cvr, while ai_translation_success follows at 9. A caller
      // constructing with 8 receives this key, so reordering or renumbering these cases changes
      // which text each existing selector value returns. hi has the largest pair here, 303 and
      // 491.
      case 8: {
        // accountRemovalDescription
        return new StringResource("string:account_removal_description", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/account_management.commonMain.cvr", 223L, 331L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/account_management.commonMain.cvr", 175L, 231L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/account_management.commonMain.cvr", 155L, 191L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/account_management.commonMain.cvr", 175L, 231L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/account_management.commonMain.cvr", 163L, 203L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/account_management.commonMain.cvr", 303L, 491L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/account_management.commonMain.cvr", 183L, 235L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/account_management.commonMain.cvr", 163L, 215L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/account_management.commonMain.cvr", 179L, 227L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/account_management.commonMain.cvr", 251L, 351L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/account_management.commonMain.cvr", 175L, 219L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/account_management.commonMain.cvr", 147L, 167L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/account_management.commonMain.cvr", 147L, 171L)
        }));
      }
      // Case 9, ai_translation_success, reads strings.commonMain.cvr again. ja, zh-TW and root
      // share 46 as the second long, and en, fr and pt share 58.
      case 9: {
        // aiTranslationSuccess
        return new StringResource("string:ai_translation_success", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 4129L, 66L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3361L, 66L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 2981L, 58L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3349L, 62L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 3465L, 58L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 5065L, 86L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3433L, 46L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3269L, 50L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3325L, 58L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 4429L, 74L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3177L, 70L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2793L, 46L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2897L, 46L)
        }));
      }
      // Case 10, the key named all: en's 15 is the smallest second long in this class. ar, hi and
      // ja have 23, and every other locale has 19.
      case 10: {
        // all
        return new StringResource("string:all", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 4308L, 23L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3532L, 19L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3136L, 15L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3516L, 19L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 3624L, 19L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 5340L, 23L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3580L, 23L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3408L, 19L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3480L, 19L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 4664L, 19L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3344L, 19L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2920L, 19L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3016L, 19L)
        }));
      }
      // Case 11, allow_open_link: en has 3040 and 95 and root 2944 and 71, with pt and tr also at
      // 95. hi has the largest pair, 5152 and 187.
      case 11: {
        // allowOpenLink
        return new StringResource("string:allow_open_link", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 4196L, 111L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3428L, 103L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3040L, 95L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3412L, 103L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 3524L, 99L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 5152L, 187L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3480L, 99L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3320L, 87L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3384L, 95L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 4504L, 159L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3248L, 95L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2840L, 79L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 2944L, 71L)
        }));
      }
      // Case 12, already_updated, is the last inline case. es, zh-TW and root share 51 as the
      // second long, and de, en and fr share 59.
      case 12: {
        // alreadyUpdated
        return new StringResource("string:already_updated", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 4332L, 67L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 3552L, 59L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 3152L, 59L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 3536L, 51L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 3644L, 59L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 5364L, 115L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 3604L, 63L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 3428L, 55L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 3500L, 63L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 4684L, 99L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 3364L, 55L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 2940L, 51L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 3036L, 51L)
        }));
      }
      // From 13 to 28 every case only delegates to one private builder and returns its result
      // unchanged; 13 gives ai_endpoint_credentials_not_allowed.
      case 13: {
        return aiEndpointCredentialsNotAllowed();
      }
      // 14 starts a run of five consecutive cases, 14 to 18, whose builders read app_api_proxy
      // files.
      case 14: {
        return appApiProxyAddress();
      }
      case 15: {
        return appApiProxyCredentials();
      }
      case 16: {
        return appApiProxyCustom();
      }
      // 17 is the app_api_proxy invalid-value key, distinct from ai_endpoint_invalid at 24.
      case 17: {
        return appApiProxyInvalid();
      }
      // 18 closes the app_api_proxy run.
      case 18: {
        return appApiProxyTitle();
      }
      // 19 and 21 read strings.commonMain.cvr, and 20 between them reads the account_management
      // files.
      case 19: {
        return appData();
      }
      case 20: {
        return addAccount();
      }
      case 21: {
        return appLanguage();
      }
      // Cases 22 to 28, except 24, read app_logs files; 22 gives the app_logs key itself.
      case 22: {
        return appLogs();
      }
      case 23: {
        return appLogsClear();
      }
      // 24 is the one case in the app_logs run whose builder reads strings.commonMain.cvr.
      case 24: {
        return aiEndpointInvalid();
      }
      case 25: {
        return appLogsClearConfirmation();
      }
      case 26: {
        return appLogsCollapse();
      }
      case 27: {
        return appLogsCopied();
      }
      // 28 is the highest selector with its own case; 29 and above reach the default.
      case 28: {
        return appLogsCopyAll();
      }
      // Catches every value not listed above: 29 through 127 and all negative bytes. For example,
      // kind = 29 and kind = -1 both return app_logs_current. An unlisted selector therefore
      // raises no exception here and resolves to this key.
      default: {
        // Built inline like cases 0 to 12 and read from app_logs.commonMain.cvr. As in most
        // app_logs keys here, zh-TW and root carry the same pair, 281 and 40, while en has 281 and
        // 36.
        return new StringResource("string:app_logs_current", SetUtils.setOf(new ResourceFile[] {
            new ResourceFile(LocaleSets.of("ar"), "composeResources/com.dortavik.pixiv.strings/values-ar/app_logs.commonMain.cvr", 389L, 60L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/com.dortavik.pixiv.strings/values-de/app_logs.commonMain.cvr", 325L, 40L),
            new ResourceFile(LocaleSets.of("en"), "composeResources/com.dortavik.pixiv.strings/values-en/app_logs.commonMain.cvr", 281L, 36L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/com.dortavik.pixiv.strings/values-es/app_logs.commonMain.cvr", 345L, 48L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/com.dortavik.pixiv.strings/values-fr/app_logs.commonMain.cvr", 325L, 48L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/com.dortavik.pixiv.strings/values-hi/app_logs.commonMain.cvr", 477L, 60L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/com.dortavik.pixiv.strings/values-ja/app_logs.commonMain.cvr", 373L, 44L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/com.dortavik.pixiv.strings/values-ko/app_logs.commonMain.cvr", 341L, 44L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/com.dortavik.pixiv.strings/values-pt/app_logs.commonMain.cvr", 341L, 48L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/com.dortavik.pixiv.strings/values-ru/app_logs.commonMain.cvr", 461L, 60L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/com.dortavik.pixiv.strings/values-tr/app_logs.commonMain.cvr", 353L, 48L),
            new ResourceFile(SetUtils.setOf(new ResourceQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/app_logs.commonMain.cvr", 281L, 40L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/app_logs.commonMain.cvr", 281L, 40L)
        }));
      }
    }
  }
}
