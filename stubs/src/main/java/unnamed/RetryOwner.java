// A class in doubt. Stand-in for the owner of a suspend function (collect), as the decompiled continuation classes name it:
// RetryContinuation resumes it. No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface RetryOwner {
    Object collect(Object arg, kotlin.coroutines.Continuation continuation);
}
