// A class in doubt. Stand-in for the owner of a suspend function (process and execute), as the decompiled continuation classes name it:
// ResultContinuation6 resumes process, SuspendContinuation6 execute (it passes itself first). No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface ResultOwner {
    Object process(Object arg, kotlin.coroutines.Continuation continuation);

    Object execute(Object arg, kotlin.coroutines.Continuation continuation);

    /** In doubt: the suspend awaitResult that ResultContinuationHolder re-enters. */
    Object awaitResult(int arg, kotlin.coroutines.Continuation continuation);
}
