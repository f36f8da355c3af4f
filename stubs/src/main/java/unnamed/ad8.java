// Stand-in for the log tag of WorkManager's network-request constraint controller (MultiStepTask kind 20).
package unnamed;

public final class ad8 {
    public static final String a = "NetworkRequestConstraintController";

    private ad8() {
    }
}
