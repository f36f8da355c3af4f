// Stand-in for the merged lambda class LambdaDispatcher5 as LambdaDispatcher2 creates it (kind 6 there). Its bodies are in no
// file: calling it throws, as a merged lambda's unknown kind does.
package unnamed;

public final class LambdaDispatcher5 implements ResourceProvider2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LambdaDispatcher5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No LambdaDispatcher5 of kind " + kind);
    }
}
