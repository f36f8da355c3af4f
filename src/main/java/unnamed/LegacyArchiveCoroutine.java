package unnamed;

/**
 * The legacy-archive recovery body that DatabaseTransactionCoroutine kind 2 hands to
 * LegacyArchiveRecovery.recoverLegacyArchive: a suspend block without parameters over the migration
 * store, provider, archive builder and archive file that kind 2 captures. No file creates kind 2,
 * and no file holds this body's import (the archive importer needs the databases, which kind 2 does
 * not pass on), so the recovery fails as the importer's own errors do.
 */
public final class LegacyArchiveCoroutine extends ContinuationBase implements nn2 {
    public final MigrationStateStore store;
    public final ConnectionProvider provider;
    public final ArchiveBuilder archiveBuilder;
    public final FilePath2 archive;

    public LegacyArchiveCoroutine(MigrationStateStore store, ConnectionProvider provider, ArchiveBuilder archiveBuilder,
            FilePath2 archive, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.store = store;
        this.provider = provider;
        this.archiveBuilder = archiveBuilder;
        this.archive = archive;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new LegacyArchiveCoroutine(this.store, this.provider, this.archiveBuilder, this.archive, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((LegacyArchiveCoroutine) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        throw new IllegalStateException("Could not recover: " + this.archive);
    }
}
