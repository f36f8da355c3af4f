/*
 * Converts UserPreference to and from a structured format, such as the JSON that UserPrefsStore
 * keeps, through one shared instance and one descriptor built when the class loads. deserialize
 * reads the element indices the decoder reports and keeps each decoded value in a local. It also
 * sets that element's bit so that UserPreference's decoding constructor can tell which elements
 * were present. serialize goes through the same 24 indices in order and skips any element still at
 * the default it compares against, unless the encoder asks for defaults. The descriptor,
 * childSerializers and both switch tables must agree index for index.
 */
package unnamed;

/**
 * Serializer of UserPreference: 24 optional elements in declaration order, index i matching bit
 * 1 << i of the decoding constructor's seenFields. bypassSetting, the view modes and readingTab
 * take their serializers from UserPreference.childSerializers.
 */
public final class UserPreferenceSerializer implements GeneratedSerializer {
    /**
     * The shared serializer that UserPreferenceCompanion.serializer returns. It is set in the
     * static block below, before the descriptor is built, because the builder is given it.
     */
    public static final UserPreferenceSerializer INSTANCE;
    /**
     * The element table that both directions read. Its element order fixes each index used in
     * deserialize, serialize and childSerializers.
     */
    private static final AnnotatedText descriptor;

    static {
        // The instance is created first because the descriptor builder takes the serializer itself
        // as an argument.
        UserPreferenceSerializer serializer = new UserPreferenceSerializer();
        INSTANCE = serializer;
        // 24 is the element count. Each addElement call below takes the next index, starting at 0,
        // so inserting or reordering a line here shifts every later index and its bit.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.setting.UserPreference", serializer, 24);
        // The true flag marks each element optional, so input that lacks an element still decodes
        // and that element's bit stays clear.
        builder.addElement("appLanguage", true);
        builder.addElement("theme", true);
        builder.addElement("enableBypassSniffing", true);
        builder.addElement("bypassSetting", true);
        builder.addElement("isR18Enabled", true);
        builder.addElement("imageHost", true);
        builder.addElement("hasShowBookmarkTip", true);
        builder.addElement("downloadSubFolderByUser", true);
        builder.addElement("spanCountPortrait", true);
        builder.addElement("spanCountLandscape", true);
        builder.addElement("fileNameFormat", true);
        builder.addElement("defaultPrivateBookmark", true);
        builder.addElement("readClipboardOnSearch", true);
        builder.addElement("appViewMode", true);
        builder.addElement("collectionViewMode", true);
        builder.addElement("historyViewMode", true);
        builder.addElement("readingTab", true);
        builder.addElement("aiTranslationConfig", true);
        builder.addElement("browsingSettings", true);
        builder.addElement("searchSettings", true);
        builder.addElement("historySettings", true);
        builder.addElement("novelReaderSettings", true);
        builder.addElement("useLiquidGlassNavigation", true);
        // appApiProxyHost is index 23, the last one, matching bit 0x800000 and the final slot of
        // childSerializers.
        builder.addElement("appApiProxyHost", true);
        // The builder object itself serves as the descriptor, with no separate build step.
        descriptor = builder;
    }

