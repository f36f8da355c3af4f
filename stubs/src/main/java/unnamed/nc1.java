// Stand-in in doubt for LegacyTextFieldState's (at3) callbacks under their obfuscated name nc1 (kind 1 the value
// change, 2 the IME action, 3 the key handling ProcessKeyEventComposable hands on). No file tells their bodies: each
// keeps its state and kind and returns Unit.
package unnamed;

import kotlin.Unit;

public final class nc1 implements nn2 {
    public final at3 state;
    public final byte kind;

    public nc1(at3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
