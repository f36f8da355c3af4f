/*
 * Immutable record of per-device app preferences with equality, hashing and a text form over all
 * twenty-two fields. Three constructors fill it: one takes every value and rejects null for each
 * reference field except appLanguage, one takes a bit mask saying which arguments are present and
 * substitutes defaults for the rest, and the no-argument one supplies the full default set. The
 * static serializers array holds five entries built through UtilityHelpers.createConnector in
 * PUBLICATION mode, with null in the other seventeen slots.
 */
package unnamed;

@SerializableAnnotation
public final class DevicePreference {
    public static final SearchSerializerProvider Companion = new SearchSerializerProvider();
    public static final LazyValue[] serializers;
    public final String appApiProxyHost;
    public final AiTranslationConfig aiTranslationConfig;
    /**
     * The only field allowed to be null; both defaulting constructors leave it null.
     */
    public final String appLanguage;
    public final IllustType appViewMode;
    public final BrowsingSettings browsingSettings;
    public final IllustType collectionViewMode;
    public final BypassSetting bypassSetting;
    public final String imageHost;
    public final boolean downloadSubFolderByUser;
    public final String fileNameFormat;
    public final String theme;
    public final FlingState historySettings;
    public final IllustType historyViewMode;
    public final boolean useLiquidGlassNavigation;
    public final NovelReaderSettings novelReaderSettings;
    public final ReadingTab readingTab;
    public final boolean readClipboardOnSearch;
    public final SearchSettings searchSettings;
    public final boolean hasShowBookmarkTip;
    public final boolean enableBypassSniffing;
    public final int spanCountLandscape;
    public final int spanCountPortrait;

    static {
        SearchSettingsCompanion searchSettingsCompanion = SearchSettings.Companion;
        BrowsingSettingsCompanion browsingSettingsCompanion = BrowsingSettings.Companion;
        Provider2 provider2 = AiTranslationConfig.Companion;
        LazyResourceProvider lazyResourceProvider = new LazyResourceProvider((byte) 8);
        LazyThreadMode lazyThreadMode = LazyThreadMode.PUBLICATION;
        // Slots follow the constructors' parameter order: the non-null ones at positions 3 and 11
        // to 14 line up with bypassSetting, the three IllustType view modes and readingTab, and
        // each gets its own LazyResourceProvider.
        serializers = new LazyValue[]{null, null, null, UtilityHelpers.createConnector(lazyThreadMode, lazyResourceProvider), null, null, null, null, null, null, null, UtilityHelpers.createConnector(lazyThreadMode, new LazyResourceProvider((byte) 9)), UtilityHelpers.createConnector(lazyThreadMode, new LazyResourceProvider((byte) 10)), UtilityHelpers.createConnector(lazyThreadMode, new LazyResourceProvider((byte) 11)), UtilityHelpers.createConnector(lazyThreadMode, new LazyResourceProvider((byte) 12)), null, null, null, null, null, null, null};
    }

