// A class in doubt. Stand-in for the owner of a suspend function (proceed), as the decompiled continuation classes name it:
// SuspendingContinuation3 resumes it. No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface SuspendCoroutineOwner {
    Object proceed(kotlin.coroutines.Continuation continuation);
}
