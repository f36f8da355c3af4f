// Stand-in for the Compose runtime's SnapshotMutationPolicy as UiHelpers names it.
package unnamed;

public final class EqualityPolicy {
}
