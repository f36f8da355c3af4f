package unnamed;

import java.util.Objects;

/**
 * The query of a collection search (the draft a TransferState holds): its visibility (the API's restrict), two text
 * fields (c and d, each typed into its own field), a value the draft clears (e) and the chosen option. copy and a
 * copy it: a set bit of mask keeps the field (bit 1 visibility ... bit 5 option); a clear bit takes the argument.
 */
public final class CollectionQuery {
    public final ConfigSource visibility;
    public final String c;
    public final String d;
    public final Object e;
    public final Object option;

    public CollectionQuery(ConfigSource visibility, String c, String d, Object e, Object option) {
        this.visibility = visibility;
        this.c = c;
        this.d = d;
        this.e = e;
        this.option = option;
    }

    public static CollectionQuery copy(CollectionQuery query, ConfigSource visibility, String c, String d, Object e, Object option, int mask) {
        return new CollectionQuery(
                (mask & 2) != 0 ? query.visibility : visibility,
                (mask & 4) != 0 ? query.c : c,
                (mask & 8) != 0 ? query.d : d,
                (mask & 16) != 0 ? query.e : e,
                (mask & 32) != 0 ? query.option : option);
    }

    public static CollectionQuery a(CollectionQuery query, ConfigSource visibility, String c, String d, Object e, Object option, int mask) {
        return copy(query, visibility, c, d, e, option, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionQuery)) {
            return false;
        }
        CollectionQuery that = (CollectionQuery) other;
        return this.visibility == that.visibility && Objects.equals(this.c, that.c) && Objects.equals(this.d, that.d)
                && Objects.equals(this.e, that.e) && Objects.equals(this.option, that.option);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.visibility, this.c, this.d, this.e, this.option);
    }

    @Override
    public final String toString() {
        return "CollectionQuery(visibility=" + this.visibility + ", c=" + this.c + ", d=" + this.d + ", e=" + this.e + ", option=" + this.option + ")";
    }
}
