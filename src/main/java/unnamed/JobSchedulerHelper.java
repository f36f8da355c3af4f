/*
 * Gives a JobScheduler view limited to the "androidx.work.systemjobscheduler" namespace.
 */
package unnamed;

import android.app.job.JobScheduler;

public abstract class JobSchedulerHelper {
    public static JobScheduler namespacedScheduler(JobScheduler scheduler) {
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
