// Stand-in for the Compose runtime's derived state (derivedStateOf): its value is the calculation's result, worked
// out again on each read, so the states the calculation reads are recorded against the reader and their writes
// recompose it.
package unnamed;

public class DerivedValue extends MutableResultState {
    public final Object calculation;

    public DerivedValue(Object calculation) {
        this.calculation = calculation;
    }

    /** derivedStateOf(policy, calculation): the value is worked out on each read, so the policy has nothing to compare. */
    public DerivedValue(Object calculation, Object policy) {
        this(calculation);
    }

    @Override
    public Object getValue() {
        return Composer.invokeFunction(calculation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
