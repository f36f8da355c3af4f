// Stand-in for the option selector's callbacks (ComposeHelpers2.kt's optionSelector, kind 0: on select); in doubt: no
// file tells what a selection does, so it does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectorCallbacks implements Function1<Object, Object> {
    public final int kind;

    public SelectorCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
