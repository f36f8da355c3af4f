package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The blocking section of an app data export (AppExportData.blocking): the five block lists of the pixiv database
 * (block_comment, block_illust, block_novel, block_tag, block_user rows), in the order the block lists DAO's
 * replaceAllBlocks takes them. SyncCoordinator.syncAccountData writes them back through that DAO.
 */
public final class BlockingData {
    public final List<BlockCommentEntity> comments;
    public final List<BlockIllustEntity> illusts;
    public final List<BlockNovelEntity> novels;
    public final List<BlockTagEntity> tags;
    public final List<BlockUserEntity> users;

    public BlockingData(List<BlockCommentEntity> comments, List<BlockIllustEntity> illusts, List<BlockNovelEntity> novels,
            List<BlockTagEntity> tags, List<BlockUserEntity> users) {
        this.comments = comments;
        this.illusts = illusts;
        this.novels = novels;
        this.tags = tags;
        this.users = users;
    }

    /** Empty lists. */
    public BlockingData() {
        this(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockingData)) {
            return false;
        }
        BlockingData other = (BlockingData) obj;
        return comments.equals(other.comments) && illusts.equals(other.illusts) && novels.equals(other.novels)
                && tags.equals(other.tags) && users.equals(other.users);
    }

    @Override
    public int hashCode() {
        return Objects.hash(comments, illusts, novels, tags, users);
    }
}