    /**
     * Fetches the serializer that UserPreference keeps for this element index by unwrapping the
     * holder at that slot. Indices 3 and 13 to 16 use it in childSerializers, deserialize and
     * serialize, so those serializers come from one place.
     */
    private static KSerializer child(int index) {
        return (KSerializer) UserPreference.childSerializers[index].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match element indices. Slot 0 wraps the string codec as nullable because
        // appLanguage may be null, while every other slot uses its codec directly. The nested
        // settings types supply their own serializers through their companions.
        return new KSerializer[]{NullableSerializers.nullable(StringCodec.INSTANCE), StringCodec.INSTANCE, BooleanCodec.INSTANCE, child(3),
                BooleanCodec.INSTANCE, StringCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE,
                IntCodec.INSTANCE, IntCodec.INSTANCE, StringCodec.INSTANCE, BooleanCodec.INSTANCE,
                BooleanCodec.INSTANCE, child(13), child(14), child(15),
                child(16), AiTranslationConfig.Companion.serializer(), BrowsingSettings.Companion.serializer(), SearchSettings.Companion.serializer(),
                FlingState.Companion.serializer(), NovelReaderSettings.Companion.serializer(), BooleanCodec.INSTANCE, StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Each decoded element ORs in 1 << index. For input holding only theme and
        // spanCountPortrait, seenFields ends as 0x2 | 0x100 = 0x102, and every other bit stays
        // clear.
        int seenFields = 0;
        // These placeholders (null, false or 0) are what an absent element passes to the
        // constructor, and its clear bit in seenFields marks the value as not decoded.
        String appLanguage = null;
        String theme = null;
        boolean enableBypassSniffing = false;
        BypassSetting bypassSetting = null;
        boolean isR18Enabled = false;
        String imageHost = null;
        boolean hasShowBookmarkTip = false;
        boolean downloadSubFolderByUser = false;
        int spanCountPortrait = 0;
        int spanCountLandscape = 0;
        String fileNameFormat = null;
        boolean defaultPrivateBookmark = false;
        boolean readClipboardOnSearch = false;
        IllustType appViewMode = null;
        IllustType collectionViewMode = null;
        IllustType historyViewMode = null;
        ReadingTab readingTab = null;
        AiTranslationConfig aiTranslationConfig = null;
        BrowsingSettings browsingSettings = null;
        SearchSettings searchSettings = null;
        FlingState historySettings = null;
        NovelReaderSettings novelReaderSettings = null;
        boolean useLiquidGlassNavigation = false;
        String appApiProxyHost = null;
        boolean more = true;
        // Loops until the decoder reports -1. Elements may arrive in any order, and an element
        // seen twice is decoded twice, with the later value replacing the earlier one.
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 marks the end of the structure and is the loop's only normal exit.
                case -1:
                    more = false;
                    break;
                case 0:
                    // appLanguage goes through the nullable path so that an explicit null is
                    // accepted. The previous value is passed as the old value.
                    appLanguage = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringCodec.INSTANCE, appLanguage);
                    seenFields |= 0x1;
                    break;
                case 1:
                    theme = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 0x2;
                    break;
                case 2:
                    enableBypassSniffing = input.decodeBooleanElement(serialDescriptor, 2);
                    seenFields |= 0x4;
                    break;
                case 3:
                    // Passing the current local as the old value gives a repeated element the
                    // earlier result; the first time it is null.
                    bypassSetting = (BypassSetting) input.decodeSerializableElement(serialDescriptor, 3, child(3), bypassSetting);
                    seenFields |= 0x8;
                    break;
                case 4:
                    isR18Enabled = input.decodeBooleanElement(serialDescriptor, 4);
                    seenFields |= 0x10;
                    break;
                case 5:
                    imageHost = input.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 0x20;
                    break;
                case 6:
                    hasShowBookmarkTip = input.decodeBooleanElement(serialDescriptor, 6);
                    seenFields |= 0x40;
                    break;
                case 7:
                    downloadSubFolderByUser = input.decodeBooleanElement(serialDescriptor, 7);
                    seenFields |= 0x80;
                    break;
                case 8:
                    spanCountPortrait = input.decodeIntElement(serialDescriptor, 8);
                    seenFields |= 0x100;
                    break;
                case 9:
                    spanCountLandscape = input.decodeIntElement(serialDescriptor, 9);
                    seenFields |= 0x200;
                    break;
                case 10:
                    fileNameFormat = input.decodeStringElement(serialDescriptor, 10);
                    seenFields |= 0x400;
                    break;
                case 11:
                    defaultPrivateBookmark = input.decodeBooleanElement(serialDescriptor, 11);
                    seenFields |= 0x800;
                    break;
                case 12:
                    readClipboardOnSearch = input.decodeBooleanElement(serialDescriptor, 12);
                    seenFields |= 0x1000;
                    break;
                case 13:
                    appViewMode = (IllustType) input.decodeSerializableElement(serialDescriptor, 13, child(13), appViewMode);
                    seenFields |= 0x2000;
                    break;
                case 14:
                    collectionViewMode = (IllustType) input.decodeSerializableElement(serialDescriptor, 14, child(14), collectionViewMode);
                    seenFields |= 0x4000;
                    break;
                case 15:
                    historyViewMode = (IllustType) input.decodeSerializableElement(serialDescriptor, 15, child(15), historyViewMode);
                    seenFields |= 0x8000;
                    break;
                case 16:
                    readingTab = (ReadingTab) input.decodeSerializableElement(serialDescriptor, 16, child(16), readingTab);
                    seenFields |= 0x10000;
                    break;
                case 17:
                    aiTranslationConfig = (AiTranslationConfig) input.decodeSerializableElement(serialDescriptor, 17, AiTranslationConfig.Companion.serializer(), aiTranslationConfig);
                    seenFields |= 0x20000;
                    break;
                case 18:
                    browsingSettings = (BrowsingSettings) input.decodeSerializableElement(serialDescriptor, 18, BrowsingSettings.Companion.serializer(), browsingSettings);
                    seenFields |= 0x40000;
                    break;
                case 19:
                    searchSettings = (SearchSettings) input.decodeSerializableElement(serialDescriptor, 19, SearchSettings.Companion.serializer(), searchSettings);
                    seenFields |= 0x80000;
                    break;
                case 20:
                    historySettings = (FlingState) input.decodeSerializableElement(serialDescriptor, 20, FlingState.Companion.serializer(), historySettings);
                    seenFields |= 0x100000;
                    break;
                case 21:
                    novelReaderSettings = (NovelReaderSettings) input.decodeSerializableElement(serialDescriptor, 21, NovelReaderSettings.Companion.serializer(), novelReaderSettings);
                    seenFields |= 0x200000;
                    break;
                case 22:
                    useLiquidGlassNavigation = input.decodeBooleanElement(serialDescriptor, 22);
                    seenFields |= 0x400000;
                    break;
                case 23:
                    appApiProxyHost = input.decodeStringElement(serialDescriptor, 23);
                    seenFields |= 0x800000;
                    break;
                // Any index outside 0 to 23 goes to throwUnknownField. The null return is reached
                // only if that call returns, and then no UserPreference is built and endStructure
                // is skipped.
                default:
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // endStructure follows the loop so that the decoder closes this structure before the
        // caller reads on.
        input.endStructure(serialDescriptor);
        // The arguments follow descriptor order after seenFields. Adding an element means adding
        // it here, in the locals, in childSerializers and in serialize, all at the same index.
        return new UserPreference(seenFields, appLanguage, theme, enableBypassSniffing, bypassSetting, isR18Enabled, imageHost, hasShowBookmarkTip, downloadSubFolderByUser, spanCountPortrait, spanCountLandscape, fileNameFormat, defaultPrivateBookmark, readClipboardOnSearch, appViewMode, collectionViewMode, historyViewMode, readingTab, aiTranslationConfig, browsingSettings, searchSettings, historySettings, novelReaderSettings, useLiquidGlassNavigation, appApiProxyHost);
    }

