// A class in doubt: the state DispatchLambda kind 23 reads the thumb's height fraction from (b).
package unnamed;

public class ProportionState {
    public float b;
}
