package unnamed;

/**
 * A singleton of the app's Koin module. The first commit keeps only the state machines of its two
 * suspend methods (ResumableCall for resolveAndStore, ResumableContinuation2 for processRequest),
 * which re-enter methods whose bodies it does not hold, and no file calls those methods; so the
 * class holds only what the module needs to create it and the storage DownloadProgressCoroutine reads.
 */
public final class MediaFetcher {
    /** The download scheduler (Koin's), whose work DownloadProgressCoroutine follows. */
    public final DownloadScheduler getStorage() {
        return (DownloadScheduler) KoinPlatform.koin.scopeRegistry.rootScope.get(KotlinClasses.of(DownloadScheduler.class), null, null);
    }
}
