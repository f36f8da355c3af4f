// Stand-in for the merged lambda class LambdaDispatcher11 as LambdaDispatcher2 creates it (kind 24 there). Its bodies are in no
// file: calling it throws, as a merged lambda's unknown kind does.
package unnamed;

public final class LambdaDispatcher11 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LambdaDispatcher11(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("No LambdaDispatcher11 of kind " + kind);
    }
}
