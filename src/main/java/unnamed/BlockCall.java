package unnamed;

import java.util.Collections;

/**
 * Inserts one block entry with the block lists DAO's insert adapter for its table, on the
 * connection that create receives: 13 a comment, 14 an illustration, 15 a novel, 16 a tag and 17 a
 * user (the adapter of BlockType byte variant - 10).
 */
public final class BlockCall extends ContinuationBase implements SuspendFunction2 {
    public final BlockRepository repository;
    public final Object entry;
    public final byte variant;
    public Object L$0;

    public BlockCall(BlockRepository repository, Object entry, Continuation completion, byte variant) {
        super(2, completion);
        this.repository = repository;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BlockCall task = new BlockCall(this.repository, this.entry, completion, this.variant);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((BlockCall) this.create((DatabaseConnection) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final BlockType adapter() {
        BlockRepository repository = this.repository;
        switch (this.variant) {
            case 13:
                return repository.commentType;
            case 14:
                return repository.illustType;
            case 15:
                return repository.novelType;
            case 16:
                return repository.tagType;
            default:
                return repository.userType;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        adapter().apply((DatabaseConnection) this.L$0, Collections.singletonList(this.entry));
        return Unit.INSTANCE;
    }
}
