package unnamed;

import java.util.ArrayList;

/**
 * The transaction body of BlockRepository.replaceAllBlocks: writes the five lists one after the
 * other, each with the block lists DAO's insert adapter of its kind (comments 3, illusts 4, novels
 * 5, tags 6, users 7, in the order the lists are given), all in the one transaction that
 * ComposeHelper.K opens.
 */
public final class BlockAllTask extends ContinuationBase implements nn2 {
    public final BlockRepository repository;
    public final ArrayList comments;
    public final ArrayList illusts;
    public final ArrayList novels;
    public final ArrayList tags;
    public final ArrayList users;
    public int label;

    public BlockAllTask(BlockRepository repository, ArrayList comments, ArrayList illusts, ArrayList novels, ArrayList tags,
            ArrayList users, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.repository = repository;
        this.comments = comments;
        this.illusts = illusts;
        this.novels = novels;
        this.tags = tags;
        this.users = users;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new BlockAllTask(this.repository, this.comments, this.illusts, this.novels, this.tags, this.users, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((BlockAllTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ArrayList[] lists = {this.comments, this.illusts, this.novels, this.tags, this.users};
        // label counts the lists already written; a write that suspends resumes here at the next one.
        while (this.label < lists.length) {
            int index = this.label;
            this.label = index + 1;
            Object written = ComposeHelper.M(this, new BlockTask(this.repository, lists[index], null, (byte) (3 + index)),
                    this.repository.store, false, true);
            if (written == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
