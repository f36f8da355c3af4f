// Stand-in for kotlinx's Job() and SupervisorJob() factories as the decompiled code names them.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    /** A new active job with no parent; a failing child cancels it. */
    public static JobImpl create() {
        return new JobImpl(null);
    }

    /** A new active job with no parent whose children fail on their own (SupervisorJob()). */
    public static JobImpl supervisorJob() {
        return new JobImpl(null) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }
}
