// Stand-in for the delegating owner MultiStepTask kind 26 (which nothing creates) reads through: j is the delegate,
// q reads a value for a coordinate and a property's key. Type-level: no value (null).
package unnamed;

public class m13 {
    public Object j;

    public Object q(s01 coordinates, Object key) {
        return null;
    }

    /** In doubt: the suspend d0 SuspendingCallContinuation re-enters; no file holds its body, so it returns Unit. */
    public Object d0(Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
