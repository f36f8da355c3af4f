// A class in doubt. Stand-in for the owner of a suspend function (execute), as the decompiled continuation classes name it:
// SuspendContinuation26 resumes it. No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface SuspendingOperation {
    Object execute(Object arg, Object other, kotlin.coroutines.Continuation continuation);
}
