package unnamed;

import java.util.List;

/**
 * The genres a novel search offers, as SearchNovelOptions holds them beside SearchLanguages;
 * empty by default.
 */
public final class SearchGenres {
    public final List values;

    public SearchGenres() {
        this.values = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchGenres)) return false;
        return ObjectEquality.isEqual(values, ((SearchGenres) o).values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchGenres(values=" + values + ")";
    }
}
