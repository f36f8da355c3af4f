// Stand-in for the merged lambda class LambdaDispatcher6 as LambdaDispatcher2 creates it (kind 6 there). Its bodies (composable
// content) are in no file: it composes nothing.
package unnamed;

public final class LambdaDispatcher6 implements ComposeFunction3 {
    public final Object first;
    public final byte kind;

    public LambdaDispatcher6(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
