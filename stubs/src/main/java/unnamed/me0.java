// Stand-in for a suspend block of Compose material's sheet (MultiStepTask kind 7, which nothing creates); its body is
// in no file: it completes at once.
package unnamed;

public final class me0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final hw6 state;
    public final byte kind;

    public me0(hw6 state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
