package unnamed;

/**
 * Immutable settings record. Every field has a default, and the same defaults appear both in the
 * decoding constructor and in the no-argument constructor, so a changed default has to be changed
 * in both places.
 */
@vr6
public final class UserPreference {
    public final String appLanguage;
    public final String theme;
    public final boolean enableBypassSniffing;
    public final BypassSetting bypassSetting;
    public final boolean isR18Enabled;
    public final String imageHost;
    public final boolean hasShowBookmarkTip;
    public final boolean downloadSubFolderByUser;
    public final int spanCountPortrait;
    public final int spanCountLandscape;
    public final String fileNameFormat;
    public final boolean defaultPrivateBookmark;
    public final boolean readClipboardOnSearch;
    public final IllustType appViewMode;
    public final IllustType collectionViewMode;
    public final IllustType historyViewMode;
    public final ReadingTab readingTab;
    public final AiTranslationConfig aiTranslationConfig;
    public final BrowsingSettings browsingSettings;
    public final SearchSettings searchSettings;
    public final FlingState historySettings;
    public final NovelReaderSettings novelReaderSettings;
    public final boolean useLiquidGlassNavigation;
    public final String appApiProxyHost;

    /** Whether lists show restricted works: the user's R-18 preference. */
    public final boolean getShowRestricted() {
        return isR18Enabled;
    }

    /** The settings that hide novels from the lists: the browsing settings. */
    public final BrowsingSettings getNovelFilter() {
        return browsingSettings;
    }

    // Each bit of seenFields marks a field present in the decoded input; missing fields take their defaults
    public UserPreference(int seenFields, String appLanguage, String theme, boolean enableBypassSniffing,
                          BypassSetting bypassSetting, boolean isR18Enabled, String imageHost,
                          boolean hasShowBookmarkTip, boolean downloadSubFolderByUser, int spanCountPortrait,
                          int spanCountLandscape, String fileNameFormat, boolean defaultPrivateBookmark,
                          boolean readClipboardOnSearch, IllustType appViewMode,
                          IllustType collectionViewMode, IllustType historyViewMode,
                          ReadingTab readingTab, AiTranslationConfig aiTranslationConfig,
                          BrowsingSettings browsingSettings, SearchSettings searchSettings,
                          FlingState historySettings, NovelReaderSettings novelReaderSettings,
                          boolean useLiquidGlassNavigation, String appApiProxyHost) {
        // A missing appLanguage stays null. appLanguage is the only field that hashCode checks for
        // null. hashCode calls hashCode directly on bypassSetting, the view modes, readingTab, the
        // nested settings and appApiProxyHost.
        this.appLanguage = (seenFields & 1) == 0 ? null : appLanguage;
        this.theme = (seenFields & 2) == 0 ? "SYSTEM" : theme;
        if ((seenFields & 4) == 0) {
            this.enableBypassSniffing = false;
            // The parameter is reset as well as the field, because the bypassSetting default below
            // reads the parameter. Without this reset, an absent flag could still pick the enabled
            // setting.
            enableBypassSniffing = false;
        } else {
            this.enableBypassSniffing = enableBypassSniffing;
        }
        if ((seenFields & 8) == 0) {
            // A missing bypassSetting follows the decoded sniffing flag. A true flag gives a fresh
            // AutoBypass; otherwise the shared disabled instance is used.
            this.bypassSetting = enableBypassSniffing ? new AutoBypass() : NoBypass.INSTANCE;
        } else {
            this.bypassSetting = bypassSetting;
        }
        this.isR18Enabled = (seenFields & 0x10) == 0 ? false : isR18Enabled;
        this.imageHost = (seenFields & 0x20) == 0 ? "i.pximg.net" : imageHost;
        this.hasShowBookmarkTip = (seenFields & 0x40) == 0 ? false : hasShowBookmarkTip;
        this.downloadSubFolderByUser = (seenFields & 0x80) == 0 ? false : downloadSubFolderByUser;
        this.spanCountPortrait = (seenFields & 0x100) == 0 ? 2 : spanCountPortrait;
        this.spanCountLandscape = (seenFields & 0x200) == 0 ? -1 : spanCountLandscape;
        this.fileNameFormat = (seenFields & 0x400) == 0 ? "{illust_id}_p{index}" : fileNameFormat;
        this.defaultPrivateBookmark = (seenFields & 0x800) == 0 ? false : defaultPrivateBookmark;
        this.readClipboardOnSearch = (seenFields & 0x1000) == 0 ? false : readClipboardOnSearch;
        this.appViewMode = (seenFields & 0x2000) == 0 ? IllustType.ILLUST : appViewMode;
        this.collectionViewMode = (seenFields & 0x4000) == 0 ? IllustType.ILLUST : collectionViewMode;
        this.historyViewMode = (seenFields & 0x8000) == 0 ? IllustType.ILLUST : historyViewMode;
        this.readingTab = (seenFields & 0x10000) == 0 ? ReadingTab.READ_LATER : readingTab;
        this.aiTranslationConfig = (seenFields & 0x20000) == 0 ? new AiTranslationConfig(null, null, null, 255) : aiTranslationConfig;
        this.browsingSettings = (seenFields & 0x40000) == 0 ? new BrowsingSettings() : browsingSettings;
        this.searchSettings = (seenFields & 0x80000) == 0 ? new SearchSettings() : searchSettings;
        this.historySettings = (seenFields & 0x100000) == 0 ? new FlingState() : historySettings;
        this.novelReaderSettings = (seenFields & 0x200000) == 0 ? new NovelReaderSettings() : novelReaderSettings;
        // This is the only boolean whose missing value is true, so input without this field turns
        // the navigation style on.
        this.useLiquidGlassNavigation = (seenFields & 0x400000) == 0 ? true : useLiquidGlassNavigation;
        this.appApiProxyHost = (seenFields & 0x800000) == 0 ? "" : appApiProxyHost;
    }

