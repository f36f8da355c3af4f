/*
 * An immutable key pairing a search word with an ID-search flag. Equality, hashing and toString
 * use both fields, so the same word with different flags gives different keys.
 */
package unnamed;

public final class ManualUserQueryKey {
    public final String word;
    public final boolean isIdSearch;

    public ManualUserQueryKey(String word, boolean isIdSearch) {
        this.word = word;
        this.isIdSearch = isIdSearch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ManualUserQueryKey) {
                ManualUserQueryKey key = (ManualUserQueryKey) other;
                if (word.equals(key.word) && isIdSearch == key.isIdSearch) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes word.hashCode() * 31 + Boolean.hashCode(flag); a null word throws here and in
        // equals.
        int hash = word.hashCode() * 31;
        return Boolean.hashCode(isIdSearch) + hash;
    }

    @Override
    public final String toString() {
        return "ManualUserQueryKey(word=" + word + ", isIdSearch=" + isIdSearch + ")";
    }
}
