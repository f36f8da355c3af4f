// A class in doubt: something that runs a suspending block under a key as the decompiled code names it; the result
// is the block's, or COROUTINE_SUSPENDED while it runs.
package unnamed;

public interface SuspendRunner {
    Object run(String key, Object block, Continuation2 continuation);
}
