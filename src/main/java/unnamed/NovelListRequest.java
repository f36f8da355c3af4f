/*
 * Continuation frame for ListPanelFactory.f. On resumption invokeSuspend records the result, sets
 * the sign bit of labelBits, and calls f again with null, false and this frame in place of the
 * original arguments.
 */
package unnamed;

import java.util.List;

public final class NovelListRequest extends ContinuationBase {
    public List items;
    public Object state;
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public boolean enabled;
    public Object result;
    public int labelBits;

    public NovelListRequest(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ListPanelFactory.f(null, false, this);
    }
}
