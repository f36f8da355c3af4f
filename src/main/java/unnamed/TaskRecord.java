package unnamed;

/**
 * A queued task row as MultiActionFunction kinds 22 to 24 read it: its id, its name and the spec it runs with,
 * whose label names it to the user.
 */
public class TaskRecord {
    public String id;
    public String name;
    public Spec spec;

    public static class Spec {
        public String label;
    }
}
