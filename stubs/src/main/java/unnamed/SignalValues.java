// Stand-in for the value ActionFunction kind 24 signals its client's job with (CANCELLED).
package unnamed;

public final class SignalValues {
    public static final Object CANCELLED = "Cancelled";

    private SignalValues() {
    }
}
