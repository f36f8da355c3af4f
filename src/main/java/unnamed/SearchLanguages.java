/*
 * Serializable holder for a list of language options that defaults to an empty list; equality,
 * hash and text form depend only on options.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class SearchLanguages {

    public final List options;

    public static final SearchLanguagesCompanion Companion;

    public static final LazyValue[] childSerializers;

    public SearchLanguages() {
        this.options = EmptyListValue.INSTANCE;
    }


    /**
     * Deserialization constructor: bit 0 of seen0 says whether options was present. When that bit
     * is clear, the passed list is ignored and the empty default is used.
     */
    public SearchLanguages(int seen0, List options) {
        if ((seen0 & 1) == 0) {
            this.options = EmptyListValue.INSTANCE;
        } else {
            this.options = options;
        }
    }

    static {
        Companion = new SearchLanguagesCompanion();
        SearchDefaultsFactory factory = new SearchDefaultsFactory((byte) 3);
        // Holds one lazily created serializer for the single options field, built from
        // SearchDefaultsFactory in publication mode.
        childSerializers = new LazyValue[] {UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, factory)};
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchLanguages)) return false;
        SearchLanguages other = (SearchLanguages) o;
        if (!ObjectEquality.isEqual(options, other.options)) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        return options.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchLanguages(options=" + options + ")";
    }
}
