/*
 * Holds one blocked illustration as its id and title, with value equality over both fields.
 * BlockType's kind 4 writes both columns, while kind 8 deletes by illustId alone.
 */
package unnamed;

/**
 * A row of the block_illust table.
 */
public final class BlockIllustEntity {
    public final long illustId;
    public final String title;

    public BlockIllustEntity(long illustId, String title) {
        this.illustId = illustId;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockIllustEntity)) {
            return false;
        }
        BlockIllustEntity other = (BlockIllustEntity) o;
        // A title mismatch alone makes two rows unequal, even when their ids agree.
        return this.illustId == other.illustId && ObjectEquality.equal(this.title, other.title);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(illustId);
        // A null title adds 0. For example, illustId 2 with a null title hashes to 31 * 2 = 62.
        result = 31 * result + (title == null ? 0 : title.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BlockIllustEntity(" + "illustId=" + illustId + ", " + "title=" + title + ")";
    }
}
