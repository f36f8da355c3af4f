// The app's own collector of StateMachineLambda kind 10 (which no file creates), sharing three refs across the
// items. Its body is not known: the plainest one keeps the latest item in the first ref.
package unnamed;

public final class RefCollector implements FlowCollector {
    public final ValueRef first;
    public final ValueRef second;
    public final ValueRef third;
    public final ListController controller;
    public final int kind;

    public RefCollector(ValueRef first, ValueRef second, ValueRef third, ListController controller, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        first.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