    // Each bit of mask tells whether the matching argument was present; absent ones take their defaults.
    public DevicePreference(int mask, String appLanguage, String theme, boolean enableBypassSniffing, BypassSetting bypassSetting, String imageHost, boolean hasShowBookmarkTip, boolean downloadSubFolderByUser, int spanCountPortrait, int spanCountLandscape, String fileNameFormat, boolean readClipboardOnSearch, IllustType appViewMode, IllustType collectionViewMode, IllustType historyViewMode, ReadingTab readingTab, AiTranslationConfig aiTranslationConfig, BrowsingSettings browsingSettings, SearchSettings searchSettings, FlingState historySettings, NovelReaderSettings novelReaderSettings, boolean useLiquidGlassNavigation, String appApiProxyHost) {
        // Bit n (value 2 to the power n) governs the n-th argument after mask, from appLanguage at
        // bit 0 (value 1) to appApiProxyHost at bit 21 (value 2097152). Example: mask 3 keeps
        // appLanguage and theme and defaults everything else. No argument is null-checked here, so
        // a set bit paired with a null reference argument stores null, and callers must avoid that
        // for fields that hashCode dereferences.
        if ((mask & 1) == 0) {
            this.appLanguage = null;
        } else {
            this.appLanguage = appLanguage;
        }
        if ((mask & 2) == 0) {
            this.theme = "SYSTEM";
        } else {
            this.theme = theme;
        }
        if ((mask & 4) == 0) {
            this.enableBypassSniffing = false;
            // The parameter is cleared as well as the field because the bypassSetting default
            // below reads the parameter; without this, a stray true passed with bit 4 unset would
            // select AutoBypass.
            enableBypassSniffing = false;
        } else {
            this.enableBypassSniffing = enableBypassSniffing;
        }
        if ((mask & 8) == 0) {
            // A missing bypassSetting follows the resolved sniffing flag, using AutoBypass only
            // when sniffing is on.
            this.bypassSetting = enableBypassSniffing ? new AutoBypass() : NoBypass.INSTANCE;
        } else {
            this.bypassSetting = bypassSetting;
        }
        if ((mask & 16) == 0) {
            this.imageHost = "i.pximg.net";
        } else {
            this.imageHost = imageHost;
        }
        if ((mask & 32) == 0) {
            this.hasShowBookmarkTip = false;
        } else {
            this.hasShowBookmarkTip = hasShowBookmarkTip;
        }
        if ((mask & 64) == 0) {
            this.downloadSubFolderByUser = false;
        } else {
            this.downloadSubFolderByUser = downloadSubFolderByUser;
        }
        if ((mask & 128) == 0) {
            this.spanCountPortrait = 2;
        } else {
            this.spanCountPortrait = spanCountPortrait;
        }
        if ((mask & 256) == 0) {
            // The landscape span defaults to -1 while the portrait span defaults to 2; the
            // no-argument constructor uses the same pair.
            this.spanCountLandscape = -1;
        } else {
            this.spanCountLandscape = spanCountLandscape;
        }
        if ((mask & 512) == 0) {
            this.fileNameFormat = "{illust_id}_p{index}";
        } else {
            this.fileNameFormat = fileNameFormat;
        }
        if ((mask & 1024) == 0) {
            this.readClipboardOnSearch = false;
        } else {
            this.readClipboardOnSearch = readClipboardOnSearch;
        }
        if ((mask & 2048) == 0) {
            this.appViewMode = IllustType.ILLUST;
        } else {
            this.appViewMode = appViewMode;
        }
        if ((mask & 4096) == 0) {
            this.collectionViewMode = IllustType.ILLUST;
        } else {
            this.collectionViewMode = collectionViewMode;
        }
        if ((mask & 8192) == 0) {
            this.historyViewMode = IllustType.ILLUST;
        } else {
            this.historyViewMode = historyViewMode;
        }
        if ((mask & 16384) == 0) {
            this.readingTab = ReadingTab.READ_LATER;
        } else {
            this.readingTab = readingTab;
        }
        if ((32768 & mask) == 0) {
            // Each absent nested settings object gets a fresh instance, so two defaulted
            // preferences share no nested objects and their equality rests on those types' own
            // equals.
            this.aiTranslationConfig = new AiTranslationConfig(null, null, null, 255);
        } else {
            this.aiTranslationConfig = aiTranslationConfig;
        }
        if ((65536 & mask) == 0) {
            this.browsingSettings = new BrowsingSettings();
        } else {
            this.browsingSettings = browsingSettings;
        }
        if ((131072 & mask) == 0) {
            this.searchSettings = new SearchSettings();
        } else {
            this.searchSettings = searchSettings;
        }
        if ((262144 & mask) == 0) {
            this.historySettings = new FlingState();
        } else {
            this.historySettings = historySettings;
        }
        if ((524288 & mask) == 0) {
            this.novelReaderSettings = new NovelReaderSettings();
        } else {
            this.novelReaderSettings = novelReaderSettings;
        }
        // The only boolean here whose default is true; the other four booleans default to false.
        if ((1048576 & mask) == 0) {
            this.useLiquidGlassNavigation = true;
        } else {
            this.useLiquidGlassNavigation = useLiquidGlassNavigation;
        }
        if ((mask & 2097152) == 0) {
            this.appApiProxyHost = "";
        } else {
            this.appApiProxyHost = appApiProxyHost;
        }
    }

