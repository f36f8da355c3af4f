// A class in doubt. Stand-in for the owner of a suspend function, as the decompiled continuation class names it:
// SuspendContinuation8 resumes it. No file creates one or holds the function's body; only the call its continuation makes.
package unnamed;

public interface SyncRepository {
    Object syncAll(Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation continuation);
}
