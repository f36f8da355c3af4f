// Stand-in for a screen's event sink as a decompiled click lambda holds it (BranchingLambda kind 1, CoroutineBlock2):
// send hands an event to the callback it holds; with none, the event is dropped.
package unnamed;

public class CallbackHolder {
    public UnaryFunction callback;

    public void send(Object event) {
        if (callback != null) {
            callback.invoke(event);
        }
    }
}