    /**
     * Compares all twenty-two fields in constructor parameter order and returns false at the first
     * mismatch. Enum fields are compared by identity and the rest through Checks.areEqual. The
     * field order matches hashCode, so any field added to one must be added to the other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevicePreference)) {
            return false;
        }
        DevicePreference devicePreference = (DevicePreference) other;
        // appLanguage may be null here, unlike the other reference fields when built by the full
        // constructor.
        if (!Checks.areEqual(this.appLanguage, devicePreference.appLanguage)) {
            return false;
        }
        if (!Checks.areEqual(this.theme, devicePreference.theme)) {
            return false;
        }
        if (this.enableBypassSniffing != devicePreference.enableBypassSniffing) {
            return false;
        }
        if (!Checks.areEqual(this.bypassSetting, devicePreference.bypassSetting)) {
            return false;
        }
        if (!Checks.areEqual(this.imageHost, devicePreference.imageHost)) {
            return false;
        }
        if (this.hasShowBookmarkTip != devicePreference.hasShowBookmarkTip) {
            return false;
        }
        if (this.downloadSubFolderByUser != devicePreference.downloadSubFolderByUser) {
            return false;
        }
        if (this.spanCountPortrait != devicePreference.spanCountPortrait) {
            return false;
        }
        if (this.spanCountLandscape != devicePreference.spanCountLandscape) {
            return false;
        }
        if (!Checks.areEqual(this.fileNameFormat, devicePreference.fileNameFormat)) {
            return false;
        }
        if (this.readClipboardOnSearch != devicePreference.readClipboardOnSearch) {
            return false;
        }
        if (this.appViewMode != devicePreference.appViewMode) {
            return false;
        }
        if (this.collectionViewMode != devicePreference.collectionViewMode) {
            return false;
        }
        if (this.historyViewMode != devicePreference.historyViewMode) {
            return false;
        }
        if (this.readingTab != devicePreference.readingTab) {
            return false;
        }
        if (!Checks.areEqual(this.aiTranslationConfig, devicePreference.aiTranslationConfig)) {
            return false;
        }
        if (!Checks.areEqual(this.browsingSettings, devicePreference.browsingSettings)) {
            return false;
        }
        if (!Checks.areEqual(this.searchSettings, devicePreference.searchSettings)) {
            return false;
        }
        if (!Checks.areEqual(this.historySettings, devicePreference.historySettings)) {
            return false;
        }
        if (!Checks.areEqual(this.novelReaderSettings, devicePreference.novelReaderSettings)) {
            return false;
        }
        if (this.useLiquidGlassNavigation != devicePreference.useLiquidGlassNavigation) {
            return false;
        }
        if (!Checks.areEqual(this.appApiProxyHost, devicePreference.appApiProxyHost)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields in the same order as equals, multiplying the running value by 31
     * between fields, with the LocaleSets, ErrorFactory and FloatHashHelper helpers mixing
     * strings, booleans and ints. Only appLanguage is null-guarded (mapped to 0); fields whose
     * hashCode is called directly must be non-null.
     */
    @Override
    public final int hashCode() {
        String appLanguage = this.appLanguage;
        int hash = ErrorFactory.mixBoolean(LocaleSets.mixString((appLanguage == null ? 0 : appLanguage.hashCode()) * 31, 31, this.theme), 31, this.enableBypassSniffing);
        hash = ErrorFactory.mixBoolean(ErrorFactory.mixBoolean(LocaleSets.mixString((this.bypassSetting.hashCode() + hash) * 31, 31, this.imageHost), 31, this.hasShowBookmarkTip), 31, this.downloadSubFolderByUser);
        hash = FloatHashHelper.mixInt(this.spanCountPortrait, hash, 31);
        hash = ErrorFactory.mixBoolean(LocaleSets.mixString(FloatHashHelper.mixInt(this.spanCountLandscape, hash, 31), 31, this.fileNameFormat), 31, this.readClipboardOnSearch);
        // Object and enum fields follow the plain polynomial step: hash becomes (fieldHash + hash)
        // * 31.
        hash = (this.appViewMode.hashCode() + hash) * 31;
        hash = (this.collectionViewMode.hashCode() + hash) * 31;
        hash = (this.historyViewMode.hashCode() + hash) * 31;
        hash = (this.readingTab.hashCode() + hash) * 31;
        hash = (this.aiTranslationConfig.hashCode() + hash) * 31;
        hash = (this.browsingSettings.hashCode() + hash) * 31;
        hash = (this.searchSettings.hashCode() + hash) * 31;
        hash = (this.historySettings.hashCode() + hash) * 31;
        hash = ErrorFactory.mixBoolean((this.novelReaderSettings.hashCode() + hash) * 31, 31, this.useLiquidGlassNavigation);
        // The final field is added without a trailing multiply.
        return this.appApiProxyHost.hashCode() + hash;
    }

