// A class in doubt: merged lambdas (one case per kind, as R8 merges lambdas) that DispatchLambda kind 10 makes the
// actions of the API key choice's custom accessibility actions (kinds 6 and 7), capturing the selection callback. No
// file tells a kind's body, so each kind throws, naming itself.
package unnamed;

public final class ClickCallback implements ResourceProvider2 {
    public final Object target;
    public final byte kind;

    public ClickCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No ClickCallback of kind " + kind);
    }
}
