// Stand-in for kotlinx.coroutines' withContext(Dispatchers.IO) as StateMachineLambda's kinds 2 and 6 call it
// (continuation first): runs the block on the IO dispatcher and returns its value, or the suspended marker.
package unnamed;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    public static Object runBlock(kotlin.coroutines.Continuation continuation, Object block) {
        return CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.getIO(), block, continuation);
    }

    public static Object runWrapped(kotlin.coroutines.Continuation continuation, Object block) {
        return runBlock(continuation, block);
    }

    /** withContext(context, block) as TimedTaskCoroutine's kinds 4 and 7 call it (context first). */
    public static Object runIn(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }
}
