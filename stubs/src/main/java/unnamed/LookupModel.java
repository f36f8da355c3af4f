// A class in doubt: a model that loads a number by key (SuspendBranch kind 9) and stores it in its values and its
// state's info.
package unnamed;

public abstract class LookupModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LookupState());
    public final java.util.HashMap<Integer, Long> values = new java.util.HashMap<>();

    public abstract Object loadValue(String key, Continuation continuation);
}
