/*
 * Declares the reads as Flow getters, one per block table. The writes take a continuation as their
 * last parameter and return Object, which is the shape a Kotlin suspend function has when seen
 * from Java: the Object is either the result or the coroutine-suspended marker. Only signatures
 * are declared here, so the table a write touches is shown by its name or by its entity parameter
 * type.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The block lists DAO of the pixiv database (block_illust, block_novel, block_tag, block_comment,
 * block_user). Room generates its implementation, BlockRepository.
 */
public interface LocalDataSource {
    Flow getNovelBlocks();

    Flow getTagBlocks();

    Flow getCommentBlocks();

    Flow getUserBlocks();

    Flow getIllustBlocks();

    /**
     * This is the only write that takes five lists together, and the only one that takes a plain
     * Continuation rather than ContinuationImpl2.
     */
    Object replaceAllBlocks(ArrayList list, ArrayList list2, ArrayList list3, ArrayList list4, ArrayList list5, Continuation continuation);

    Object addBlockedWord(String str, ContinuationImpl2 continuation);

    Object unblockNovel(long j, ContinuationImpl2 continuation);

    Object unblockIllust(long j, ContinuationImpl2 continuation);

    Object replaceNovelBlocks(ArrayList list, ContinuationImpl2 continuation);

    Object replaceIllustBlocks(ArrayList list, ContinuationImpl2 continuation);

    Object replaceUserBlocks(ArrayList list, ContinuationImpl2 continuation);

    Object replaceCommentBlocks(ArrayList list, ContinuationImpl2 continuation);

    Object replaceTagBlocks(ArrayList list, ContinuationImpl2 continuation);

    Object replaceTagBlockList(ArrayList list, ContinuationImpl2 continuation);

    Object replaceUserBlockList(ArrayList list, ContinuationImpl2 continuation);

    Object unblockUser(long j, ContinuationImpl2 continuation);

    /**
     * For these writes the entity parameter type, not the method name, ties each one to a table.
     * blockItem takes a BlockNovelEntity, applyBlock a BlockCommentEntity, and removeBlockedItem a
     * BlockIllustEntity.
     */
    Object blockItem(BlockNovelEntity itemBlock, ContinuationImpl2 continuation);

    Object blockUser(BlockUserEntity blockFilter, ContinuationImpl2 continuation);

    Object applyTagFilter(BlockTagEntity tagFilter, ContinuationImpl2 continuation);

    Object applyBlock(BlockCommentEntity blockEntry, ContinuationImpl2 continuation);

    Object removeBlockedItem(BlockIllustEntity blockedItemRef, ContinuationImpl2 continuation);

    Object unblockComment(long j, ContinuationImpl2 continuation);

    Object replaceCommentBlockList(ArrayList list, ContinuationImpl2 continuation);

    Object replaceIllustBlockList(ArrayList list, ContinuationImpl2 continuation);

    Object replaceNovelBlockList(ArrayList list, ContinuationImpl2 continuation);
}
