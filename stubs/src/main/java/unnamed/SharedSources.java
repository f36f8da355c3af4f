// Stand-in (class in doubt) for the shared value StateMachineLambda kind 5 reads as its source: a state flow
// that holds no value until something sets one.
package unnamed;

public final class SharedSources {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> current =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private SharedSources() {
    }
}
