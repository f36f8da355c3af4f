// A class in doubt: the click StyledContentLambda kinds 7 and the default make from the press-time state alone (their
// long click is the scope's action). No file tells what the click does besides; it only stores the time of the
// press, as ThrottledAction does after its action.
package unnamed;

public final class ParamLambda implements ResourceProvider2 {
    public final byte kind;
    public final ParcelableLongState timer;

    public ParamLambda(ParcelableLongState timer, byte kind) {
        this.kind = kind;
        this.timer = timer;
    }

    @Override
    public Object invoke() {
        this.timer.updateValue(AsyncImageComposable.nowMillis());
        return UnitValue.INSTANCE;
    }
}
