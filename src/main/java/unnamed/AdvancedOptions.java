package unnamed;

import java.util.Objects;

/**
 * Advanced options of an illustration search: width and height bounds, aspect ratio, creation tool
 * and language. A null ratio, tool or language, or an open range, sets no restriction.
 */
public final class AdvancedOptions {
    public static final AdvancedOptionsCompanion Companion = new AdvancedOptionsCompanion();
    public final SearchNumberRange widthRange;
    public final SearchNumberRange heightRange;
    public final SearchRatio ratio;
    public final String tool;
    public final String language;

    public AdvancedOptions(SearchNumberRange widthRange, SearchNumberRange heightRange, SearchRatio ratio, String tool, String language) {
        this.widthRange = widthRange;
        this.heightRange = heightRange;
        this.ratio = ratio;
        this.tool = tool;
        this.language = language;
    }

    /** No restriction: open ranges, no ratio, tool or language. */
    public AdvancedOptions() {
        this(new SearchNumberRange(null, null), new SearchNumberRange(null, null), null, null, null);
    }

    /**
     * Kotlin's copy with defaults: a set mask bit keeps the options' own value, an unset bit takes the
     * argument (1 widthRange, 2 heightRange, 4 ratio, 8 tool, 16 language).
     */
    public static AdvancedOptions copy(AdvancedOptions options, SearchNumberRange widthRange, SearchNumberRange heightRange,
            SearchRatio ratio, String tool, String language, int mask) {
        return new AdvancedOptions((mask & 1) != 0 ? options.widthRange : widthRange, (mask & 2) != 0 ? options.heightRange : heightRange,
                (mask & 4) != 0 ? options.ratio : ratio, (mask & 8) != 0 ? options.tool : tool, (mask & 16) != 0 ? options.language : language);
    }

    /** True when any option restricts the search. */
    public final boolean isFiltered() {
        return !(widthRange.isUnbounded() && heightRange.isUnbounded() && ratio == null && tool == null && language == null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvancedOptions)) {
            return false;
        }
        AdvancedOptions o = (AdvancedOptions) other;
        return widthRange.equals(o.widthRange) && heightRange.equals(o.heightRange) && ratio == o.ratio
                && Objects.equals(tool, o.tool) && Objects.equals(language, o.language);
    }

    @Override
    public int hashCode() {
        int result = widthRange.hashCode() * 31 + heightRange.hashCode();
        result = result * 31 + Objects.hashCode(ratio);
        result = result * 31 + Objects.hashCode(tool);
        return result * 31 + Objects.hashCode(language);
    }

    @Override
    public String toString() {
        return "AdvancedOptions(widthRange=" + widthRange + ", heightRange=" + heightRange + ", ratio=" + ratio
                + ", tool=" + tool + ", language=" + language + ")";
    }
}
