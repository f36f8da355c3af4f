// A class in doubt: the owner of two decompiled suspend functions as their state machines name it
// (InvokeSuspendContinuation re-enters it as d, FlowIteratorContinuation as g). No file makes a j96 or those
// machines; each function completes at once with Unit.
package unnamed;

public class j96 {

    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object g(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
