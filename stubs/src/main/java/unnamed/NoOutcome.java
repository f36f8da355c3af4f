// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): the outcome of a profile that
// did not match (kind 4).
package unnamed;

public final class NoOutcome implements CheckOutcome {
    public static final NoOutcome instance = new NoOutcome();

    private NoOutcome() {
    }
}
