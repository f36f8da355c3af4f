/*
 * Key type whose instances are all equal to one another and share one fixed hash code, so any
 * instance stands for the same key.
 */
package unnamed;

public final class EmptyKey implements KeyType {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1036831949;
    }
}