    /**
     * Renders every field as name=value in constructor order inside DevicePreference(...); nested
     * objects appear through their own toString.
     */
    @Override
    public final String toString() {
        String appLanguage = this.appLanguage;
        String theme = this.theme;
        boolean enableBypassSniffing = this.enableBypassSniffing;
        BypassSetting bypassSetting = this.bypassSetting;
        String imageHost = this.imageHost;
        boolean hasShowBookmarkTip = this.hasShowBookmarkTip;
        boolean downloadSubFolderByUser = this.downloadSubFolderByUser;
        int spanCountPortrait = this.spanCountPortrait;
        int spanCountLandscape = this.spanCountLandscape;
        String fileNameFormat = this.fileNameFormat;
        boolean readClipboardOnSearch = this.readClipboardOnSearch;
        IllustType appViewMode = this.appViewMode;
        IllustType collectionViewMode = this.collectionViewMode;
        IllustType historyViewMode = this.historyViewMode;
        ReadingTab readingTab = this.readingTab;
        AiTranslationConfig aiTranslationConfig = this.aiTranslationConfig;
        BrowsingSettings browsingSettings = this.browsingSettings;
        SearchSettings searchSettings = this.searchSettings;
        FlingState historySettings = this.historySettings;
        NovelReaderSettings novelReaderSettings = this.novelReaderSettings;
        boolean useLiquidGlassNavigation = this.useLiquidGlassNavigation;
        String appApiProxyHost = this.appApiProxyHost;
        // FloatHashHelper.builder seeds the builder with the opening label, appLanguage, the theme
        // label, theme and the sniffing label, so appends continue from the sniffing value.
        StringBuilder builder = FloatHashHelper.builder("DevicePreference(appLanguage=", appLanguage, ", theme=", theme, ", enableBypassSniffing=");
        builder.append(enableBypassSniffing);
        builder.append(", bypassSetting=");
        builder.append(bypassSetting);
        builder.append(", imageHost=");
        builder.append(imageHost);
        builder.append(", hasShowBookmarkTip=");
        builder.append(hasShowBookmarkTip);
        builder.append(", downloadSubFolderByUser=");
        builder.append(downloadSubFolderByUser);
        builder.append(", spanCountPortrait=");
        builder.append(spanCountPortrait);
        builder.append(", spanCountLandscape=");
        builder.append(spanCountLandscape);
        builder.append(", fileNameFormat=");
        builder.append(fileNameFormat);
        builder.append(", readClipboardOnSearch=");
        builder.append(readClipboardOnSearch);
        builder.append(", appViewMode=");
        builder.append(appViewMode);
        builder.append(", collectionViewMode=");
        builder.append(collectionViewMode);
        builder.append(", historyViewMode=");
        builder.append(historyViewMode);
        builder.append(", readingTab=");
        builder.append(readingTab);
        builder.append(", aiTranslationConfig=");
        builder.append(aiTranslationConfig);
        builder.append(", browsingSettings=");
        builder.append(browsingSettings);
        builder.append(", searchSettings=");
        builder.append(searchSettings);
        builder.append(", historySettings=");
        builder.append(historySettings);
        builder.append(", novelReaderSettings=");
        builder.append(novelReaderSettings);
        builder.append(", useLiquidGlassNavigation=");
        builder.append(useLiquidGlassNavigation);
        builder.append(", appApiProxyHost=");
        builder.append(appApiProxyHost);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Takes every field directly. The getClass calls throw NullPointerException for a null in any
     * reference parameter except appLanguage, and they run before any field is assigned.
     */
    public DevicePreference(String appLanguage, String theme, boolean enableBypassSniffing, BypassSetting bypassSetting, String imageHost, boolean hasShowBookmarkTip, boolean downloadSubFolderByUser, int spanCountPortrait, int spanCountLandscape, String fileNameFormat, boolean readClipboardOnSearch, IllustType appViewMode, IllustType collectionViewMode, IllustType historyViewMode, ReadingTab readingTab, AiTranslationConfig aiTranslationConfig, BrowsingSettings browsingSettings, SearchSettings searchSettings, FlingState historySettings, NovelReaderSettings novelReaderSettings, boolean useLiquidGlassNavigation, String appApiProxyHost) {
        theme.getClass();
        bypassSetting.getClass();
        imageHost.getClass();
        fileNameFormat.getClass();
        appViewMode.getClass();
        collectionViewMode.getClass();
        historyViewMode.getClass();
        readingTab.getClass();
        aiTranslationConfig.getClass();
        browsingSettings.getClass();
        searchSettings.getClass();
        historySettings.getClass();
        novelReaderSettings.getClass();
        appApiProxyHost.getClass();
        this.appLanguage = appLanguage;
        this.theme = theme;
        this.enableBypassSniffing = enableBypassSniffing;
        this.bypassSetting = bypassSetting;
        this.imageHost = imageHost;
        this.hasShowBookmarkTip = hasShowBookmarkTip;
        this.downloadSubFolderByUser = downloadSubFolderByUser;
        this.spanCountPortrait = spanCountPortrait;
        this.spanCountLandscape = spanCountLandscape;
        this.fileNameFormat = fileNameFormat;
        this.readClipboardOnSearch = readClipboardOnSearch;
        this.appViewMode = appViewMode;
        this.collectionViewMode = collectionViewMode;
        this.historyViewMode = historyViewMode;
        this.readingTab = readingTab;
        this.aiTranslationConfig = aiTranslationConfig;
        this.browsingSettings = browsingSettings;
        this.searchSettings = searchSettings;
        this.historySettings = historySettings;
        this.novelReaderSettings = novelReaderSettings;
        this.useLiquidGlassNavigation = useLiquidGlassNavigation;
        this.appApiProxyHost = appApiProxyHost;
    }

    /**
     * Builds the all-defaults preference, field by field the same as the mask constructor with
     * mask 0: sniffing off and therefore NoBypass, portrait span 2, landscape span -1, all view
     * modes ILLUST, reading tab READ_LATER, fresh nested settings and navigation flag true.
     */
    public DevicePreference() {
        this(null, "SYSTEM", false, NoBypass.INSTANCE, "i.pximg.net", false, false, 2, -1, "{illust_id}_p{index}", false, IllustType.ILLUST, IllustType.ILLUST, IllustType.ILLUST, ReadingTab.READ_LATER, new AiTranslationConfig(null, null, null, 255), new BrowsingSettings(), new SearchSettings(), new FlingState(), new NovelReaderSettings(), true, "");
    }
}
