/*
 * Runs one whole list through the BlockType adapter that variant picks from the repository's
 * fields. BlockAllTask creates these with variants 3 to 7 and hands them to ComposeHelper.M. The
 * connection arrives as create's first argument and is kept in L$0 until invokeSuspend runs.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Writes a list of block entries with the block lists DAO's adapter of the same byte (see
 * BlockType), on the connection that create receives.
 */
public final class BlockTask extends ContinuationBase implements SuspendFunction2 {
    public final BlockRepository repository;
    public final ArrayList entries;
    /**
     * Values 0 to 8 select the matching repository adapter, and every other value writes through
     * typeNine.
     */
    public final byte variant;
    /**
     * Set only by create, so invokeSuspend on an instance that create did not make works on a null
     * connection.
     */
    public Object L$0;

    public BlockTask(BlockRepository repository, ArrayList entries, Continuation completion, byte variant) {
        super(2, completion);
        this.repository = repository;
        this.entries = entries;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance for each call, leaving this one without a connection, so every
        // run holds its own.
        BlockTask task = new BlockTask(this.repository, this.entries, completion, this.variant);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // A receiver that is not a DatabaseConnection fails this cast before any write.
        return ((BlockTask) this.create((DatabaseConnection) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final BlockType adapter() {
        BlockRepository repository = this.repository;
        switch (this.variant) {
            case 0:
                return repository.typeZero;
            case 1:
                return repository.typeOne;
            case 2:
                return repository.typeTwo;
            case 3:
                return repository.commentType;
            case 4:
                return repository.illustType;
            case 5:
                return repository.novelType;
            case 6:
                return repository.tagType;
            case 7:
                return repository.userType;
            case 8:
                return repository.typeEight;
            default:
                // Reached for 9 and for any byte outside 0 to 8. For example, variant 12 also
                // writes through typeNine.
                return repository.typeNine;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The whole list goes through one apply call, which does not suspend, so invokeSuspend
        // always returns Unit. An empty list prepares and closes a statement but writes nothing.
        adapter().apply((DatabaseConnection) this.L$0, this.entries);
        return Unit.INSTANCE;
    }
}
