// A class in doubt. Stand-in for the owner of a suspend function (handle), as the decompiled continuation classes name it:
// ResumeContinuation3 resumes it. No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface StateHandler {
    Object handle(Object arg, kotlin.coroutines.Continuation continuation);
}
