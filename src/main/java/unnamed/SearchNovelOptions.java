/*
 * Holds novel search options: language and genre selections plus a string. Instances are compared
 * field by field and printed in data-class style. The mask constructor fills in a default for each
 * field whose bit is clear.
 */
package unnamed;

@vr6
public final class SearchNovelOptions {
    public static final SearchNovelOptionsCompanion Companion = new SearchNovelOptionsCompanion();
    public final SearchLanguages lang;
    public final SearchGenres genre;
    public final String wordCountSupportedLanguages;

    // Fields whose bit is clear in mask take their default value
    public SearchNovelOptions(int mask, SearchLanguages lang, SearchGenres genre, String wordCountSupportedLanguages) {
        // Bit 1 guards lang, bit 2 genre and bit 4 the string; mask 5 keeps the passed lang and
        // string and replaces genre with a new SearchGenres, whatever was passed for it.
        if ((mask & 1) == 0) {
            lang = new SearchLanguages();
        }
        this.lang = lang;
        if ((mask & 2) == 0) {
            genre = new SearchGenres();
        }
        this.genre = genre;
        if ((mask & 4) == 0) {
            wordCountSupportedLanguages = "";
        }
        this.wordCountSupportedLanguages = wordCountSupportedLanguages;
    }

    /**
     * Gives the same result as the mask constructor called with mask 0.
     */
    public SearchNovelOptions() {
        this.lang = new SearchLanguages();
        this.genre = new SearchGenres();
        this.wordCountSupportedLanguages = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchNovelOptions)) {
            return false;
        }
        SearchNovelOptions caseCompare = (SearchNovelOptions) other;
        if (!jc3.r(this.lang, caseCompare.lang)) {
            return false;
        }
        if (!jc3.r(this.genre, caseCompare.genre)) {
            return false;
        }
        if (!jc3.r(this.wordCountSupportedLanguages, caseCompare.wordCountSupportedLanguages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in lang's options, then genre's values through LocaleSets.d with factor
        // 31, then adds the string's hash; each field is dereferenced here, so none of them may be
        // null.
        int numSpecialCasingStates = this.lang.options.hashCode() * 31;
        return LocaleSets.d(numSpecialCasingStates, 31, this.genre.values) + this.wordCountSupportedLanguages.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder text5 = new StringBuilder("SearchNovelOptions(lang=").append(this.lang).append(", genre=");
        StringBuilder __paddingParts = text5.append(this.genre).append(", wordCountSupportedLanguages=");
        // Adds the closing parenthesis, giving SearchNovelOptions(lang=..., genre=...,
        // wordCountSupportedLanguages=...).
        return ErrorFactory.n(__paddingParts, this.wordCountSupportedLanguages, ")");
    }
}
