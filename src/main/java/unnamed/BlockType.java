/*
 * Each adapter pairs an SQL string with a binder for the matching entity class, and both are
 * chosen by kind. apply runs that pair over a list of entities on one prepared statement. For any
 * kind, sql and bind must agree: bind fills exactly the placeholders its statement declares. Any
 * kind outside 0 to 8 falls to the block_comment delete in both switches.
 */
package unnamed;

import java.util.List;

/**
 * The write adapters of the block lists DAO, one per kind: 3 to 7 insert (replacing a row with the
 * same key) into block_comment, block_illust, block_novel, block_tag and block_user; 0, 1, 2, 8 and
 * 9 delete by key from block_novel, block_tag, block_user, block_illust and block_comment.
 */
public final class BlockType {
    /**
     * Fixed at construction, so one instance always issues the same statement.
     */
    public final byte kind;

    public BlockType(byte kind) {
        this.kind = kind;
    }

    public final String sql() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `block_novel` WHERE `novelId` = ?";
            case 1:
                return "DELETE FROM `block_tag` WHERE `tag` = ?";
            case 2:
                return "DELETE FROM `block_user` WHERE `userId` = ?";
            case 3:
                return "INSERT OR REPLACE INTO `block_comment` (`commentId`,`commentJson`) VALUES (?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `block_illust` (`illustId`,`title`) VALUES (?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `block_novel` (`novelId`,`title`) VALUES (?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `block_tag` (`tag`,`isRegex`) VALUES (?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `block_user` (`userId`,`name`) VALUES (?,?)";
            case 8:
                return "DELETE FROM `block_illust` WHERE `illustId` = ?";
            default:
                return "DELETE FROM `block_comment` WHERE `commentId` = ?";
        }
    }

    public final void bind(PreparedStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                // The delete kinds bind only the key column and ignore the entity's other field.
                // For example, kind 0 with a novel (3, any title) deletes novelId 3.
                statement.bindLong(1, ((BlockNovelEntity) entity).novelId);
                return;
            case 1:
                // Matches on text only, so the row is removed whether its isRegex was stored as 1
                // or 0.
                statement.bindText(1, ((BlockTagEntity) entity).tag);
                return;
            case 2:
                statement.bindLong(1, ((BlockUserEntity) entity).userId);
                return;
            case 3: {
                BlockCommentEntity comment = (BlockCommentEntity) entity;
                statement.bindLong(1, comment.commentId);
                // A null commentJson is handed to bindText as it is; this code does no null check.
                statement.bindText(2, comment.commentJson);
                return;
            }
            case 4: {
                BlockIllustEntity illust = (BlockIllustEntity) entity;
                statement.bindLong(1, illust.illustId);
                statement.bindText(2, illust.title);
                return;
            }
            case 5: {
                BlockNovelEntity novel = (BlockNovelEntity) entity;
                statement.bindLong(1, novel.novelId);
                statement.bindText(2, novel.title);
                return;
            }
            case 6: {
                BlockTagEntity tag = (BlockTagEntity) entity;
                statement.bindText(1, tag.tag);
                // The flag is stored as the integer 1 or 0.
                statement.bindLong(2, tag.isRegex ? 1L : 0L);
                return;
            }
            case 7: {
                BlockUserEntity user = (BlockUserEntity) entity;
                statement.bindLong(1, user.userId);
                statement.bindText(2, user.name);
                return;
            }
            case 8:
                statement.bindLong(1, ((BlockIllustEntity) entity).illustId);
                return;
            default:
                // An entity of the wrong class throws ClassCastException here or in any case
                // above. That stops apply partway through its list.
                statement.bindLong(1, ((BlockCommentEntity) entity).commentId);
        }
    }

    // Runs the statement once for each entity, reusing one prepared statement.
    public final void apply(DatabaseConnection connection, List entities) {
        // Prepared once and reused for every entity in the list.
        PreparedStatement statement = connection.prepare(sql());
        try {
            for (Object entity : entities) {
                // reset rewinds the statement after the previous step so it can run again, and
                // clearBindings drops the previous row's values before the new ones are bound.
                statement.reset();
                statement.clearBindings();
                bind(statement, entity);
                statement.step();
            }
        } finally {
            // Closes the statement even when a cast or a step throws. Rows already stepped before
            // the failure are not undone here.
            statement.close();
        }
    }
}
