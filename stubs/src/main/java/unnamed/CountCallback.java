// Stand-in for one of the app's merged lambdas as ComposeLambda4 names it (a page selector's count action, kind 5). Its body is in no file, so it
// keeps what it is given and does nothing when run.
package unnamed;

public final class CountCallback implements Action {
    public final MutableValue selected;
    public final byte kind;

    public CountCallback(MutableValue selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
