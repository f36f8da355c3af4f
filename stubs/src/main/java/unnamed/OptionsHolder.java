// Stand-in (in doubt which library's) for a holder of options whose work is signalled done once (a completable
// deferred): onDone completes it with the result, and later calls change nothing.
package unnamed;

public final class OptionsHolder implements CompletionSink {
    public final DefaultOptions options;
    public final kotlinx.coroutines.CompletableDeferred<Object> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public OptionsHolder(DefaultOptions options) {
        this.options = options;
    }

    @Override
    public void onDone(Object result) {
        done.complete(result);
    }
}
