package unnamed;

/**
 * The key a page of a paged search is fetched with: the offset of its first item.
 */
public final class PageKey {
    public final int offset;

    public PageKey(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageKey && ((PageKey) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset;
    }

    @Override
    public String toString() {
        return "PageKey(offset=" + offset + ")";
    }
}
