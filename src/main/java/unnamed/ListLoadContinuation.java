/*
 * Holds the suspended state of importBlockedEntries: its resume label and saved locals. On resume
 * it stores the result and calls that function again with itself.
 */
package unnamed;

import java.util.List;

public final class ListLoadContinuation extends ContinuationImpl2 {
    public int label;
    public Object input;
    public Object items;
    public List list;

    public ListLoadContinuation(wb1 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit marks the call as a resumption, while the lower bits keep the state
        // number.
        this.label |= 0x80000000;
        return ComposeHelpers2.importBlockedEntries(null, this);
    }
}
