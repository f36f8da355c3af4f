// A class in doubt: a decompiled controller made from a calculation and its settings (TypedHolder, kind 21), read
// only for its state: here a state holding what the calculation gives when the controller is made.
package unnamed;

public final class StateController {
    public final MutableResultState state;

    public StateController(cn2 calculation, ControllerConfig config) {
        this.state = MutableState2.mutableStateOf(calculation.invoke());
    }
}
