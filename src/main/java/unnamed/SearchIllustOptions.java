package unnamed;

@SerializableAnnotation
public final class SearchIllustOptions {

    public static final SearchIllustOptionsCompanion Companion = new SearchIllustOptionsCompanion();

    public final SearchLanguages lang;
    public final SearchTool tool;


    // Deserialization constructor: bits of the mask tell which values are present.
    public SearchIllustOptions(int mask, SearchLanguages lang, SearchTool tool) {
        // Mask bit 1 is lang and bit 2 is tool. A clear bit gets a fresh default object, the same
        // as the no-arg constructor.
        this.lang = (mask & 1) == 0 ? new SearchLanguages() : lang;

        if ((mask & 2) == 0) {
            this.tool = new SearchTool();
            return;
        }

        this.tool = tool;
    }


    public SearchIllustOptions() {
        SearchLanguages lang = new SearchLanguages();
        SearchTool tool = new SearchTool();
        this.lang = lang;
        this.tool = tool;
    }


    // region Auto generated code.
    @Override
    public int hashCode() {
        // Hashes the lists of lang and tool, while equals compares lang and tool themselves.
        int result = this.lang.options.hashCode() * 31;
        return this.tool.values.hashCode() + result;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchIllustOptions)) {
            return false;
        } else {
            SearchIllustOptions options = (SearchIllustOptions) other;
            if (!ObjectEquality.areEqual(this.lang, options.lang)) { return false; }
            return ObjectEquality.areEqual(this.tool, options.tool);
        }
    }


    @Override
    public String toString() {
        return "SearchIllustOptions(lang=" + this.lang + ", tool=" + this.tool + ")";
    }
    // endregion

} // class SearchIllustOptions
