// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): the outcome of a profile that
// matched (kind 4), carrying the matcher's value.
package unnamed;

public final class CheckSuccess implements CheckOutcome {
    public final Object value;

    public CheckSuccess(Object value) {
        this.value = value;
    }
}
