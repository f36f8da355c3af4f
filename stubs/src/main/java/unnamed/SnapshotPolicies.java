// Stand-in for the Compose runtime's policy factories as the decompiled code names their holder (neverEqualPolicy).
package unnamed;

public final class SnapshotPolicies {
    public static final EqualityPolicy neverEqual = new EqualityPolicy();

    private SnapshotPolicies() {
    }
}
