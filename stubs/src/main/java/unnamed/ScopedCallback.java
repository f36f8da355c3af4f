// Stand-in for a custom accessibility action's callback (BranchingLambda kind 7 builds kind 19, which no file holds a
// body for): it handles nothing and says so (false).
package unnamed;

public final class ScopedCallback implements Function0 {
    public final Object scope;
    public final Object controller;
    public final byte kind;

    public ScopedCallback(Object scope, Object controller, byte kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
