/*
 * Stores and reads downloads through a TaskQueue database. The observe methods return Flows built
 * by Defaults2.observeTables over the "download" table. Writes run inside
 * ComposeHelper.performTransaction with a continuation object that carries the item or list. A
 * finished write is reported as Unit, while a suspension marker is passed through unchanged.
 */
package unnamed;

import java.util.List;

public final class DownloadRepositoryImpl implements StateProvider {
    public final TaskQueue database;
    public final DownloadMapper mapper;
    public final Helpers queryHelper;
    public final Helpers writeHelper;

    public DownloadRepositoryImpl(TaskQueue database) {
        this.database = database;
        this.mapper = new DownloadMapper((byte) 12);
        this.queryHelper = new Helpers((byte) 0);
        this.writeHelper = new Helpers((byte) 1);
    }

    @Override
    public final Flow observeDownloads() {
        final String[] strArr = {"download"};
        return Defaults2.observeTables(this.database, strArr, new SuspendQueryLambda(2, null, (byte) 14));
    }

    @Override
    public final Flow observeDownloadsByCategory(final int i) {
        final String[] strArr = {"download"};
        // Uses the same table list as observeDownloads, but passes the category value i into
        // DownloadQuerySuspend.
        return Defaults2.observeTables(this.database, strArr, new DownloadQuerySuspend(i, null));
    }

    @Override
    public final Object addDownload(DownloadItem item, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.performTransaction(continuation, new DispatchContinuation2(this, item, null, (byte) 1), this.database, false, true);
        // COROUTINE_SUSPENDED must be returned as is so the caller suspends. Any other result
        // means the transaction finished, so the method returns Unit in place of that value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object removeDownload(DownloadItem item, ContinuationImpl2 continuation) {
        // Same transaction call as addDownload. Only the byte given to DispatchContinuation2
        // differs: 0 here, 1 for add and 2 for update.
        Object result = ComposeHelper.performTransaction(continuation, new DispatchContinuation2(this, item, null, (byte) 0), this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object updateDownload(DownloadItem item, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.performTransaction(continuation, new DispatchContinuation2(this, item, null, (byte) 2), this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object updateDownloads(List list, ContinuationImpl2 continuation) {
        Object result = ComposeHelper.performTransaction(continuation, new UpdateDownloadsContinuation(this, list, null, (byte) 27), this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object loadDownloadPage(long j, int i, Continuation continuation) {
        // Unlike the writes, this passes true and false as the flags. It also returns the
        // transaction's result directly rather than replacing it with Unit.
        return ComposeHelper.performTransaction(continuation, new LoadPageContinuation(j, i, null, (byte) 2), this.database, true, false);
    }
}
