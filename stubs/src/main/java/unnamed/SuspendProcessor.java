// A class in doubt. Stand-in for the owner of a suspend function (process), as the decompiled continuation classes name it:
// SuspendLambdaContinuation resumes it. No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface SuspendProcessor {
    Object process(Object arg, kotlin.coroutines.Continuation continuation);
}
