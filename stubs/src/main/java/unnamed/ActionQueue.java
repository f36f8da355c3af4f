// Stand-in for the queue a ModelController runs work through: enqueue runs the block (a suspend function of its
// continuation) and returns its result.
package unnamed;

public class ActionQueue {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object enqueue(Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}
