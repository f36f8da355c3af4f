// Stand-in for the Compose runtime's SnapshotMutationPolicy under its obfuscated name.
package unnamed;

public interface c17 {
    boolean equivalent(Object a, Object b);
}
