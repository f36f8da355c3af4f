// Stand-in for WorkManager's ConstraintController as ConnectivityConstraintSource implements it: whether a work item
// has the constraint, and a flow of the constraint's state for a work's constraints.
package unnamed;

public interface ConstraintTracker {
    ChannelBackedFlow track(WorkConstraints request);

    boolean hasConstraint(WorkItem work);
}
