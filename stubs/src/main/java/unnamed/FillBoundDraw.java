// Stand-in (class in doubt) for the suspend lambda RotatedContentModifier launches when its bounds change (kind 7,
// the modifier as target); its body is in no file, so it returns at once.
package unnamed;

public final class FillBoundDraw implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object target;

    public FillBoundDraw(byte kind, Object continuation, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
