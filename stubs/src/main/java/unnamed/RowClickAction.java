// Stand-in for one of the app's merged lambdas as ComposeLambda4 names it (the click of the continue-reading row, kind 25). Its body is in no file, so it
// keeps what it is given and does nothing when run.
package unnamed;

public final class RowClickAction implements Action {
    public final ChannelSender navigator;
    public final ContinueReading item;
    public final byte kind;

    public RowClickAction(ChannelSender navigator, ContinueReading item, byte kind) {
        this.navigator = navigator;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
