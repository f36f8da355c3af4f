/*
 * Continuation frame for j96.g that keeps a target, an iterator and a label across suspension. On
 * resume it stores the result, sets label's sign bit and calls g again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class FlowIteratorContinuation extends xb1 {
    public cb6 target;
    public Object result;
    public Iterator iterator;
    public int label;
    public final j96 owner;

    public FlowIteratorContinuation(j96 owner, xb1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The value returned by owner.g is passed back to the caller.
        return this.owner.g(null, this);
    }
}
