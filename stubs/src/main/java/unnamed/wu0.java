// A class in doubt. Stand-in for the owner of a suspend function, as the decompiled continuation class names it:
// ResumeContinuation7 resumes it. No file creates one or holds the function's body; only the call its continuation makes.
package unnamed;

public interface wu0 {
    Object c(Object arg, kotlin.coroutines.Continuation continuation);
}
