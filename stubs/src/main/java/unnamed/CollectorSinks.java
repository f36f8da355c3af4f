// Stand-in for a flow collector that drops every value (kotlinx's collect() with no action), as StateMachineLambda
// kind 12 calls it.
package unnamed;

public final class CollectorSinks {
    public static final FlowCollector ignore = new FlowCollector() {
        @Override
        public Object emit(Object value, Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private CollectorSinks() {
    }
}
