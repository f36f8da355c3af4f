// A class in doubt: the owner of decompiled suspend functions as their state machines name it (OwnerContinuation
// re-enters resume, ResultContinuation3 execute, SuspendContinuation3 process, SuspendResult runSuspend). No file
// makes a SuspendOwner or those machines; each function completes at once with Unit.
package unnamed;

public class SuspendOwner {

    public Object resume(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object execute(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object process(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object runSuspend(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
