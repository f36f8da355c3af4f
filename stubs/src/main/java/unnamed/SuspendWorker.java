// A class in doubt. Stand-in for the owner of a suspend function (process), as the decompiled continuation classes name
// it: SuspendInvokeContinuation2 resumes it through the static accessor Kotlin makes for a private suspend member
// (process(owner, continuation)), which hands on to the owner's own process. No file creates one or holds the
// function's body; only the calls its continuations make.
package unnamed;

public interface SuspendWorker {
    Object process(kotlin.coroutines.Continuation continuation);

    static Object process(SuspendWorker owner, kotlin.coroutines.Continuation continuation) {
        return owner.process(continuation);
    }
}
