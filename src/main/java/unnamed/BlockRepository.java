/*
 * Serves block lists from a local store through one TaskQueue passed to the constructor. Five read
 * methods each name one table and pass it with a SuspendQueryLambda to Defaults2.p, returning a
 * Flow. Each write wraps one task object and hands it, with the caller's continuation, to
 * ComposeHelper.M, except replaceAllBlocks, which uses ComposeHelper.K. A write returns
 * COROUTINE_SUSPENDED unchanged when the task suspends, so the caller suspends too; otherwise it
 * returns Unit and drops any value the task produced. Tasks built with this repository receive it,
 * together with its store and BlockType fields.
 */
package unnamed;

import java.util.ArrayList;

public final class BlockRepository implements LocalDataSource {
    /**
     * The queue that every read and write here runs against, fixed at construction and shared by
     * all the tasks.
     */
    public final TaskQueue store;
    /**
     * Ten BlockType values are built once per repository, one for each byte code from 0 to 9.
     */
    public final BlockType typeOne;
    public final BlockType typeTwo;
    public final BlockType commentType;
    public final BlockType illustType;
    public final BlockType novelType;
    public final BlockType tagType;
    public final BlockType userType;
    public final BlockType typeEight;
    public final BlockType typeNine;
    public final BlockType typeZero;

    public BlockRepository(TaskQueue queue) {
        this.store = queue;
        this.typeOne = new BlockType((byte)1);
        this.typeTwo = new BlockType((byte)2);
        this.commentType = new BlockType((byte)3);
        this.illustType = new BlockType((byte)4);
        this.novelType = new BlockType((byte)5);
        this.tagType = new BlockType((byte)6);
        this.userType = new BlockType((byte)7);
        this.typeEight = new BlockType((byte)8);
        this.typeNine = new BlockType((byte)9);
        this.typeZero = new BlockType((byte)0);
    }

    @Override
    public final Flow getNovelBlocks() {
        // The query byte matches the code of the related BlockType field, here 5 as in novelType;
        // the tag, comment, user and illust reads use 6, 3, 7 and 4 in the same way.
        String[] tables = new String[]{"block_novel"};
        return Defaults2.p(this.store, tables, new SuspendQueryLambda(2, null, (byte)5));
    }

    @Override
    public final Flow getTagBlocks() {
        String[] tables = new String[]{"block_tag"};
        return Defaults2.p(this.store, tables, new SuspendQueryLambda(2, null, (byte)6));
    }

    @Override
    public final Flow getCommentBlocks() {
        String[] tables = new String[]{"block_comment"};
        return Defaults2.p(this.store, tables, new SuspendQueryLambda(2, null, (byte)3));
    }

    @Override
    public final Flow getUserBlocks() {
        String[] tables = new String[]{"block_user"};
        return Defaults2.p(this.store, tables, new SuspendQueryLambda(2, null, (byte)7));
    }

    @Override
    public final Flow getIllustBlocks() {
        String[] tables = new String[]{"block_illust"};
        return Defaults2.p(this.store, tables, new SuspendQueryLambda(2, null, (byte)4));
    }

    @Override
    public final Object replaceAllBlocks(ArrayList list, ArrayList list2, ArrayList list3, ArrayList list4, ArrayList list5, Continuation continuation) {
        // One BlockAllTask carries all five lists, so they reach the store in a single
        // ComposeHelper.K call rather than five separate writes.
        Object result = ComposeHelper.K(new BlockAllTask(this, list, list2, list3, list4, list5, null), continuation, this.store);
        // The suspended marker must go back as it is so the caller is resumed later; any other
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object addBlockedWord(String str, ContinuationImpl2 continuation) {
        // The word goes to BlockWordTask variant 2, and the trailing false and true arguments are
        // the same in every ComposeHelper.M call in this class.
        Object result = ComposeHelper.M(continuation, new BlockWordTask(str, null, (byte)2), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object unblockNovel(long j, ContinuationImpl2 continuation) {
        // LibraryDatabaseTask variants: 0 unblocks a comment, 1 an illust, 2 a novel, 3 a user.
        // Changing a byte redirects the write.
        Object result = ComposeHelper.M(continuation, new LibraryDatabaseTask(j, null, (byte)2), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object unblockIllust(long j, ContinuationImpl2 continuation) {
        // Uses the same LibraryDatabaseTask path as unblockNovel, and only the variant byte
        // differs, so the id j reaches a different unblock.
        Object result = ComposeHelper.M(continuation, new LibraryDatabaseTask(j, null, (byte)1), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object replaceNovelBlocks(ArrayList list, ContinuationImpl2 continuation) {
        // The ten replace methods that take one list build a BlockTask from this repository and
        // the list, and together they use ten different bytes, 0 through 9, so no two of them
        // share a path.
        Object result = ComposeHelper.M(continuation, new BlockTask(this, list, null, (byte)5), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object replaceIllustBlocks(ArrayList list, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.M(continuation, new BlockTask(this, list, null, (byte)4), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object replaceUserBlocks(ArrayList list, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.M(continuation, new BlockTask(this, list, null, (byte)7), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object replaceCommentBlocks(ArrayList list, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.M(continuation, new BlockTask(this, list, null, (byte)3), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object replaceTagBlocks(ArrayList list, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.M(continuation, new BlockTask(this, list, null, (byte)1), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object replaceTagBlockList(ArrayList list, ContinuationImpl2 continuation) {
        // The list forms for tags and users use bytes 6 and 2, while replaceTagBlocks and
        // replaceUserBlocks use 1 and 7.
        Object result = ComposeHelper.M(continuation, new BlockTask(this, list, null, (byte)6), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object replaceUserBlockList(ArrayList list, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.M(continuation, new BlockTask(this, list, null, (byte)2), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object unblockUser(long j, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.M(continuation, new LibraryDatabaseTask(j, null, (byte)3), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object blockItem(BlockNovelEntity itemBlock, ContinuationImpl2 continuation) {
        // Single-entity writes wrap their entity in a BlockCall, and each of the five entity
        // classes has its own byte from 13 to 17.
        Object result = ComposeHelper.M(continuation, new BlockCall(this, itemBlock, null, (byte)15), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object blockUser(BlockUserEntity blockFilter, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.M(continuation, new BlockCall(this, blockFilter, null, (byte)17), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object applyTagFilter(BlockTagEntity tagFilter, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.M(continuation, new BlockCall(this, tagFilter, null, (byte)16), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object applyBlock(BlockCommentEntity blockEntry, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.M(continuation, new BlockCall(this, blockEntry, null, (byte)13), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object removeBlockedItem(BlockIllustEntity blockedItemRef, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.M(continuation, new BlockCall(this, blockedItemRef, null, (byte)14), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object unblockComment(long j, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.M(continuation, new LibraryDatabaseTask(j, null, (byte)0), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object replaceCommentBlockList(ArrayList list, ContinuationImpl2 continuation) {
        // The list forms for comment, illust and novel use bytes 9, 8 and 0, which differ from the
        // 3, 4 and 5 used by replaceCommentBlocks, replaceIllustBlocks and replaceNovelBlocks.
        Object result = ComposeHelper.M(continuation, new BlockTask(this, list, null, (byte)9), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object replaceIllustBlockList(ArrayList list, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.M(continuation, new BlockTask(this, list, null, (byte)8), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object replaceNovelBlockList(ArrayList list, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.M(continuation, new BlockTask(this, list, null, (byte)0), this.store, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
