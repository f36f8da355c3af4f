/*
 * Holds one blocked novel as its id and title, compared by value. BlockType's kind 5 inserts both
 * fields, and kind 0 deletes by novelId only.
 */
package unnamed;

/**
 * A row of the block_novel table.
 */
public final class BlockNovelEntity {
    public final long novelId;
    public final String title;

    public BlockNovelEntity(long novelId, String title) {
        this.novelId = novelId;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockNovelEntity)) {
            return false;
        }
        BlockNovelEntity other = (BlockNovelEntity) o;
        return this.novelId == other.novelId && ObjectEquality.equal(this.title, other.title);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(novelId);
        // For example, novelId 3 with a null title gives 3, then 31 * 3 + 0 = 93.
        result = 31 * result + (title == null ? 0 : title.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BlockNovelEntity(" + "novelId=" + novelId + ", " + "title=" + title + ")";
    }
}
