// A class in doubt: the calculation of the derived boolean state StateObserverContent keeps for a pager page (from the
// page, an index and the pager state). No file tells what it compares, so its value is false.
package unnamed;

public final class StateFlowProducer implements Function0 {
    public final int page;
    public final int index;
    public final ActionSource source;

    public StateFlowProducer(int page, int index, ActionSource source) {
        this.page = page;
        this.index = index;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
