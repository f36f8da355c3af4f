/*
 * A value object holding a delimiter string and an info string. Equality, hashing and toString all
 * use both fields.
 */
package unnamed;

public final class OpeningInfo {
    public final String delimiter;
    public final String info;

    public OpeningInfo(String delimiter, String info) {
        this.delimiter = delimiter;
        this.info = info;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OpeningInfo) {
                OpeningInfo other = (OpeningInfo)o;
                // Both strings are compared with equals, so a null delimiter throws
                // NullPointerException here and in hashCode.
                if (this.delimiter.equals(other.delimiter) && this.info.equals(other.info)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int delimiterHash = this.delimiter.hashCode();
        // Combines the two hashes with the 31 multiplier, so swapping delimiter and info usually
        // changes the hash.
        return delimiterHash * 31 + this.info.hashCode();
    }

    @Override
    public String toString() {
        // finishWith receives the partly built text with info and a closing ')'.
        return LocaleSets.finishWith(new StringBuilder("OpeningInfo(delimiter=").append(this.delimiter).append(", info="), this.info, ')');
    }
}
