// A class in doubt: the settings value that ContentChangeListener copies with one field replaced (a source type, three
// switches, two numbers and a sort mode, in the order of its copy's mask bits). The listed OptionsPanelContent (another
// version's browsing-settings panel, beside the listed SearchScreenKt) reads it too; the built BrowsingSettings holds
// none of these fields. It keeps what it is given.
package unnamed;

public final class ContentFilter {
    public final SourceType sourceType;
    public final boolean optionEnabled;
    public final boolean extraOptionEnabled;
    public final boolean detailsEnabled;
    public final int firstDetailValue;
    public final int secondDetailValue;
    public final SortMode sortMode;

    public ContentFilter(SourceType sourceType, boolean optionEnabled, boolean extraOptionEnabled, boolean detailsEnabled,
            int firstDetailValue, int secondDetailValue, SortMode sortMode) {
        this.sourceType = sourceType;
        this.optionEnabled = optionEnabled;
        this.extraOptionEnabled = extraOptionEnabled;
        this.detailsEnabled = detailsEnabled;
        this.firstDetailValue = firstDetailValue;
        this.secondDetailValue = secondDetailValue;
        this.sortMode = sortMode;
    }

    /** copy(...) with its defaults mask: a set bit keeps the current value of that field (bit 0 the first). */
    public static ContentFilter copy(ContentFilter current, SourceType sourceType, boolean optionEnabled,
            boolean extraOptionEnabled, boolean detailsEnabled, int firstDetailValue, int secondDetailValue,
            SortMode sortMode, int mask) {
        return new ContentFilter(
                (mask & 1) != 0 ? current.sourceType : sourceType,
                (mask & 2) != 0 ? current.optionEnabled : optionEnabled,
                (mask & 4) != 0 ? current.extraOptionEnabled : extraOptionEnabled,
                (mask & 8) != 0 ? current.detailsEnabled : detailsEnabled,
                (mask & 16) != 0 ? current.firstDetailValue : firstDetailValue,
                (mask & 32) != 0 ? current.secondDetailValue : secondDetailValue,
                (mask & 64) != 0 ? current.sortMode : sortMode);
    }
}
