// A class in doubt. Stand-in for the owner of a suspend function (call), as the decompiled continuation classes name it:
// SuspendCallContinuation2 resumes it. No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface CallOwner {
    Object call(Object arg, float value, Object other, kotlin.coroutines.Continuation continuation);
}