    /**
     * Stores every argument exactly as given, with no defaults and no checks.
     */
    public UserPreference(String appLanguage, String theme, boolean enableBypassSniffing,
                          BypassSetting bypassSetting, boolean isR18Enabled, String imageHost,
                          boolean hasShowBookmarkTip, boolean downloadSubFolderByUser, int spanCountPortrait,
                          int spanCountLandscape, String fileNameFormat, boolean defaultPrivateBookmark,
                          boolean readClipboardOnSearch, IllustType appViewMode,
                          IllustType collectionViewMode, IllustType historyViewMode,
                          ReadingTab readingTab, AiTranslationConfig aiTranslationConfig,
                          BrowsingSettings browsingSettings, SearchSettings searchSettings,
                          FlingState historySettings, NovelReaderSettings novelReaderSettings,
                          boolean useLiquidGlassNavigation, String appApiProxyHost) {
        this.appLanguage = appLanguage;
        this.theme = theme;
        this.enableBypassSniffing = enableBypassSniffing;
        this.bypassSetting = bypassSetting;
        this.isR18Enabled = isR18Enabled;
        this.imageHost = imageHost;
        this.hasShowBookmarkTip = hasShowBookmarkTip;
        this.downloadSubFolderByUser = downloadSubFolderByUser;
        this.spanCountPortrait = spanCountPortrait;
        this.spanCountLandscape = spanCountLandscape;
        this.fileNameFormat = fileNameFormat;
        this.defaultPrivateBookmark = defaultPrivateBookmark;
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
     * These defaults match the missing-field branches of the decoding constructor field for field.
     * Decoding with seenFields 0 therefore yields the same values as this constructor.
     */
    public UserPreference() {
        this(null, "SYSTEM", false, NoBypass.INSTANCE, false, "i.pximg.net",
                false, false, 2, -1, "{illust_id}_p{index}",
                false, false, IllustType.ILLUST, IllustType.ILLUST,
                IllustType.ILLUST, ReadingTab.READ_LATER, new AiTranslationConfig(null, null, null, 255),
                new BrowsingSettings(), new SearchSettings(), new FlingState(), new NovelReaderSettings(), true, "");
    }

    public static final UserPreferenceCompanion Companion = new UserPreferenceCompanion();
    /**
     * One slot per field in declaration order, 24 in all. Only index 3 (bypassSetting) and indices
     * 13 to 16 (the three view modes and readingTab) have entries; every other field has null.
     */
    public static final LazyValue[] childSerializers;

    static {
        // Reading the companions makes sure their classes are initialized first
        SearchSettingsCompanion searchSettingsCompanion = SearchSettings.Companion;
        BrowsingSettingsCompanion browsingSettingsCompanion = BrowsingSettings.Companion;
        Provider2 aiTranslationConfigCompanion = AiTranslationConfig.Companion;
        SerializerFactory bypassSettingSerializer = new SerializerFactory((byte) 18);
        LazyThreadMode mode = LazyThreadMode.PUBLICATION;
        // Inserting a field means inserting a slot at the same index here. Otherwise every later
        // entry shifts onto the wrong field.
        childSerializers = new LazyValue[]{null, null, null, UtilityHelpers.K(mode, bypassSettingSerializer), null, null, null, null, null,
                null, null, null, null,
                UtilityHelpers.K(mode, new SerializerFactory((byte) 19)), UtilityHelpers.K(mode, new SerializerFactory((byte) 20)),
                UtilityHelpers.K(mode, new SerializerFactory((byte) 21)),
                UtilityHelpers.K(mode, new SerializerFactory((byte) 22)), null, null, null, null, null, null, null};
    }

    // Bits of mask that are set keep the value of userPreference instead of the given argument
    public static UserPreference copy$default(UserPreference userPreference, String theme, BypassSetting bypassSetting,
                                              boolean isR18Enabled, String imageHost, boolean downloadSubFolderByUser,
                                              int spanCountPortrait, int spanCountLandscape, String fileNameFormat,
                                              boolean defaultPrivateBookmark, boolean readClipboardOnSearch,
                                              IllustType appViewMode, IllustType collectionViewMode,
                                              IllustType historyViewMode, ReadingTab readingTab,
                                              AiTranslationConfig aiTranslationConfig, BrowsingSettings browsingSettings,
                                              SearchSettings searchSettings, FlingState historySettings,
                                              NovelReaderSettings novelReaderSettings, boolean useLiquidGlassNavigation,
                                              String appApiProxyHost, int mask) {
        // This method has no parameters for appLanguage or enableBypassSniffing, so both always
        // come from the source. Mask bits 0 and 2 have no effect.
        String newAppLanguage = userPreference.appLanguage;
        // Mask bits follow the seenFields layout of the decoding constructor. For example, 0x20
        // keeps imageHost and 0x800000 keeps appApiProxyHost.
        String newTheme = (mask & 2) != 0 ? userPreference.theme : theme;
        boolean newEnableBypassSniffing = userPreference.enableBypassSniffing;
        BypassSetting newBypassSetting = (mask & 8) != 0 ? userPreference.bypassSetting : bypassSetting;
        boolean newIsR18Enabled = (mask & 0x10) != 0 ? userPreference.isR18Enabled : isR18Enabled;
        String newImageHost = (mask & 0x20) != 0 ? userPreference.imageHost : imageHost;
        // A copy without the original value always marks the bookmark tip as shown
        boolean newHasShowBookmarkTip = (mask & 0x40) != 0 ? userPreference.hasShowBookmarkTip : true;
        boolean newDownloadSubFolderByUser = (mask & 0x80) != 0 ? userPreference.downloadSubFolderByUser : downloadSubFolderByUser;
        int newSpanCountPortrait = (mask & 0x100) != 0 ? userPreference.spanCountPortrait : spanCountPortrait;
        int newSpanCountLandscape = (mask & 0x200) != 0 ? userPreference.spanCountLandscape : spanCountLandscape;
        String newFileNameFormat = (mask & 0x400) != 0 ? userPreference.fileNameFormat : fileNameFormat;
        boolean newDefaultPrivateBookmark = (mask & 0x800) != 0 ? userPreference.defaultPrivateBookmark : defaultPrivateBookmark;
        boolean newReadClipboardOnSearch = (mask & 0x1000) != 0 ? userPreference.readClipboardOnSearch : readClipboardOnSearch;
        IllustType newAppViewMode = (mask & 0x2000) != 0 ? userPreference.appViewMode : appViewMode;
        IllustType newCollectionViewMode = (mask & 0x4000) != 0 ? userPreference.collectionViewMode : collectionViewMode;
        IllustType newHistoryViewMode = (mask & 0x8000) != 0 ? userPreference.historyViewMode : historyViewMode;
        ReadingTab newReadingTab = (mask & 0x10000) != 0 ? userPreference.readingTab : readingTab;
        AiTranslationConfig newAiTranslationConfig = (mask & 0x20000) != 0 ? userPreference.aiTranslationConfig : aiTranslationConfig;
        BrowsingSettings newBrowsingSettings = (mask & 0x40000) != 0 ? userPreference.browsingSettings : browsingSettings;
        SearchSettings newSearchSettings = (mask & 0x80000) != 0 ? userPreference.searchSettings : searchSettings;
        FlingState newHistorySettings = (mask & 0x100000) != 0 ? userPreference.historySettings : historySettings;
        NovelReaderSettings newNovelReaderSettings = (mask & 0x200000) != 0 ? userPreference.novelReaderSettings : novelReaderSettings;
        boolean newUseLiquidGlassNavigation = (mask & 0x400000) != 0 ? userPreference.useLiquidGlassNavigation : useLiquidGlassNavigation;
        String newAppApiProxyHost = (mask & 0x800000) != 0 ? userPreference.appApiProxyHost : appApiProxyHost;
        // The full constructor does not fill defaults, so any argument not masked is used exactly
        // as passed.
        return new UserPreference(newAppLanguage, newTheme, newEnableBypassSniffing, newBypassSetting, newIsR18Enabled,
                newImageHost, newHasShowBookmarkTip, newDownloadSubFolderByUser, newSpanCountPortrait,
                newSpanCountLandscape, newFileNameFormat, newDefaultPrivateBookmark, newReadClipboardOnSearch,
                newAppViewMode, newCollectionViewMode, newHistoryViewMode, newReadingTab, newAiTranslationConfig,
                newBrowsingSettings, newSearchSettings, newHistorySettings, newNovelReaderSettings,
                newUseLiquidGlassNavigation, newAppApiProxyHost);
    }

    public String toString() {
        return "UserPreference(appLanguage=" + this.appLanguage + ", theme=" + this.theme + ", enableBypassSniffing=" + this.enableBypassSniffing + ", bypassSetting=" + this.bypassSetting + ", isR18Enabled=" + this.isR18Enabled + ", imageHost=" + this.imageHost + ", hasShowBookmarkTip=" + this.hasShowBookmarkTip + ", downloadSubFolderByUser=" + this.downloadSubFolderByUser + ", spanCountPortrait=" + this.spanCountPortrait + ", spanCountLandscape=" + this.spanCountLandscape + ", fileNameFormat=" + this.fileNameFormat + ", defaultPrivateBookmark=" + this.defaultPrivateBookmark + ", readClipboardOnSearch=" + this.readClipboardOnSearch + ", appViewMode=" + this.appViewMode + ", collectionViewMode=" + this.collectionViewMode + ", historyViewMode=" + this.historyViewMode + ", readingTab=" + this.readingTab + ", aiTranslationConfig=" + this.aiTranslationConfig + ", browsingSettings=" + this.browsingSettings + ", searchSettings=" + this.searchSettings + ", historySettings=" + this.historySettings + ", novelReaderSettings=" + this.novelReaderSettings + ", useLiquidGlassNavigation=" + this.useLiquidGlassNavigation + ", appApiProxyHost=" + this.appApiProxyHost + ")";
    }

    /**
     * Folds the fields in declaration order with multiplier 31. It covers the same fields as
     * equals, so a field added to one must be added to the other.
     */
    public int hashCode() {
        String str = this.appLanguage;
        // A null appLanguage contributes 0 before the first multiply.
        int result = BooleanHashing.mixBoolean(StringHashing.mixString((str == null ? 0 : str.hashCode()) * 31, 31, this.theme), 31, this.enableBypassSniffing);
        result = BooleanHashing.mixBoolean(BooleanHashing.mixBoolean(StringHashing.mixString(BooleanHashing.mixBoolean((this.bypassSetting.hashCode() + result) * 31, 31, this.isR18Enabled), 31, this.imageHost), 31, this.hasShowBookmarkTip), 31, this.downloadSubFolderByUser);
        result = IntHashing.mixInt(this.spanCountPortrait, result, 31);
        result = BooleanHashing.mixBoolean(BooleanHashing.mixBoolean(StringHashing.mixString(IntHashing.mixInt(this.spanCountLandscape, result, 31), 31, this.fileNameFormat), 31, this.defaultPrivateBookmark), 31, this.readClipboardOnSearch);
        result = (this.appViewMode.hashCode() + result) * 31;
        result = (this.collectionViewMode.hashCode() + result) * 31;
        result = (this.historyViewMode.hashCode() + result) * 31;
        result = (this.readingTab.hashCode() + result) * 31;
        result = (this.aiTranslationConfig.hashCode() + result) * 31;
        result = (this.browsingSettings.hashCode() + result) * 31;
        result = (this.searchSettings.hashCode() + result) * 31;
        result = (this.historySettings.hashCode() + result) * 31;
        result = BooleanHashing.mixBoolean((this.novelReaderSettings.hashCode() + result) * 31, 31, this.useLiquidGlassNavigation);
        // The last field is added without a further multiply by 31.
        return this.appApiProxyHost.hashCode() + result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPreference)) {
            return false;
        }
        UserPreference userPreference = (UserPreference) obj;
        // The view modes and readingTab are compared by reference. Every other reference field
        // goes through ObjectEquality.r.
        return ObjectEquality.r(this.appLanguage, userPreference.appLanguage) && ObjectEquality.r(this.theme, userPreference.theme) && this.enableBypassSniffing == userPreference.enableBypassSniffing && ObjectEquality.r(this.bypassSetting, userPreference.bypassSetting) && this.isR18Enabled == userPreference.isR18Enabled && ObjectEquality.r(this.imageHost, userPreference.imageHost) && this.hasShowBookmarkTip == userPreference.hasShowBookmarkTip && this.downloadSubFolderByUser == userPreference.downloadSubFolderByUser && this.spanCountPortrait == userPreference.spanCountPortrait && this.spanCountLandscape == userPreference.spanCountLandscape && ObjectEquality.r(this.fileNameFormat, userPreference.fileNameFormat) && this.defaultPrivateBookmark == userPreference.defaultPrivateBookmark && this.readClipboardOnSearch == userPreference.readClipboardOnSearch && this.appViewMode == userPreference.appViewMode && this.collectionViewMode == userPreference.collectionViewMode && this.historyViewMode == userPreference.historyViewMode && this.readingTab == userPreference.readingTab && ObjectEquality.r(this.aiTranslationConfig, userPreference.aiTranslationConfig) && ObjectEquality.r(this.browsingSettings, userPreference.browsingSettings) && ObjectEquality.r(this.searchSettings, userPreference.searchSettings) && ObjectEquality.r(this.historySettings, userPreference.historySettings) && ObjectEquality.r(this.novelReaderSettings, userPreference.novelReaderSettings) && this.useLiquidGlassNavigation == userPreference.useLiquidGlassNavigation && ObjectEquality.r(this.appApiProxyHost, userPreference.appApiProxyHost);
    }
}
