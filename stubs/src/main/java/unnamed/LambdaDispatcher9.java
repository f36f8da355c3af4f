// Stand-in for the merged lambda class LambdaDispatcher9 as LambdaDispatcher2 creates it (kind 23 there). Its bodies (composable
// content) are in no file: it composes nothing.
package unnamed;

public final class LambdaDispatcher9 implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LambdaDispatcher9(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
