// Stand-in in doubt for the callbacks TextActionModeCallback (Compose foundation's platform text toolbar) makes of
// itself: kind 0 runs the state observer's changes, kinds 1 and 2 are told that the toolbar was shown or hidden. No
// file tells their bodies: kind 0 runs the change it is handed, the others do nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolbarCallback implements Function0, Function1 {
    public final TextActionModeCallback owner;
    public final int kind;

    public ToolbarCallback(TextActionModeCallback owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object change) {
        if (kind == 0 && change instanceof Function0) {
            ((Function0) change).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
