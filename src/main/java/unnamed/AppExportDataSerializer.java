/*
 * Converts an app export record to and from a structured encoding of eight elements: an integer
 * version followed by seven sections, each handled by its own serializer. serialize writes only
 * the elements that differ from their defaults unless the output asks for defaults. deserialize
 * accepts elements in any order and records which ones it saw in a bit mask. The mask and the
 * values go to the record's constructor. The element indices 0 to 7 are shared by serialize,
 * deserialize, children and the descriptor built in the static block, so all four must change
 * together.
 */
package unnamed;

public final class AppExportDataSerializer implements MultiChildren {
    /**
     * Single shared instance. It is created in the static block before the descriptor because the
     * descriptor builder takes it as an argument.
     */
    public static final AppExportDataSerializer INSTANCE;
    /**
     * Eight named elements, whose positions are the indices passed to every encode and decode call
     * below.
     */
    private static final StructDescriptor descriptor;


    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        AppExportData self = (AppExportData) value;
        StructDescriptor serialDesc = descriptor;
        // Every element write goes through this StructureOutput, and endStructure at the end
        // closes it.
        StructureOutput output = encoder.getChild(serialDesc);
        // elements equal to their defaults are only written when requested
        if (output.shouldEncodeElementDefault(serialDesc) || self.version != 3) {
            // Version is compared with 3. A value of 3 writes nothing here unless defaults are
            // requested, while 2 or 4 is always written.
            output.encodeIntElement(0, self.version, serialDesc);
        }

        // Each section is compared by ValueChecks.areEqual with a freshly built default instance,
        // so a section left untouched produces no element at all.
        if (output.shouldEncodeElementDefault(serialDesc) || !ValueChecks.areEqual(self.settings, new SettingsData())) {
            output.encodeSerializableElement(serialDesc, 1, SettingsSerializer.INSTANCE, self.settings);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !ValueChecks.areEqual(self.search, new SearchData())) {
            output.encodeSerializableElement(serialDesc, 2, SearchSerializer.INSTANCE, self.search);
        }

        // The blocking default comes from a four-argument constructor rather than a no-argument
        // one, so this comparison depends on what that constructor builds.
        if (output.shouldEncodeElementDefault(serialDesc) || !ValueChecks.areEqual(self.blocking, new BlockingData(null, null, null, 31))) {
            output.encodeSerializableElement(serialDesc, 3, BlockingSerializer.INSTANCE, self.blocking);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !ValueChecks.areEqual(self.bookmarks, new BookmarksData())) {
            output.encodeSerializableElement(serialDesc, 4, BookmarksSerializer.INSTANCE, self.bookmarks);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !ValueChecks.areEqual(self.downloads, new DownloadsData())) {
            output.encodeSerializableElement(serialDesc, 5, DownloadsSerializer.INSTANCE, self.downloads);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !ValueChecks.areEqual(self.novelHistory, new NovelHistoryData())) {
            output.encodeSerializableElement(serialDesc, 6, NovelHistorySerializer.INSTANCE, self.novelHistory);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || !ValueChecks.areEqual(self.browsingHistory, new BrowsingHistoryData())) {
            output.encodeSerializableElement(serialDesc, 7, BrowsingHistoryDataSerializer.INSTANCE, self.browsingHistory);
        }

        // Must come after all element writes so that the structure is closed exactly once.
        output.endStructure(serialDesc);
    }

    @Override
    public final ValueSerializer[] children() {
        // Positions line up with element indices 0 to 7, with the integer serializer first for
        // version.
        return new ValueSerializer[]{IntValueSerializer.INSTANCE, SettingsSerializer.INSTANCE, SearchSerializer.INSTANCE, BlockingSerializer.INSTANCE, BookmarksSerializer.INSTANCE, DownloadsSerializer.INSTANCE, NovelHistorySerializer.INSTANCE, BrowsingHistoryDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        StructDescriptor serialDesc = descriptor;
        // Reads elements in whatever order the input yields them until decodeElementIndex returns
        // -1.
        StructureInput input = decoder.beginStructure(serialDesc);
        SettingsData settings = null;
        SearchData search = null;
        BlockingData blocking = null;
        BookmarksData bookmarks = null;
        DownloadsData downloads = null;
        NovelHistoryData novelHistory = null;
        BrowsingHistoryData browsingHistory = null;
        // Bit n is set when element n is read. For example, input holding only version and
        // bookmarks gives 1 | 16 = 17.
        int bitMask = 0;
        // Stays 0 when the version element is absent; the mask bit 1 is then clear as well.
        int version = 0;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = input.decodeIntElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in, so if index 1 appears twice the
                    // decoder receives the earlier result.
                    settings = (SettingsData) input.decodeSerializableElement(serialDesc, 1, SettingsSerializer.INSTANCE, settings);
                    bitMask |= 2;
                    break;
                case 2:
                    search = (SearchData) input.decodeSerializableElement(serialDesc, 2, SearchSerializer.INSTANCE, search);
                    bitMask |= 4;
                    break;
                case 3:
                    blocking = (BlockingData) input.decodeSerializableElement(serialDesc, 3, BlockingSerializer.INSTANCE, blocking);
                    bitMask |= 8;
                    break;
                case 4:
                    bookmarks = (BookmarksData) input.decodeSerializableElement(serialDesc, 4, BookmarksSerializer.INSTANCE, bookmarks);
                    bitMask |= 16;
                    break;
                case 5:
                    downloads = (DownloadsData) input.decodeSerializableElement(serialDesc, 5, DownloadsSerializer.INSTANCE, downloads);
                    bitMask |= 32;
                    break;
                case 6:
                    novelHistory = (NovelHistoryData) input.decodeSerializableElement(serialDesc, 6, NovelHistorySerializer.INSTANCE, novelHistory);
                    bitMask |= 64;
                    break;
                case 7:
                    browsingHistory = (BrowsingHistoryData) input.decodeSerializableElement(serialDesc, 7, BrowsingHistoryDataSerializer.INSTANCE, browsingHistory);
                    bitMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is reported through throwUnknownField, and no
                    // record is built.
                    SwitchableTransform.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(serialDesc);
        // Sections that were never read are still null in this call, and their bits are clear in
        // bitMask.
        return new AppExportData(bitMask, version, settings, search, blocking, bookmarks, downloads, novelHistory, browsingHistory);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new AppExportDataSerializer();
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.setting.appdata.AppExportDataV3", INSTANCE, 8);
        // Names are added in index order, so the first name registered maps to index 0. Moving a
        // line here shifts every index after it.
        builder.addElement("version", true);
        builder.addElement("settings", true);
        builder.addElement("search", true);
        builder.addElement("blocking", true);
        builder.addElement("bookmarks", true);
        builder.addElement("downloads", true);
        builder.addElement("novelHistory", true);
        builder.addElement("browsingHistory", true);
        descriptor = builder;
    }

}
