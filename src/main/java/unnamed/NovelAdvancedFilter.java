/*
 * Serializable set of advanced novel search filters: three number ranges for text length, word
 * count and reading time, an optional language and genre, and two boolean restrictions. The flags
 * constructor, the copy helper and the no-argument constructor share the same defaults: open
 * ranges, null language and genre, and both booleans false. isFiltered reports whether any field
 * differs from those defaults. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

@SerializableAnnotation
public final class NovelAdvancedFilter {
    public static final NovelAdvancedFilterCompanionType Companion = new NovelAdvancedFilterCompanionType();
    public final SearchNumberRange textLength;
    public final SearchNumberRange wordCount;
    public final SearchNumberRange readingTime;
    public final String language;
    public final Integer genre;
    public final boolean originalOnly;
    public final boolean replaceableOnly;

    /**
     * Each bit of flags marks one field as supplied, in field order from bit 1 to bit 64, and a
     * clear bit replaces the argument with its default. For example flags 9 (1 + 8) keeps
     * textLength and language and leaves the other five at their defaults.
     */
    public NovelAdvancedFilter(int flags, SearchNumberRange textLength, SearchNumberRange wordCount, SearchNumberRange readingTime, String language, Integer genre, boolean originalOnly, boolean replaceableOnly) {
        if ((flags & 1) == 0) {
            this.textLength = new SearchNumberRange(null, null);
        } else {
            this.textLength = textLength;
        }
        if ((flags & 2) == 0) {
            this.wordCount = new SearchNumberRange(null, null);
        } else {
            this.wordCount = wordCount;
        }
        if ((flags & 4) == 0) {
            this.readingTime = new SearchNumberRange(null, null);
        } else {
            this.readingTime = readingTime;
        }
        if ((flags & 8) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((flags & 16) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((flags & 32) == 0) {
            this.originalOnly = false;
        } else {
            this.originalOnly = originalOnly;
        }
        if ((flags & 64) == 0) {
            this.replaceableOnly = false;
        } else {
            this.replaceableOnly = replaceableOnly;
        }
    }

    /**
     * Each set bit in mask keeps the source's field and each clear bit takes the new argument, the
     * reverse sense of the constructor flags. For example mask 127 returns a copy equal to the
     * source, and mask 126 replaces only textLength.
     */
    public static NovelAdvancedFilter copy$default(NovelAdvancedFilter source, SearchNumberRange newTextLength, SearchNumberRange newWordCount, SearchNumberRange newReadingTime, String newLanguage, Integer newGenre, boolean newOriginalOnly, boolean newReplaceableOnly, int mask) {
        SearchNumberRange textLength = (mask & 1) != 0 ? source.textLength : newTextLength;
        SearchNumberRange wordCount = (mask & 2) != 0 ? source.wordCount : newWordCount;
        SearchNumberRange readingTime = (mask & 4) != 0 ? source.readingTime : newReadingTime;
        String language = (mask & 8) != 0 ? source.language : newLanguage;
        Integer genre = (mask & 16) != 0 ? source.genre : newGenre;
        return new NovelAdvancedFilter(textLength, wordCount, readingTime, language, genre, (mask & 32) != 0 ? source.originalOnly : newOriginalOnly, (mask & 64) != 0 ? source.replaceableOnly : newReplaceableOnly);
    }

    /**
     * True as soon as any range is bounded, a language or genre is set, or either boolean is on; a
     * filter from the no-argument constructor gives false.
     */
    public final boolean isFiltered() {
        return (this.textLength.isUnbounded() && this.wordCount.isUnbounded() && this.readingTime.isUnbounded() && this.language == null && this.genre == null && !this.originalOnly && !this.replaceableOnly) ? false : true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NovelAdvancedFilter)) {
                return false;
            }
            NovelAdvancedFilter other2 = (NovelAdvancedFilter) other;
            if (!ObjectEquality.equal(this.textLength, other2.textLength)) {
                return false;
            }
            if (!ObjectEquality.equal(this.wordCount, other2.wordCount)) {
                return false;
            }
            if (!ObjectEquality.equal(this.readingTime, other2.readingTime)) {
                return false;
            }
            if (!ObjectEquality.equal(this.language, other2.language)) {
                return false;
            }
            if (!ObjectEquality.equal(this.genre, other2.genre)) {
                return false;
            }
            if (this.originalOnly != other2.originalOnly) {
                return false;
            }
            if (this.replaceableOnly != other2.replaceableOnly) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.textLength.hashCode();
        // Uses a 31-multiplier chain over the fields in declaration order, with 0 for a null
        // language or genre; the two booleans are folded in last.
        int result2 = (((((((result * 31) + this.wordCount.hashCode()) * 31) + this.readingTime.hashCode()) * 31) + (this.language == null ? 0 : this.language.hashCode())) * 31) + (this.genre != null ? this.genre.hashCode() : 0);
        int result3 = DataClassSupport.hashWithBoolean(result2 * 31, 31, this.originalOnly);
        return result3 + Boolean.hashCode(this.replaceableOnly);
    }

    @Override
    public final String toString() {
        return "NovelAdvancedFilter(textLength=" + this.textLength + ", wordCount=" + this.wordCount + ", readingTime=" + this.readingTime + ", language=" + this.language + ", genre=" + this.genre + ", originalOnly=" + this.originalOnly + ", replaceableOnly=" + this.replaceableOnly + ")";
    }

    /**
     * Stores the arguments as given; copy$default and the no-argument constructor route through
     * here after choosing their values.
     */
    public NovelAdvancedFilter(SearchNumberRange textLength, SearchNumberRange wordCount, SearchNumberRange readingTime, String language, Integer genre, boolean originalOnly, boolean replaceableOnly) {
        this.textLength = textLength;
        this.wordCount = wordCount;
        this.readingTime = readingTime;
        this.language = language;
        this.genre = genre;
        this.originalOnly = originalOnly;
        this.replaceableOnly = replaceableOnly;
    }

    /**
     * Gives the same field values as a filter decoded with flags 0.
     */
    public NovelAdvancedFilter() {
        this(new SearchNumberRange(null, null), new SearchNumberRange(null, null), new SearchNumberRange(null, null), null, null, false, false);
    }
}
