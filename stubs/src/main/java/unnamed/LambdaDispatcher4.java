// Stand-in for the merged lambda class LambdaDispatcher4 as LambdaDispatcher2 creates it (kind 1 there). Its bodies are in no
// file: calling it throws, as a merged lambda's unknown kind does.
package unnamed;

public final class LambdaDispatcher4 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LambdaDispatcher4(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("No LambdaDispatcher4 of kind " + kind);
    }
}
