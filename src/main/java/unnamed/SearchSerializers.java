/*
 * Reads and writes the 22-element DevicePreference settings record through a structured encoder
 * and decoder. The static initializer builds a single shared descriptor that lists every element
 * name at its index, and all the methods use that descriptor. Deserialization opens a structure
 * and reads element indices until the decoder reports the end. Each value goes into a local, and a
 * presence mask records which elements were read before the mask-taking constructor is called.
 * Serialization writes the elements in index order and skips any value equal to its default unless
 * the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer of DevicePreference: 22 optional elements in declaration order, index i matching bit
 * 1 << i of the decoding constructor's mask. bypassSetting, the view modes and readingTab take
 * their serializers from DevicePreference.serializers.
 */
public final class SearchSerializers implements GeneratedSerializer {
    /**
     * Shared instance, assigned in the static block before the descriptor is built, because the
     * descriptor builder takes this serializer as an argument.
     */
    public static final SearchSerializers INSTANCE;
    /**
     * Assigned the builder itself once all elements are added; every method reads this same
     * object.
     */
    private static final AnnotatedText descriptor;

    static {
        SearchSerializers serializer = new SearchSerializers();
        INSTANCE = serializer;
        // The count 22 has to match the number of addElement calls below. The builder is given the
        // serializer created just above.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.setting.DevicePreference", serializer, 22);
        // Each element's position in this list is its index. The switch in deserialize, the index
        // arguments in serialize, the order in childSerializers and the mask bits all depend on
        // that index, so inserting or reordering a name means changing every one of them.
        builder.addElement("appLanguage", true);
        builder.addElement("theme", true);
        builder.addElement("enableBypassSniffing", true);
        builder.addElement("bypassSetting", true);
        builder.addElement("imageHost", true);
        builder.addElement("hasShowBookmarkTip", true);
        builder.addElement("downloadSubFolderByUser", true);
        builder.addElement("spanCountPortrait", true);
        builder.addElement("spanCountLandscape", true);
        builder.addElement("fileNameFormat", true);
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
        builder.addElement("appApiProxyHost", true);
        descriptor = builder;
    }

