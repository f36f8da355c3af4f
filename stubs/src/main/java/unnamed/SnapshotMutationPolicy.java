// Stand-in for the Compose runtime's SnapshotMutationPolicy.
package unnamed;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
