// Stand-in for the merged lambda class LambdaDispatcher10 as LambdaDispatcher2 creates it (kind 24 there). Its bodies are in no
// file: calling it throws, as a merged lambda's unknown kind does.
package unnamed;

public final class LambdaDispatcher10 implements ResourceProvider2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LambdaDispatcher10(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No LambdaDispatcher10 of kind " + kind);
    }
}
