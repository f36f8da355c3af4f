package unnamed;

/** The token step MultiStepTask kind 19 (which nothing creates) launches; its body is in no file: it completes at once. */
public final class t00 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final nn2 callback;

    public t00(byte kind, Object completion, nn2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
