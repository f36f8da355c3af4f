// A class in doubt. Stand-in for the owner of a suspend function, as the decompiled continuation class names it:
// ScopedSuspendState resumes it. No file creates one or holds the function's body; only the call its continuation makes.
package unnamed;

public interface HttpImageSourceFactory {
    Object fetch(kotlin.coroutines.Continuation continuation);
}
