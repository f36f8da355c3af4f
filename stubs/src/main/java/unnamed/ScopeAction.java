// A class in doubt: a decompiled block made from a target and a kind (TaskInvoker runs it on a Scope). No file
// tells what a kind does, so running one fails plainly.
package unnamed;

public final class ScopeAction {
    public final Object target;
    public final byte kind;

    public ScopeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object invoke(Scope scope) {
        throw new UnsupportedOperationException("ScopeAction kind " + kind);
    }
}
