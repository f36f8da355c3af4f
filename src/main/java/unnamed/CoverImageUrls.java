package unnamed;

/**
 * The cover image of a series, as the API sends it: one size, "medium" ("" when absent).
 */
@SerializableAnnotation
public final class CoverImageUrls {
    public final String medium;

    public CoverImageUrls(int mask, String medium) {
        this.medium = (mask & 1) == 0 ? "" : medium;
    }

    public CoverImageUrls() {
        this.medium = "";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CoverImageUrls && ObjectEquality.areEqual(this.medium, ((CoverImageUrls) obj).medium));
    }

    @Override
    public final int hashCode() {
        return this.medium.hashCode();
    }

    @Override
    public final String toString() {
        return "CoverImageUrls(medium=" + this.medium + ")";
    }
}
