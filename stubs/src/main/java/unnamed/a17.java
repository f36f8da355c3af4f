// Stand-in for the Compose runtime's SnapshotMutableState under its obfuscated name: c() is its mutation policy.
package unnamed;

public interface a17 {
    SnapshotMutationPolicy c();
}
