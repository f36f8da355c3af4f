// Stand-in for one of the two handlers a decompiled client plugin installs (IconDrawer's default kind, a kind no file
// creates). No file holds its body: it completes at once.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ScopeListener extends ContinuationBase implements rn2 {
    public final Object handlers;
    public final ArrayList items;
    public final Set keys;

    public ScopeListener(Object handlers, wb1 continuation, ArrayList items, Set keys) {
        super(2, continuation);
        this.handlers = handlers;
        this.items = items;
        this.keys = keys;
    }

    @Override
    public final wb1 create(Object value, wb1 continuation) {
        return new ScopeListener(handlers, continuation, items, keys);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.checkResult(result);
        return gz7.a;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ScopeListener) create(scope, (wb1) continuation)).invokeSuspend(gz7.a);
    }
}
