/*
 * Holds one blocked tag as its text and a regex flag. Both take part in equality, but BlockType's
 * kind 1 deletes by tag text alone, whatever the flag.
 */
package unnamed;

/**
 * A row of the block_tag table.
 */
public final class BlockTagEntity {
    public final String tag;
    public final boolean isRegex;

    public BlockTagEntity(String tag, boolean isRegex) {
        this.tag = tag;
        this.isRegex = isRegex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockTagEntity)) {
            return false;
        }
        BlockTagEntity other = (BlockTagEntity) o;
        // The tag text is compared first, then the flag.
        return ObjectEquality.equal(this.tag, other.tag) && this.isRegex == other.isRegex;
    }

    @Override
    public int hashCode() {
        int result = (tag == null ? 0 : tag.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false. So a null tag with isRegex true
        // hashes to 31 * 0 + 1231 = 1231.
        result = 31 * result + Boolean.hashCode(isRegex);
        return result;
    }

    @Override
    public String toString() {
        return "BlockTagEntity(" + "tag=" + tag + ", " + "isRegex=" + isRegex + ")";
    }
}
