package unnamed;

import java.util.List;

/**
 * The creation tools an illustration search offers, as SearchIllustOptions holds them beside SearchLanguages;
 * empty by default.
 */
public final class SearchTool {
    public final List values;

    public SearchTool() {
        this.values = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchTool)) return false;
        return ObjectEquality.isEqual(values, ((SearchTool) o).values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchTool(values=" + values + ")";
    }
}