    // An element equal to its default is written only when the format asks for defaults.
    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a UserPreference.
        UserPreference self = (UserPreference) value;
        AnnotatedText serialDescriptor = descriptor;
        // The defaults compared below must match UserPreference's own defaults. A skipped element
        // is read back through its clear bit, so a mismatch would change the stored value on the
        // next load.
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // appLanguage's compared default is null, so any non-null language is written, and a null
        // one only when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.appLanguage != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringCodec.INSTANCE, self.appLanguage);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.theme, "SYSTEM")) {
            output.encodeStringElement(serialDescriptor, 1, self.theme);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.enableBypassSniffing) {
            output.encodeBooleanElement(serialDescriptor, 2, self.enableBypassSniffing);
        }
        // The default of bypassSetting follows enableBypassSniffing, so it is always written.
        output.encodeSerializableElement(serialDescriptor, 3, child(3), self.bypassSetting);
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.isR18Enabled) {
            output.encodeBooleanElement(serialDescriptor, 4, self.isR18Enabled);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.imageHost, "i.pximg.net")) {
            output.encodeStringElement(serialDescriptor, 5, self.imageHost);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.hasShowBookmarkTip) {
            output.encodeBooleanElement(serialDescriptor, 6, self.hasShowBookmarkTip);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.downloadSubFolderByUser) {
            output.encodeBooleanElement(serialDescriptor, 7, self.downloadSubFolderByUser);
        }
        // spanCountPortrait is compared with 2 and spanCountLandscape with -1, so a landscape
        // count of 0 differs from -1 and is written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.spanCountPortrait != 2) {
            output.encodeIntElement(serialDescriptor, 8, self.spanCountPortrait);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.spanCountLandscape != -1) {
            output.encodeIntElement(serialDescriptor, 9, self.spanCountLandscape);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.fileNameFormat, "{illust_id}_p{index}")) {
            output.encodeStringElement(serialDescriptor, 10, self.fileNameFormat);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.defaultPrivateBookmark) {
            output.encodeBooleanElement(serialDescriptor, 11, self.defaultPrivateBookmark);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.readClipboardOnSearch) {
            output.encodeBooleanElement(serialDescriptor, 12, self.readClipboardOnSearch);
        }
        // The three view modes compare by identity with IllustType.ILLUST, which is exact for enum
        // constants. A NOVEL mode is written and an ILLUST one is dropped.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.appViewMode != IllustType.ILLUST) {
            output.encodeSerializableElement(serialDescriptor, 13, child(13), self.appViewMode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.collectionViewMode != IllustType.ILLUST) {
            output.encodeSerializableElement(serialDescriptor, 14, child(14), self.collectionViewMode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.historyViewMode != IllustType.ILLUST) {
            output.encodeSerializableElement(serialDescriptor, 15, child(15), self.historyViewMode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.readingTab != ReadingTab.READ_LATER) {
            output.encodeSerializableElement(serialDescriptor, 16, child(16), self.readingTab);
        }
        // Each nested settings object is compared by equals with a freshly built instance. It is
        // skipped only when equal to that instance, and each call allocates one instance per
        // element.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.aiTranslationConfig, new AiTranslationConfig(null, null, null, 255))) {
            output.encodeSerializableElement(serialDescriptor, 17, AiTranslationConfig.Companion.serializer(), self.aiTranslationConfig);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.browsingSettings, new BrowsingSettings())) {
            output.encodeSerializableElement(serialDescriptor, 18, BrowsingSettings.Companion.serializer(), self.browsingSettings);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.searchSettings, new SearchSettings())) {
            output.encodeSerializableElement(serialDescriptor, 19, SearchSettings.Companion.serializer(), self.searchSettings);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.historySettings, new FlingState())) {
            output.encodeSerializableElement(serialDescriptor, 20, FlingState.Companion.serializer(), self.historySettings);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.novelReaderSettings, new NovelReaderSettings())) {
            output.encodeSerializableElement(serialDescriptor, 21, NovelReaderSettings.Companion.serializer(), self.novelReaderSettings);
        }
        // Unlike the other booleans, useLiquidGlassNavigation is written when false, so its
        // compared default is true and a true value is left out.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !self.useLiquidGlassNavigation) {
            output.encodeBooleanElement(serialDescriptor, 22, self.useLiquidGlassNavigation);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.appApiProxyHost, "")) {
            output.encodeStringElement(serialDescriptor, 23, self.appApiProxyHost);
        }
        // Closes the structure after all 24 slots have been checked, whether or not each one was
        // written.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        // Returns the one descriptor built in the static block, so every caller shares it.
        return descriptor;
    }
}
