// Stand-in for the Compose runtime's mutable state under the name some callers give it; MutableState2.mutableStateOf
// makes this class, so one state object is a MutableState2, a StateRef and a MutableResultState.
package unnamed;

public class MutableResultState extends StateRef {
    public MutableResultState(Object value) {
        super(value);
    }

    public MutableResultState() {
    }
}