    /**
     * Returns the value held at that index of DevicePreference.serializers on every call. Only
     * indices 3 and 11 to 14 are passed here, and each one equals the element index it serves.
     */
    private static KSerializer child(int index) {
        return (KSerializer) DevicePreference.serializers[index].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i holds the serializer for element i. Only index 0 is wrapped as nullable,
        // which matches appLanguage being the only element decoded and encoded with the nullable
        // calls. Index 18 (historySettings) uses the FlingState serializer.
        return new KSerializer[]{NullableSerializers.nullable(StringCodec.INSTANCE), StringCodec.INSTANCE, BooleanCodec.INSTANCE, child(3), StringCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, StringCodec.INSTANCE, BooleanCodec.INSTANCE, child(11), child(12), child(13), child(14), AiTranslationConfig.Companion.serializer(), BrowsingSettings.Companion.serializer(), SearchSettings.Companion.serializer(), FlingState.Companion.serializer(), NovelReaderSettings.Companion.serializer(), BooleanCodec.INSTANCE, StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i has been read. For example, input containing only theme and
        // imageHost gives 0x2 | 0x10 = 0x12.
        int mask = 0;
        // Locals start at null, false or 0. When an element is absent from the input, its local
        // keeps that value and its mask bit stays clear, and both are passed to the constructor.
        String appLanguage = null;
        String theme = null;
        boolean enableBypassSniffing = false;
        BypassSetting bypassSetting = null;
        String imageHost = null;
        boolean hasShowBookmarkTip = false;
        boolean downloadSubFolderByUser = false;
        int spanCountPortrait = 0;
        int spanCountLandscape = 0;
        String fileNameFormat = null;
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
        // Indices come back in the order the input holds them, not in descriptor order. When an
        // index repeats, the later value replaces the earlier one and its bit is simply set again.
        while (more) {
            // A return of -1 ends the loop. Any value from 0 to 21 selects the matching element.
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so appLanguage may be
                    // decoded as null.
                    appLanguage = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringCodec.INSTANCE, appLanguage);
                    mask |= 0x1;
                    break;
                case 1:
                    theme = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    enableBypassSniffing = input.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 0x4;
                    break;
                case 3:
                    // This serializable element also receives its current local as the previous
                    // value, like the other object-typed elements below.
                    bypassSetting = (BypassSetting) input.decodeSerializableElement(serialDescriptor, 3, child(3), bypassSetting);
                    mask |= 0x8;
                    break;
                case 4:
                    imageHost = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    hasShowBookmarkTip = input.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    downloadSubFolderByUser = input.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    spanCountPortrait = input.decodeIntElement(serialDescriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    spanCountLandscape = input.decodeIntElement(serialDescriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    fileNameFormat = input.decodeStringElement(serialDescriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    readClipboardOnSearch = input.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    appViewMode = (IllustType) input.decodeSerializableElement(serialDescriptor, 11, child(11), appViewMode);
                    mask |= 0x800;
                    break;
                case 12:
                    collectionViewMode = (IllustType) input.decodeSerializableElement(serialDescriptor, 12, child(12), collectionViewMode);
                    mask |= 0x1000;
                    break;
                case 13:
                    historyViewMode = (IllustType) input.decodeSerializableElement(serialDescriptor, 13, child(13), historyViewMode);
                    mask |= 0x2000;
                    break;
                case 14:
                    readingTab = (ReadingTab) input.decodeSerializableElement(serialDescriptor, 14, child(14), readingTab);
                    mask |= 0x4000;
                    break;
                case 15:
                    aiTranslationConfig = (AiTranslationConfig) input.decodeSerializableElement(serialDescriptor, 15, AiTranslationConfig.Companion.serializer(), aiTranslationConfig);
                    mask |= 0x8000;
                    break;
                case 16:
                    browsingSettings = (BrowsingSettings) input.decodeSerializableElement(serialDescriptor, 16, BrowsingSettings.Companion.serializer(), browsingSettings);
                    mask |= 0x10000;
                    break;
                case 17:
                    searchSettings = (SearchSettings) input.decodeSerializableElement(serialDescriptor, 17, SearchSettings.Companion.serializer(), searchSettings);
                    mask |= 0x20000;
                    break;
                case 18:
                    historySettings = (FlingState) input.decodeSerializableElement(serialDescriptor, 18, FlingState.Companion.serializer(), historySettings);
                    mask |= 0x40000;
                    break;
                case 19:
                    novelReaderSettings = (NovelReaderSettings) input.decodeSerializableElement(serialDescriptor, 19, NovelReaderSettings.Companion.serializer(), novelReaderSettings);
                    mask |= 0x80000;
                    break;
                case 20:
                    useLiquidGlassNavigation = input.decodeBooleanElement(serialDescriptor, 20);
                    mask |= 0x100000;
                    break;
                case 21:
                    appApiProxyHost = input.decodeStringElement(serialDescriptor, 21);
                    mask |= 0x200000;
                    break;
                // Any index outside -1 to 21 goes to throwUnknownField. The return of null is
                // reached only if that call comes back without throwing.
                default:
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // Reached only after index -1, so the structure is closed after every present element has
        // been consumed.
        input.endStructure(serialDescriptor);
        // The mask comes first, followed by the 22 values in element-index order. The
        // constructor's parameters must follow this same order.
        return new DevicePreference(mask, appLanguage, theme, enableBypassSniffing, bypassSetting, imageHost, hasShowBookmarkTip, downloadSubFolderByUser, spanCountPortrait, spanCountLandscape, fileNameFormat, readClipboardOnSearch, appViewMode, collectionViewMode, historyViewMode, readingTab, aiTranslationConfig, browsingSettings, searchSettings, historySettings, novelReaderSettings, useLiquidGlassNavigation, appApiProxyHost);
    }

    // An element equal to its default is written only when the format asks for defaults.
    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        DevicePreference self = (DevicePreference) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // Each element is written when the encoder wants defaults or when the value differs from
        // its default. For appLanguage the default is null, so any non-null language is always
        // written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.appLanguage != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringCodec.INSTANCE, self.appLanguage);
        }
        // The theme default is the literal "SYSTEM", compared through ObjectEquality.areEqual. Any
        // other theme string is written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.theme, "SYSTEM")) {
            output.encodeStringElement(serialDescriptor, 1, self.theme);
        }
        // Boolean elements with a false default are written only when true or when defaults are
        // requested. The same holds for indices 5, 6 and 10.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.enableBypassSniffing) {
            output.encodeBooleanElement(serialDescriptor, 2, self.enableBypassSniffing);
        }
        // The default of bypassSetting follows enableBypassSniffing, so it is always written.
        output.encodeSerializableElement(serialDescriptor, 3, child(3), self.bypassSetting);
        // imageHost is compared with its literal default host string and written only when it
        // differs.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.imageHost, "i.pximg.net")) {
            output.encodeStringElement(serialDescriptor, 4, self.imageHost);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.hasShowBookmarkTip) {
            output.encodeBooleanElement(serialDescriptor, 5, self.hasShowBookmarkTip);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.downloadSubFolderByUser) {
            output.encodeBooleanElement(serialDescriptor, 6, self.downloadSubFolderByUser);
        }
        // With a portrait span count of 3 the element is written. With 2, the default, it is
        // skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.spanCountPortrait != 2) {
            output.encodeIntElement(serialDescriptor, 7, self.spanCountPortrait);
        }
        // The landscape default is -1, so a stored 4 is written and -1 is left out.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.spanCountLandscape != -1) {
            output.encodeIntElement(serialDescriptor, 8, self.spanCountLandscape);
        }
        // fileNameFormat is omitted when it equals the literal template string here.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.fileNameFormat, "{illust_id}_p{index}")) {
            output.encodeStringElement(serialDescriptor, 9, self.fileNameFormat);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.readClipboardOnSearch) {
            output.encodeBooleanElement(serialDescriptor, 10, self.readClipboardOnSearch);
        }
        // View modes are compared with != against IllustType.ILLUST, so the comparison is by
        // identity, not through areEqual.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.appViewMode != IllustType.ILLUST) {
            output.encodeSerializableElement(serialDescriptor, 11, child(11), self.appViewMode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.collectionViewMode != IllustType.ILLUST) {
            output.encodeSerializableElement(serialDescriptor, 12, child(12), self.collectionViewMode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.historyViewMode != IllustType.ILLUST) {
            output.encodeSerializableElement(serialDescriptor, 13, child(13), self.historyViewMode);
        }
        // ReadingTab.READ_LATER is the default tab, compared by identity.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.readingTab != ReadingTab.READ_LATER) {
            output.encodeSerializableElement(serialDescriptor, 14, child(14), self.readingTab);
        }
        // A new default AiTranslationConfig is built on each serialize call just for this
        // comparison.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.aiTranslationConfig, new AiTranslationConfig(null, null, null, 255))) {
            output.encodeSerializableElement(serialDescriptor, 15, AiTranslationConfig.Companion.serializer(), self.aiTranslationConfig);
        }
        // For each nested settings object, index 16 through 19, a fresh no-argument instance
        // serves as the default it is compared against.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.browsingSettings, new BrowsingSettings())) {
            output.encodeSerializableElement(serialDescriptor, 16, BrowsingSettings.Companion.serializer(), self.browsingSettings);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.searchSettings, new SearchSettings())) {
            output.encodeSerializableElement(serialDescriptor, 17, SearchSettings.Companion.serializer(), self.searchSettings);
        }
        // historySettings is compared with a new FlingState, matching the FlingState serializer
        // that childSerializers gives index 18.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.historySettings, new FlingState())) {
            output.encodeSerializableElement(serialDescriptor, 18, FlingState.Companion.serializer(), self.historySettings);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.novelReaderSettings, new NovelReaderSettings())) {
            output.encodeSerializableElement(serialDescriptor, 19, NovelReaderSettings.Companion.serializer(), self.novelReaderSettings);
        }
        // The condition is inverted here: useLiquidGlassNavigation defaults to true, so it is
        // written only when false or when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !self.useLiquidGlassNavigation) {
            output.encodeBooleanElement(serialDescriptor, 20, self.useLiquidGlassNavigation);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.appApiProxyHost, "")) {
            output.encodeStringElement(serialDescriptor, 21, self.appApiProxyHost);
        }
        // Closes the structure after all 22 checks. Elements are emitted in ascending index order.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        // Returns the static descriptor that serialize and deserialize also use.
        return descriptor;
    }
}
