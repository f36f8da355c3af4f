// Stand-in for the work library's row of work that its WorkSpec DAO inserts (WorkManager's WorkSpec as an entity):
// only the table's required columns.
package unnamed;

public final class WorkSpecPayload {
    public final String id;
    public final WorkState state;
    public final String workerClassName;

    public WorkSpecPayload(String id, WorkState state, String workerClassName) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
    }
}
