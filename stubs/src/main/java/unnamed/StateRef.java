// Stand-in for the Compose runtime's mutable state under the name some callers give it; see MutableState2.
package unnamed;

public class StateRef extends MutableState2 {
    public StateRef(Object value) {
        super(value);
    }

    public StateRef() {
    }
}
