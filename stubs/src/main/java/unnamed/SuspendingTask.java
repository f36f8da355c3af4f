// A class in doubt. Stand-in for the owner of a suspend function (run), as the decompiled continuation classes name it:
// ResumeContinuation6 resumes it. No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface SuspendingTask {
    Object run(Object arg, kotlin.coroutines.Continuation continuation);
}
