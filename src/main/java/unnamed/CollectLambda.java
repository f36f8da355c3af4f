// The app's own flow collectors of StateMachineLambda (kinds 7, 9, 14, 15, 18, 19 with the captured target). Their
// bodies are not known (only kind 5's, LoadMoreViewModel's, is created at all), so each is the plainest one: it
// takes the value and returns Unit.
package unnamed;

public final class CollectLambda implements FlowCollector {
    public final Object target;
    public final int kind;

    public CollectLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
