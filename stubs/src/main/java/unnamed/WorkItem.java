// Stand-in for the work library's work spec as the constraint trackers name it (WorkManager's WorkSpec): the part
// they read, its constraints. WorkSpecRecord is the full spec and extends it.
package unnamed;

public class WorkItem {
    public WorkConstraints constraints = WorkConstraints.NONE;
}
