/*
 * Holds an original text and a substitution, a flag for which one is showing, and an optional
 * layout cache. Equality and hash cover all four, including the mutable substitution, flag and
 * cache, so changing any of them changes the hash code.
 */
package unnamed;

public final class TextSubstitutionValue {

    public final AnnotatedText original;
    public AnnotatedText substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;


    public TextSubstitutionValue(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
        // Starts showing the original, with no layout cache.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }


    @Override
    public int hashCode() {
        // original and substitution are dereferenced directly, so both must be non-null here.
        int result = this.original.hashCode() * 31;
        int combined = HashCodes.combine(
            (this.substitution.hashCode() + result) * 31, 31, this.isShowingSubstitution
        );
        TextLayoutCache cache = this.layoutCache;
        // A null cache adds 0.
        return combined + (cache == null ? 0 : cache.hashCode());
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextSubstitutionValue)) {
            return false;
        } else {
            TextSubstitutionValue content = (TextSubstitutionValue) other;
            if (!ObjectEquality.areEqual(this.original, content.original)) { return false; }
            if (!ObjectEquality.areEqual(this.substitution, content.substitution)) { return false; }
            if (this.isShowingSubstitution != content.isShowingSubstitution) { return false; }
            // layoutCache takes part in equality, so two values that differ only in cache are
            // unequal.
            return ObjectEquality.areEqual(this.layoutCache, content.layoutCache);
        }
    }


    @Override
    public String toString() {
        return (
            "TextSubstitutionValue(" +
                "original=" + this.original + ", " +
                "substitution=" + this.substitution + ", " +
                "isShowingSubstitution=" + this.isShowingSubstitution + ", " +
                "layoutCache=" + this.layoutCache +
            ")"
        );
    }

} // class TextSubstitutionValue
