/*
 * Policy with one shared ZERO instance. Its a method acts only when the parent state's key info
 * holds an entry for the scope read from slot 0.
 */
package unnamed;

import java.util.ArrayList;

public final class ZeroPolicy extends f95 {
    public static final ZeroPolicy ZERO = new ZeroPolicy(0, 1, 1);

    @Override
    public final void a(lo2 slots, gx applier, qz6 slotTable, f46 parentState, g95 content) {
        f26 scope = (f26)slots.c(0);
        pj4 keyInfo = parentState.i;
        if (keyInfo == null || (ki5)keyInfo.g(scope) == null) {
            return;
        }
        // Before that entry is handled, the last item of the group stack is removed and, when it
        // is not null, restored as parentState.e.
        ArrayList groupStack = parentState.j;
        if (groupStack != null) {
            zj4 previous = (zj4)groupStack.remove(groupStack.size() - 1);
            if (previous != null) {
                parentState.e = previous;
            }
        }
        keyInfo.k(scope);
    }

    public ZeroPolicy(int param1, int param2, int param3) {
        super(param1, param2, param3);
    }
}
