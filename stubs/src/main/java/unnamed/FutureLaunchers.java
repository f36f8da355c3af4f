// Stand-in in doubt for WorkManager's launchFuture as WorkerTask kind 5 calls it: the future of a coroutine block
// launched in the given context. No file tells how the block is started here (the work runs in WorkManagerImpl): the
// future is made and linked to its completer, and stays pending.
package unnamed;

public final class FutureLaunchers {
    private FutureLaunchers() {
    }

    public static EvalResult launch(Object context, Object block) {
        EvalContext completer = new EvalContext();
        EvalResult result = new EvalResult(completer);
        completer.result = result;
        return result;
    }
}
