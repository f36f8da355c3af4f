// Stand-in in doubt for a merged one-argument lambda under its obfuscated name hf3 (kind tells which). Kind 29 is
// LegacyTextFieldState's (at3) first onValueChange, which does nothing until the field sets its own; no file tells
// another kind, so every kind returns Unit.
package unnamed;

import kotlin.Unit;

public final class hf3 implements nn2 {
    public final byte kind;

    public hf3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
