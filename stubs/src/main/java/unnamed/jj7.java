// Stand-in in doubt for Compose foundation's TextFieldDecoratorModifierNode under its obfuscated name jj7, as the
// text field's autofill and text actions (AutofillCallback) reach it: y its text state, R whether autofill filled it
// (a state), s1 its coroutine scope. No file makes one here; members are those its callers use.
package unnamed;

public final class jj7 extends ModifierNode {
    public final TransformedTextFieldState y;
    public final MutableState R = new MutableState(Boolean.FALSE);

    public jj7(TransformedTextFieldState y) {
        this.y = y;
    }

    public kotlinx.coroutines.CoroutineScope s1() {
        return getCoroutineScope();
    }
}
